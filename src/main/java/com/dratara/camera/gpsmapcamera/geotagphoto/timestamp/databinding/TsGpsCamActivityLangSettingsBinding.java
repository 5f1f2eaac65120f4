package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Holds the root and the required child views of the ts_gps_cam_activity_lang_settings layout,
 * each found once by bind so callers skip repeated lookups.
 */
public final class TsGpsCamActivityLangSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View banner;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    private TsGpsCamActivityLangSettingsBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull View view, @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
            @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.banner = view;
        this.ivBack = imageView;
        this.ivSelect = imageView2;
        this.llBanner = linearLayout;
        this.rvLanguage = recyclerView;
        this.toolbar = constraintLayout2;
        this.tvTitle = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityLangSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityLangSettingsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done by hand below so bind
        // always gets the inflated root itself, not the parent.
        View inflate = layoutInflater.inflate(R.layout.ts_gps_cam_activity_lang_settings, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or this throws a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TsGpsCamActivityLangSettingsBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so the exception below names the first view that was
        // missing.
        int id = R.id.banner;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            id = R.id.ivBack;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.iv_select;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.id.ll_banner;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.rv_language;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = R.id.toolbar;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout != null) {
                                id = R.id.tv_title;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // The cast assumes the layout root is a ConstraintLayout; any
                                    // other root type throws ClassCastException here.
                                    return new TsGpsCamActivityLangSettingsBinding((ConstraintLayout) view, findChildViewById, imageView, imageView2, linearLayout, recyclerView, constraintLayout, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message gives the full resource name of
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
