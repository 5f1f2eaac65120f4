/*
 * Binds the views of the ts_gps_cam_activity_lang_settings layout to typed fields so callers reach
 * them without their own lookups. Each inflate overload inflates the layout and hands its root to
 * bind, which looks up seven child views by resource id and passes them with the root to the
 * private constructor. An instance only holds these references, which callers read through getRoot
 * and the public fields.
 */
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

    /**
     * Private, so bind is the only way to build an instance, and every field is non-null once the
     * instance exists.
     */
    private TsGpsCamActivityLangSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View banner, @NonNull ImageView ivBack, @NonNull ImageView ivSelect,
            @NonNull LinearLayout llBanner, @NonNull RecyclerView rvLanguage,
            @NonNull ConstraintLayout toolbar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivSelect = ivSelect;
        this.llBanner = llBanner;
        this.rvLanguage = rvLanguage;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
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
        // The parent is passed so the root's layout params are made for it, but attaching is done
        // by hand below. With attachToParent true, viewGroup must not be null or addView throws a
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.ts_gps_cam_activity_lang_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivityLangSettingsBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so when one returns null the chain falls through and
        // the exception names that view. With banner found but ivBack missing, id is R.id.ivBack
        // and no later lookup runs.
        int id = R.id.banner;
        View banner = ViewBindings.findChildViewById(view, id);
        if (banner != null) {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(view, id);
            if (ivBack != null) {
                id = R.id.iv_select;
                ImageView ivSelect = ViewBindings.findChildViewById(view, id);
                if (ivSelect != null) {
                    id = R.id.ll_banner;
                    LinearLayout llBanner = ViewBindings.findChildViewById(view, id);
                    if (llBanner != null) {
                        id = R.id.rv_language;
                        RecyclerView rvLanguage = ViewBindings.findChildViewById(view, id);
                        if (rvLanguage != null) {
                            id = R.id.toolbar;
                            ConstraintLayout toolbar = ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                if (tvTitle != null) {
                                    // The cast requires the layout root to be a ConstraintLayout.
                                    return new TsGpsCamActivityLangSettingsBinding((ConstraintLayout) view, banner, ivBack, ivSelect, llBanner, rvLanguage, toolbar, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name form, so in the example above the message
        // ends in id/ivBack.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
