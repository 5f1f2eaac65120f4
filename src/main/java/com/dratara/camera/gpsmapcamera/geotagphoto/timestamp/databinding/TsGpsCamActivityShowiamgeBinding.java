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

/**
 * Binds the ts_gps_cam_activity_showiamge layout: toolbar with back, delete and unselect icons, a
 * toggle, the image list and the empty-state image and text.
 */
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

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final ImageView unselect;

    /**
     * Four ImageView and two TextView arguments share types, so the order here must match the
     * assignments below or views get bound to the wrong fields.
     */
    private TsGpsCamActivityShowiamgeBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull TextView textView, @NonNull RecyclerView recyclerView,
            @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout2,
            @NonNull ImageView imageView3, @NonNull TextView textView2, @NonNull ImageView imageView4) {
        this.rootView = relativeLayout;
        this.delete = imageView;
        this.noimg = imageView2;
        this.notxt = textView;
        this.recycleriew = recyclerView;
        this.toggleButton = toggleButton;
        this.toolbar = relativeLayout2;
        this.toolbarBack = imageView3;
        this.tvToolbarTitle = textView2;
        this.unselect = imageView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by hand so bind gets the
        // layout root.
        View inflate = layoutInflater.inflate(R.layout.ts_gps_cam_activity_showiamge, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TsGpsCamActivityShowiamgeBinding bind(@NonNull View view) {
        // id is updated before each lookup so the exception can name the missing view.
        int id = R.id.delete;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.noimg;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.notxt;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.recycleriew;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.toggleButton;
                        ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, id);
                        if (toggleButton != null) {
                            id = R.id.toolbar;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (relativeLayout != null) {
                                id = R.id.toolbar_back;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView3 != null) {
                                    id = R.id.tv_toolbar_title;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id.unselect;
                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageView4 != null) {
                                            // All nine children were found; the root must be a
                                            // RelativeLayout or this cast throws.
                                            return new TsGpsCamActivityShowiamgeBinding((RelativeLayout) view, imageView, imageView2, textView, recyclerView, toggleButton, relativeLayout, imageView3, textView2, imageView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown with the resource name of the first child that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
