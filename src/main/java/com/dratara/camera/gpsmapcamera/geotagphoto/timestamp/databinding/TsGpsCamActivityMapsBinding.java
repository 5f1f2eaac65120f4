package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Binds the ts_gps_cam_activity_maps layout: header, banner, map control buttons, the calculate
 * frame and the area and distance text views, all required.
 */
public final class TsGpsCamActivityMapsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View banner;

    @NonNull
    public final AppCompatImageView btnDone;

    @NonNull
    public final AppCompatImageView btnGPS;

    @NonNull
    public final AppCompatImageView btnSatellite;

    @NonNull
    public final AppCompatImageView btnUndo;

    @NonNull
    public final FrameLayout calculateLayout;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icMap;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDistance;

    /**
     * Argument order must match the field order assigned below; several arguments share a type, so
     * a swap compiles but binds the wrong view.
     */
    private TsGpsCamActivityMapsBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull View view, @NonNull AppCompatImageView appCompatImageView,
            @NonNull AppCompatImageView appCompatImageView2,
            @NonNull AppCompatImageView appCompatImageView3,
            @NonNull AppCompatImageView appCompatImageView4,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
            @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = relativeLayout;
        this.banner = view;
        this.btnDone = appCompatImageView;
        this.btnGPS = appCompatImageView2;
        this.btnSatellite = appCompatImageView3;
        this.btnUndo = appCompatImageView4;
        this.calculateLayout = frameLayout;
        this.icBack = imageView;
        this.icMap = imageView2;
        this.ll1 = linearLayout;
        this.llBanner = linearLayout2;
        this.llHeader = relativeLayout2;
        this.tvArea = textView;
        this.tvDistance = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.ts_gps_cam_activity_maps, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws a NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding bind(@NonNull View view) {
        // The lookups run in a fixed order and stop at the first missing view; id always holds the
        // id of the view just looked up.
        int id = R.id.banner;
        // banner is typed as plain View, so any view type with this id is accepted.
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            id = R.id.btnDone;
            // Four buttons share the AppCompatImageView type; each cast fails with
            // ClassCastException if the layout uses a different class for that id.
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView != null) {
                id = R.id.btnGPS;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView2 != null) {
                    id = R.id.btnSatellite;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (appCompatImageView3 != null) {
                        id = R.id.btnUndo;
                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (appCompatImageView4 != null) {
                            id = R.id.calculate_layout;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout != null) {
                                id = R.id.ic_back;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    id = R.id.ic_map;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView2 != null) {
                                        id = R.id.ll1;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (linearLayout != null) {
                                            id = R.id.ll_banner;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (linearLayout2 != null) {
                                                id = R.id.ll_header;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                if (relativeLayout != null) {
                                                    id = R.id.tv_area;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView != null) {
                                                        id = R.id.tv_distance;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView2 != null) {
                                                            // Reached only when all thirteen children exist; the
                                                            // root is cast to RelativeLayout.
                                                            return new TsGpsCamActivityMapsBinding((RelativeLayout) view, findChildViewById, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, frameLayout, imageView, imageView2, linearLayout, linearLayout2, relativeLayout, textView, textView2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first missing child, since later ids are never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
