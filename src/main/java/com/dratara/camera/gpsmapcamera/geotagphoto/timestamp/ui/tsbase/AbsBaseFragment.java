package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * An abstract base fragment that inflates a data binding layout and calls
 * {@link #initView()} once the view has been created.
 */
public abstract class AbsBaseFragment<V extends ViewDataBinding> extends Fragment {

    /**
     * Holds the inflated layout from onCreateView until onDestroyView and is null outside that
     * span, so subclasses should read it only while the view exists.
     */
    protected ViewDataBinding binding;

    /**
     * The root layout resource ID for this fragment.
     *
     * @return The layout resource ID.
     */
    public abstract int getLayout();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize the binding only if it's not already created
        if (binding == null) {
            // Inflated against the container, for the root's layout parameters, without attaching
            // to it, because the fragment manager adds the returned root to the container itself.
            binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
            // Observers in the layout follow the fragment's lifecycle, not the view's.
            binding.setLifecycleOwner(this);
        }
        return binding.getRoot();
    }

    /**
     * Initializes view components, such as setting up listeners or adapters.
     */
    public abstract void initView();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clean up the binding reference to avoid memory leaks
        if (binding != null) {
            // unbind detaches the layout from its data, and nulling lets the next onCreateView
            // inflate a fresh one.
            binding.unbind();
            binding = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initView runs before super.onViewCreated, and the binding is already set here.
        initView();
        super.onViewCreated(view, savedInstanceState);
    }

}
