/*
 * Binds the settings screen layout to typed references so callers reach its back icon, four
 * LinearLayout rows, the RecyclerView and the toolbar without repeated id lookups. Both inflate
 * overloads end in bind, which finds each required child by id under the root, stops at the first
 * one absent and otherwise hands every reference to the private constructor. The object keeps the
 * references it was built with, so a newly inflated tree needs a fresh bind.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamSettingRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout btnLanguage;

    @NonNull
    public final LinearLayout btnPolicy;

    @NonNull
    public final LinearLayout btnRateApp;

    @NonNull
    public final LinearLayout btnShareApp;

    @NonNull
    public final RecyclerView settingRecycle;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Private, so bind is the only way to get an instance, and every field receives a view that
     * bind has already checked is non-null.
     */
    private GpsCamSettingRecyclerviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
            @NonNull LinearLayout btnLanguage, @NonNull LinearLayout btnPolicy, @NonNull LinearLayout btnRateApp,
            @NonNull LinearLayout btnShareApp, @NonNull RecyclerView settingRecycle,
            @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnLanguage = btnLanguage;
        this.btnPolicy = btnPolicy;
        this.btnRateApp = btnRateApp;
        this.btnShareApp = btnShareApp;
        this.settingRecycle = settingRecycle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamSettingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes get no LayoutParams; whoever
        // attaches the root later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamSettingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed because with true LayoutInflater returns the parent rather than the
        // layout root, and bind needs the root; the parent still supplies LayoutParams. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.gps_cam_setting_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamSettingRecyclerviewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.btnBack;
            // findChildViewById searches the root's descendants at any depth but never matches the
            // root itself.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnLanguage;
            LinearLayout btnLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btnLanguage == null) {
                break missingId;
            }

            id = R.id.btnPolicy;
            LinearLayout btnPolicy = ViewBindings.findChildViewById(rootView, id);
            if (btnPolicy == null) {
                break missingId;
            }

            id = R.id.btnRateApp;
            LinearLayout btnRateApp = ViewBindings.findChildViewById(rootView, id);
            if (btnRateApp == null) {
                break missingId;
            }

            id = R.id.btnShareApp;
            LinearLayout btnShareApp = ViewBindings.findChildViewById(rootView, id);
            if (btnShareApp == null) {
                break missingId;
            }

            id = R.id.setting_recycle;
            RecyclerView settingRecycle = ViewBindings.findChildViewById(rootView, id);
            if (settingRecycle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new GpsCamSettingRecyclerviewBinding((RelativeLayout) rootView, btnBack, btnLanguage, btnPolicy,
                    btnRateApp, btnShareApp, settingRecycle, toolbar);
        }
        // Example: with btnPolicy and toolbar both absent, id still holds R.id.btnPolicy, so the
        // message ends in id/btnPolicy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
