/*
 * Builds the location detail screen's view binding. Its RelativeLayout root holds three included
 * layouts, three image views and several RelativeLayout containers. bind finds them one by one in
 * a fixed order and wraps each included layout in its own binding. It then passes everything to
 * the private constructor. If any required view is absent, it throws a NullPointerException naming
 * that view. locationLayout is not looked up but taken from the root itself, so it and getRoot
 * refer to the same object.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamLocationDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This and the next two fields wrap included layouts; the views inside them are reached
     * through these bindings, not through fields of this class.
     */
    @NonNull
    public final GpsCamLocationDetailLayoutBinding gpsCamLocationDetailLayout;

    @NonNull
    public final GpsCamLocationManualLayoutBinding gpsCamLocationManualLayout;

    @NonNull
    public final GpsLocationToolbarBinding gpsLocationToolbar;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final ImageView imgMapFs;

    @NonNull
    public final ImageView imgMapType;

    @NonNull
    public final RelativeLayout linAutomatic;

    /**
     * Same object as rootView, so changes made through locationLayout also change the view
     * returned by getRoot.
     */
    @NonNull
    public final RelativeLayout locationLayout;

    @NonNull
    public final RelativeLayout mapView;

    @NonNull
    public final RelativeLayout relMask;

    private TsGpsCamLocationDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull GpsCamLocationDetailLayoutBinding gpsCamLocationDetailLayout,
            @NonNull GpsCamLocationManualLayoutBinding gpsCamLocationManualLayout,
            @NonNull GpsLocationToolbarBinding gpsLocationToolbar, @NonNull ImageView imgLocation,
            @NonNull ImageView imgMapFs, @NonNull ImageView imgMapType,
            @NonNull RelativeLayout linAutomatic, @NonNull RelativeLayout locationLayout,
            @NonNull RelativeLayout mapView, @NonNull RelativeLayout relMask) {
        this.rootView = rootView;
        this.gpsCamLocationDetailLayout = gpsCamLocationDetailLayout;
        this.gpsCamLocationManualLayout = gpsCamLocationManualLayout;
        this.gpsLocationToolbar = gpsLocationToolbar;
        this.imgLocation = imgLocation;
        this.imgMapFs = imgMapFs;
        this.imgMapType = imgMapType;
        this.linAutomatic = linAutomatic;
        this.locationLayout = locationLayout;
        this.mapView = mapView;
        this.relMask = relMask;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TsGpsCamLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TsGpsCamLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.ts_gps_cam_location_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamLocationDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its ID in id, so a break leaves id naming the view that failed.
        // The order is the detail layout, the manual layout, the toolbar, the three images,
        // lin_automatic, map_view and then rel_mask, and only the first missing one is reported.
        missingId: {
            id = R.id.gps_cam_location_detail_layout;
            View gpsCamLocationDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (gpsCamLocationDetailLayout == null) {
                break missingId;
            }
            // The nested binding is created only after its null check, so
            // GpsCamLocationDetailLayoutBinding.bind never receives null; the same pattern follows
            // for the manual layout and the toolbar.
            GpsCamLocationDetailLayoutBinding binding_gpsCamLocationDetailLayout = GpsCamLocationDetailLayoutBinding.bind(gpsCamLocationDetailLayout);

            id = R.id.gps_cam_location_manual_layout;
            View gpsCamLocationManualLayout = ViewBindings.findChildViewById(rootView, id);
            if (gpsCamLocationManualLayout == null) {
                break missingId;
            }
            GpsCamLocationManualLayoutBinding binding_gpsCamLocationManualLayout = GpsCamLocationManualLayoutBinding.bind(gpsCamLocationManualLayout);

            id = R.id.gps_location_toolbar;
            View gpsLocationToolbar = ViewBindings.findChildViewById(rootView, id);
            if (gpsLocationToolbar == null) {
                break missingId;
            }
            GpsLocationToolbarBinding binding_gpsLocationToolbar = GpsLocationToolbarBinding.bind(gpsLocationToolbar);

            id = R.id.img_location;
            ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.img_map_fs;
            ImageView imgMapFs = ViewBindings.findChildViewById(rootView, id);
            if (imgMapFs == null) {
                break missingId;
            }

            id = R.id.img_mapType;
            ImageView imgMapType = ViewBindings.findChildViewById(rootView, id);
            if (imgMapType == null) {
                break missingId;
            }

            id = R.id.lin_automatic;
            RelativeLayout linAutomatic = ViewBindings.findChildViewById(rootView, id);
            if (linAutomatic == null) {
                break missingId;
            }

            // Unlike the other views, this one is the root itself, so it is cast rather than
            // searched for and cannot be missing. A root that is not a RelativeLayout throws
            // ClassCastException here, before the remaining lookups. id still holds
            // R.id.lin_automatic until the next assignment.
            RelativeLayout locationLayout = (RelativeLayout) rootView;

            id = R.id.map_view;
            RelativeLayout mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.rel_mask;
            RelativeLayout relMask = ViewBindings.findChildViewById(rootView, id);
            if (relMask == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout a second time here for the root field, so
            // rootView and locationLayout end up as the same object.
            return new TsGpsCamLocationDetailBinding((RelativeLayout) rootView,
                    binding_gpsCamLocationDetailLayout, binding_gpsCamLocationManualLayout,
                    binding_gpsLocationToolbar, imgLocation, imgMapFs, imgMapType, linAutomatic,
                    locationLayout, mapView, relMask);
        }
        // getResourceName yields a readable name such as package:id/map_view when the map
        // container is absent, which becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
