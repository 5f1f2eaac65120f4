/*
 * Builds the sub-folder screen's view binding: a RelativeLayout root holding a RecyclerView, an
 * included toolbar and a plain view. inflate creates the view tree and hands it to bind, which
 * finds each child by ID, wraps the toolbar in its own binding, and creates the object only when
 * all three are present.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivitySubFolderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView subFolderView;

    /**
     * Holds the included toolbar's own binding rather than its root view, so the toolbar's inner
     * views are reached through this field.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final View vi;

    private TsGpsCamActivitySubFolderBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView subFolderView, @NonNull ToolbarBinding toolbar,
            @NonNull View vi) {
        this.rootView = rootView;
        this.subFolderView = subFolderView;
        this.toolbar = toolbar;
        this.vi = vi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TsGpsCamActivitySubFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivitySubFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the root is added below instead,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ts_gps_cam_activity_sub_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivitySubFolderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.sub_folder_view;
            RecyclerView subFolderView = ViewBindings.findChildViewById(rootView, id);
            if (subFolderView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar is an included layout, so it is found as a plain View.
            // ToolbarBinding.bind is called only after the null check, so it never receives null.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.vi;
            View vi = ViewBindings.findChildViewById(rootView, id);
            if (vi == null) {
                break missingId;
            }

            return new TsGpsCamActivitySubFolderBinding((RelativeLayout) rootView, subFolderView,
                    binding_toolbar, vi);
        }
        // id names the first of sub_folder_view, toolbar and vi that was not found, because each
        // assignment happens just before its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
