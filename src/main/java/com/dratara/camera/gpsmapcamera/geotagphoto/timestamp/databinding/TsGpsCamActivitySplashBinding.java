/*
 * Builds the splash screen's view binding. It inflates the layout and finds the loading animation,
 * the app logo, the loading container and the loading text under a ConstraintLayout root. It then
 * exposes them as final fields. Callers get an instance only through inflate or bind, since the
 * constructor is private and only stores views that bind has already found, so every field is
 * non-null once construction succeeds.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animLoading;

    @NonNull
    public final ImageView logoApp;

    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final AppCompatTextView tvLoading;

    private TsGpsCamActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animLoading,
            @NonNull ImageView logoApp, @NonNull RelativeLayout rlLoading,
            @NonNull AppCompatTextView tvLoading) {
        this.rootView = rootView;
        this.animLoading = animLoading;
        this.logoApp = logoApp;
        this.rlLoading = rlLoading;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TsGpsCamActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflated root gets layout params suited to it, but attaching
        // is always false here and is done by hand below; when attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.ts_gps_cam_activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so when a lookup returns null and the block is left early,
        // id still holds that view's ID. Views are checked in field order and only the first
        // missing one is reported.
        missingId: {
            id = R.id.animLoading;
            LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
            if (animLoading == null) {
                break missingId;
            }

            id = R.id.logoApp;
            ImageView logoApp = ViewBindings.findChildViewById(rootView, id);
            if (logoApp == null) {
                break missingId;
            }

            id = R.id.rlLoading;
            RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
            if (rlLoading == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; a root of any other type
            // throws ClassCastException here instead of the missing-view error.
            return new TsGpsCamActivitySplashBinding((ConstraintLayout) rootView, animLoading,
                    logoApp, rlLoading, tvLoading);
        }
        // Reached only through a break. getResourceName turns the integer ID into its
        // package-qualified name, such as package:id/logoApp when the logo is absent, so the
        // exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
