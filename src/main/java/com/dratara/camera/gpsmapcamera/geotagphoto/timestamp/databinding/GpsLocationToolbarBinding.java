/*
 * Binds an inflated gps_location_toolbar tree whose root is an AppBarLayout. It exposes a menu
 * ImageView, three RelativeLayout toolbar areas, a menu LinearLayout and a title TextView. Either
 * inflate overload builds the tree and passes its root to bind. bind checks six ids in order and
 * constructs the binding only when all exist; otherwise it throws a NullPointerException naming
 * the first absent id. locationToolbar is not a lookup result but the root view itself, shared
 * with getRoot.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsLocationToolbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;
    
    @NonNull
    public final ImageView imgMenu;
    
    /**
     * Set from the root passed to bind rather than from an id lookup, so it is the same
     * AppBarLayout getRoot returns.
     */
    @NonNull
    public final AppBarLayout locationToolbar;
    
    @NonNull
    public final RelativeLayout toolbarBack;
    
    @NonNull
    public final RelativeLayout toolbarDone;
    
    /**
     * A separate view from toolbarDone, found under R.id.toolbar_done_manual. bind fails if either
     * one is absent.
     */
    @NonNull
    public final RelativeLayout toolbarDoneManual;
    
    @NonNull
    public final LinearLayout toolbarMenu;
    
    @NonNull
    public final TextView tvToolbarTitle;
    
    private GpsLocationToolbarBinding(@NonNull final AppBarLayout rootView, @NonNull final ImageView imgMenu, @NonNull final AppBarLayout locationToolbar, @NonNull final RelativeLayout toolbarBack, @NonNull final RelativeLayout toolbarDone, @NonNull final RelativeLayout toolbarDoneManual, @NonNull final LinearLayout toolbarMenu, @NonNull final TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.imgMenu = imgMenu;
        this.locationToolbar = locationToolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarDone = toolbarDone;
        this.toolbarDoneManual = toolbarDoneManual;
        this.toolbarMenu = toolbarMenu;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    
    @NonNull
    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static GpsLocationToolbarBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflating never attaches; when attachToParent is true the view is added here, so viewGroup must then be
     * non-null.
     */
    @NonNull
    public static GpsLocationToolbarBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.gps_location_toolbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so with attachToParent true a missing child throws while
        // the view stays attached to viewGroup.
        return bind(root);
    }
    
    @NonNull
    public static GpsLocationToolbarBinding bind(@NonNull final View view) {
        // id is set before each lookup, so when one returns null, control skips the remaining ifs
        // and reaches the throw with id already naming that lookup.
        int id = R.id.img_menu;
        final ImageView imgMenu = ViewBindings.findChildViewById(view, id);
        if (imgMenu != null) {
            // Cast after img_menu is found and before the other five lookups. A root that is not
            // an AppBarLayout throws ClassCastException here.
            final AppBarLayout rootView = (AppBarLayout)view;
            id = R.id.toolbar_back;
            final RelativeLayout toolbarBack = ViewBindings.findChildViewById(view, id);
            if (toolbarBack != null) {
                id = R.id.toolbar_done;
                final RelativeLayout toolbarDone = ViewBindings.findChildViewById(view, id);
                if (toolbarDone != null) {
                    id = R.id.toolbar_done_manual;
                    final RelativeLayout toolbarDoneManual = ViewBindings.findChildViewById(view, id);
                    if (toolbarDoneManual != null) {
                        id = R.id.toolbar_menu;
                        final LinearLayout toolbarMenu = ViewBindings.findChildViewById(view, id);
                        if (toolbarMenu != null) {
                            id = R.id.tv_toolbar_title;
                            final TextView tvToolbarTitle = ViewBindings.findChildViewById(view, id);
                            if (tvToolbarTitle != null) {
                                // rootView fills both the root and the locationToolbar parameters,
                                // so those two fields always refer to one object.
                                return new GpsLocationToolbarBinding(rootView, imgMenu, rootView, toolbarBack, toolbarDone, toolbarDoneManual, toolbarMenu, tvToolbarTitle);
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if toolbar_done exists but toolbar_done_manual does not, id was set to
        // R.id.toolbar_done_manual just before that lookup, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
