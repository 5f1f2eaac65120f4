/*
 * Base for bottom sheets built on view binding. setupDialog asks the subclass for a binding
 * through inflateBinding and makes its root the dialog content. It then passes the binding to
 * initViews, which does nothing unless a subclass overrides it.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.annotation.Nullable;

public abstract class BaseBottomSheetFragment<VB extends ViewBinding> extends BottomSheetDialogFragment {

    protected ViewBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected abstract VB inflateBinding(LayoutInflater inflater);

    protected void initViews(VB binding) {
        // Override in subclasses
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null; // Clean up binding
    }

    /**
     * The binding is created here rather than in onCreateView, and onDestroyView clears it, so it
     * is null outside that span.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Inflate the binding and set the content view
        VB bindingInstance = inflateBinding(LayoutInflater.from(getContext()));
        binding = bindingInstance;

        // A subclass that returns null stops here with IllegalStateException, before the dialog
        // gets any content.
        if (binding == null) {
            throw new IllegalStateException("Binding cannot be null");
        }

        dialog.setContentView(binding.getRoot());

        // Initialize views in the subclass
        initViews((VB) binding);
    }


}
