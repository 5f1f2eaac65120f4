/*
 * Binds the ts_gps_cam_activity_location_map layout to an object that exposes its RelativeLayout
 * root and one ImageView under the back id. inflate produces the root and bind looks up that
 * single child, so the class holds just these two references.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityLocationMapBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    private TsGpsCamActivityLocationMapBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView back) {
        this.rootView = rootView;
        this.back = back;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityLocationMapBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityLocationMapBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ts_gps_cam_activity_location_map, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivityLocationMapBinding bind(@NonNull View view) {
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, id);
        // With only one required view there is no nested chain. A missing back view goes straight
        // to the throw, and a root that is not a RelativeLayout fails the cast.
        if (back != null) {
            return new TsGpsCamActivityLocationMapBinding((RelativeLayout) view, back);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
