/*
 * Binds the spinner item layout, whose root is a single TextView with no child views to look up,
 * so the binding holds only that root. inflate hands the inflated view to bind, which checks it
 * for null and casts it.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private GpsCamSpinnerItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.gps_cam_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamSpinnerItemBinding bind(@NonNull View rootView) {
        // With no child views to look up, this is the only check: null gives a
        // NullPointerException with the message rootView, and a root that is not a TextView throws
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new GpsCamSpinnerItemBinding((TextView) rootView);
    }
}
