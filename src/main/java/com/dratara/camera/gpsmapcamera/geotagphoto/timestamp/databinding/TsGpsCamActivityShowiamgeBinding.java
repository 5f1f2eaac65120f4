/*
 * Binds the ts_gps_cam_activity_showiamge layout's RelativeLayout root and nine child views to
 * public final fields, among them a RecyclerView under recycleriew, a ToggleButton, a
 * RelativeLayout toolbar and several ImageViews and TextViews. inflate creates the hierarchy and
 * bind checks each child in turn, throwing on the first one it cannot find. The resulting object
 * only stores references and keeps no state of its own.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityShowiamgeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView noimg;

    @NonNull
    public final TextView notxt;

    @NonNull
    public final RecyclerView recycleriew;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * This toolbar is a RelativeLayout, unlike the ConstraintLayout toolbars bound for the
     * language layouts, so the two kinds of toolbar field share only the ViewGroup type.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final ImageView unselect;

    /**
     * Private; bind calls it only after all nine lookups returned views.
     */
    private TsGpsCamActivityShowiamgeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView delete, @NonNull ImageView noimg,
            @NonNull TextView notxt, @NonNull RecyclerView recycleriew,
            @NonNull ToggleButton toggleButton, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull TextView tvToolbarTitle, @NonNull ImageView unselect) {
        this.rootView = rootView;
        this.delete = delete;
        this.noimg = noimg;
        this.notxt = notxt;
        this.recycleriew = recycleriew;
        this.toggleButton = toggleButton;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.tvToolbarTitle = tvToolbarTitle;
        this.unselect = unselect;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching; the caller places getRoot itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root layout params for that parent
        // while keeping the returned view as the root, which bind needs in order to look up the
        // children.
        View root = layoutInflater.inflate(R.layout.ts_gps_cam_activity_showiamge, viewGroup, false);
        if (attachToParent) {
            // Requires viewGroup to be non-null whenever attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding bind(@NonNull View view) {
        // The nested checks follow field order from delete to unselect, and id keeps the current
        // lookup. If toggleButton is missing after delete, noimg, notxt and recycleriew were
        // found, id is left as R.id.toggleButton and the last four lookups are skipped.
        int id = R.id.delete;
        ImageView delete = ViewBindings.findChildViewById(view, id);
        if (delete != null) {
            id = R.id.noimg;
            ImageView noimg = ViewBindings.findChildViewById(view, id);
            if (noimg != null) {
                id = R.id.notxt;
                TextView notxt = ViewBindings.findChildViewById(view, id);
                if (notxt != null) {
                    id = R.id.recycleriew;
                    RecyclerView recycleriew = ViewBindings.findChildViewById(view, id);
                    if (recycleriew != null) {
                        id = R.id.toggleButton;
                        ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
                        if (toggleButton != null) {
                            id = R.id.toolbar;
                            RelativeLayout toolbar = ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = R.id.toolbar_back;
                                ImageView toolbarBack = ViewBindings.findChildViewById(view, id);
                                if (toolbarBack != null) {
                                    id = R.id.tv_toolbar_title;
                                    TextView tvToolbarTitle = ViewBindings.findChildViewById(view, id);
                                    if (tvToolbarTitle != null) {
                                        id = R.id.unselect;
                                        ImageView unselect = ViewBindings.findChildViewById(view, id);
                                        if (unselect != null) {
                                            // The root must be a RelativeLayout for this cast to
                                            // succeed.
                                            return new TsGpsCamActivityShowiamgeBinding((RelativeLayout) view, delete, noimg, notxt, recycleriew, toggleButton, toolbar, toolbarBack, tvToolbarTitle, unselect);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the failed id, in package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
