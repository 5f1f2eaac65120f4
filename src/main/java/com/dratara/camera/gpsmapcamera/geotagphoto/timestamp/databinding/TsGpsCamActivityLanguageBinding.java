/*
 * Binds the ts_gps_cam_activity_language layout's root and seven child views to public final
 * fields, among them a ContentLoadingProgressBar, a FrameLayout under fr_ads and a RelativeLayout
 * under shimmer_native_language. Inflation goes through inflate, which always finishes in bind;
 * bind can also be called alone on a root already inflated elsewhere. The lookups in bind run in
 * field order and stop at the first missing view, so a layout change that drops or renames any of
 * these ids makes binding fail at runtime.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ContentLoadingProgressBar btnNextLoading;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final RelativeLayout shimmerNativeLanguage;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes references only; the views stay part of the inflated hierarchy, and the root is
     * whatever view bind received.
     */
    private TsGpsCamActivityLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ContentLoadingProgressBar btnNextLoading,
            @NonNull FrameLayout frAds, @NonNull ImageView ivSelect,
            @NonNull RecyclerView rvLanguage, @NonNull RelativeLayout shimmerNativeLanguage,
            @NonNull ConstraintLayout toolbar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNextLoading = btnNextLoading;
        this.frAds = frAds;
        this.ivSelect = ivSelect;
        this.rvLanguage = rvLanguage;
        this.shimmerNativeLanguage = shimmerNativeLanguage;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityLanguageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and attaches nothing, leaving the caller to place getRoot.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityLanguageBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here, so the parent only shapes the root's layout params and
        // addView below does the attaching. That way bind gets the inflated root whichever way the
        // flag is set.
        View root = layoutInflater.inflate(R.layout.ts_gps_cam_activity_language, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivityLanguageBinding bind(@NonNull View view) {
        // Each found view opens the next nested check. A null at any depth skips to the throw with
        // id still holding the failed lookup, so a missing fr_ads leaves id as R.id.fr_ads.
        int id = R.id.btn_next_loading;
        ContentLoadingProgressBar btnNextLoading = ViewBindings.findChildViewById(view, id);
        if (btnNextLoading != null) {
            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(view, id);
            if (frAds != null) {
                id = R.id.iv_select;
                ImageView ivSelect = ViewBindings.findChildViewById(view, id);
                if (ivSelect != null) {
                    id = R.id.rv_language;
                    RecyclerView rvLanguage = ViewBindings.findChildViewById(view, id);
                    if (rvLanguage != null) {
                        id = R.id.shimmer_native_language;
                        RelativeLayout shimmerNativeLanguage = ViewBindings.findChildViewById(view, id);
                        if (shimmerNativeLanguage != null) {
                            id = R.id.toolbar;
                            ConstraintLayout toolbar = ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                if (tvTitle != null) {
                                    // Casting view requires the root of the layout to be a
                                    // ConstraintLayout, since getRoot returns it typed that way.
                                    return new TsGpsCamActivityLanguageBinding((ConstraintLayout) view, btnNextLoading, frAds, ivSelect, rvLanguage, shimmerNativeLanguage, toolbar, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a null lookup; the message carries the resource name of the id that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
