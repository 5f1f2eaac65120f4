/*
 * Wraps the gps_cam_show_3 layout, a RelativeLayout root holding the ic_done RelativeLayout, the
 * reimg ImageView and the txt_count TextView, in a binding with final typed references. Inflation
 * always ends in bind, which checks the ids in the order ic_done, reimg, txt_count and builds the
 * object only when all three are found.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamShow3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout icDone;

    @NonNull
    public final ImageView reimg;

    @NonNull
    public final TextView txtCount;

    private GpsCamShow3Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout icDone,
            @NonNull ImageView reimg, @NonNull TextView txtCount) {
        this.rootView = rootView;
        this.icDone = icDone;
        this.reimg = reimg;
        this.txtCount = txtCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamShow3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamShow3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as the layout root rather than parent; parent only supplies
        // LayoutParams, and addView attaches the root when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.gps_cam_show_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamShow3Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Each break skips the return and leaves id holding the lookup that failed, so no separate
        // flag is needed.
        missingId: {
            id = R.id.ic_done;
            RelativeLayout icDone = ViewBindings.findChildViewById(rootView, id);
            if (icDone == null) {
                break missingId;
            }

            id = R.id.reimg;
            ImageView reimg = ViewBindings.findChildViewById(rootView, id);
            if (reimg == null) {
                break missingId;
            }

            id = R.id.txt_count;
            TextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            // The root is cast, not looked up, because findChildViewById searches only below it; a
            // root that is not a RelativeLayout throws ClassCastException here.
            return new GpsCamShow3Binding((RelativeLayout) rootView, icDone, reimg, txtCount);
        }
        // getResourceName turns the failed id into a package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
