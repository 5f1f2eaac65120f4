/*
 * Binds an inflated gps_item_cell_grid_dialog tree, exposing its tick ImageView, its grid TextView
 * and its RelativeLayout root as fields. The inflate overloads build the tree and pass its root to
 * bind. bind looks up img_tick and then tv_grid, throwing a NullPointerException naming the first
 * one missing. mainLayout is not looked up; it is the root itself.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsItemCellGridDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final ImageView imgTick;
    
    /**
     * Same object as rootView and getRoot(), because bind passes the cast root in both slots.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    
    @NonNull
    public final TextView tvGrid;
    
    private GpsItemCellGridDialogBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView imgTick, @NonNull final RelativeLayout mainLayout, @NonNull final TextView tvGrid) {
        this.rootView = rootView;
        this.imgTick = imgTick;
        this.mainLayout = mainLayout;
        this.tvGrid = tvGrid;
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static GpsItemCellGridDialogBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Attaching is done manually after inflating with attachToRoot false; attachToParent true with a null
     * viewGroup throws on addView.
     */
    @NonNull
    public static GpsItemCellGridDialogBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.gps_item_cell_grid_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // With attachToParent true, the view is already in viewGroup by the time bind runs, so a
        // bind failure leaves it added.
        return bind(root);
    }
    
    @NonNull
    public static GpsItemCellGridDialogBinding bind(@NonNull final View view) {
        // id is updated before each lookup, so at the throw it names the one that returned null.
        // For example, with img_tick present and tv_grid absent, id is R.id.tv_grid.
        int id = R.id.img_tick;
        final ImageView imgTick = ViewBindings.findChildViewById(view, id);
        if (imgTick != null) {
            // Cast only after img_tick is found. A root that is not a RelativeLayout raises
            // ClassCastException here instead of the missing-view exception.
            final RelativeLayout rootView = (RelativeLayout)view;
            id = R.id.tv_grid;
            final TextView tvGrid = ViewBindings.findChildViewById(view, id);
            if (tvGrid != null) {
                return new GpsItemCellGridDialogBinding(rootView, imgTick, rootView, tvGrid);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
