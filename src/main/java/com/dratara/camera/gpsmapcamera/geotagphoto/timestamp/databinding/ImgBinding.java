/*
 * Binds the img layout, a LinearLayout root holding one ImageView found under R.id.imageViewMain.
 * Both inflate overloads end in bind, which either returns the binding or throws a
 * NullPointerException naming imageViewMain when that child is absent.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class ImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView imageViewMain;
    
    private ImgBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView imageViewMain) {
        this.rootView = rootView;
        this.imageViewMain = imageViewMain;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ImgBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * attachToRoot is always false in the inflater call; the optional addView keeps bind working
     * on the inflated root. Passing attachToParent true with a null viewGroup throws.
     */
    @NonNull
    public static ImgBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.img, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ImgBinding bind(@NonNull final View view) {
        // Final, since bind makes a single lookup; it is the id the exception message names on
        // failure.
        final int id = R.id.imageViewMain;
        final ImageView imageViewMain = ViewBindings.findChildViewById(view, id);
        if (imageViewMain != null) {
            // The root is cast only once the image is found. A root that is not a LinearLayout
            // then gives ClassCastException, not the missing-view error.
            return new ImgBinding((LinearLayout)view, imageViewMain);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
