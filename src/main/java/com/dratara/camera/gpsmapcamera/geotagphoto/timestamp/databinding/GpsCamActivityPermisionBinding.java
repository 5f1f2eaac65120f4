/*
 * Binds the views of the gps_cam_activity_permision layout to typed fields so that one object
 * holds the screen's ad container, access rows and three SwitchCompat toggles. inflate inflates
 * the layout without attaching it, optionally adds it to a parent, and passes the root to bind.
 * bind looks up 12 ids in a fixed order and throws NullPointerException naming the first one it
 * cannot find. An instance therefore exists only when every required view is present.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Construction is private, so the only ways to get an instance are inflate or bind, and both check
 * every view.
 */
public final class GpsCamActivityPermisionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView adCardView;

    /**
     * Declared as plain View, so any widget type carrying the banner id passes this check.
     */
    @NonNull
    public final View banner;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView imgDone;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llCameraAccess;

    @NonNull
    public final LinearLayout llLibraryAccess;

    @NonNull
    public final LinearLayout llLocationAccess;

    @NonNull
    public final RelativeLayout llTitle;

    @NonNull
    public final SwitchCompat switchOnOffCamera;

    @NonNull
    public final SwitchCompat switchOnOffLocation;

    @NonNull
    public final SwitchCompat switchOnOffStorage;

    /**
     * Copies each resolved view into its final field, with no lookups or validation of its own.
     */
    private GpsCamActivityPermisionBinding(@NonNull RelativeLayout rootView, @NonNull CardView adCardView,
            @NonNull View banner, @NonNull FrameLayout frAds, @NonNull ImageView imgDone,
            @NonNull LinearLayout llBanner, @NonNull LinearLayout llCameraAccess,
            @NonNull LinearLayout llLibraryAccess, @NonNull LinearLayout llLocationAccess,
            @NonNull RelativeLayout llTitle, @NonNull SwitchCompat switchOnOffCamera,
            @NonNull SwitchCompat switchOnOffLocation, @NonNull SwitchCompat switchOnOffStorage) {
        this.rootView = rootView;
        this.adCardView = adCardView;
        this.banner = banner;
        this.frAds = frAds;
        this.imgDone = imgDone;
        this.llBanner = llBanner;
        this.llCameraAccess = llCameraAccess;
        this.llLibraryAccess = llLibraryAccess;
        this.llLocationAccess = llLocationAccess;
        this.llTitle = llTitle;
        this.switchOnOffCamera = switchOnOffCamera;
        this.switchOnOffLocation = switchOnOffLocation;
        this.switchOnOffStorage = switchOnOffStorage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamActivityPermisionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must place getRoot() into
        // the view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamActivityPermisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent only to build layout params and never lets LayoutInflater attach, so
        // root stays the layout's own top view. If attachToParent is true, parent must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.gps_cam_activity_permision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout. The cast happens only in the final constructor call, so a
     * wrong root type is detected after all 12 ids have been found.
     */
    @NonNull
    public static GpsCamActivityPermisionBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's id.
        int id;
        // Each step sets id before the lookup, so the first view not found in field order
        // determines the id reported after the block.
        missingId: {
            id = R.id.ad_card_view;
            CardView adCardView = ViewBindings.findChildViewById(rootView, id);
            if (adCardView == null) {
                break missingId;
            }

            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.imgDone;
            ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
            if (imgDone == null) {
                break missingId;
            }

            id = R.id.ll_banner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }

            id = R.id.llCameraAccess;
            LinearLayout llCameraAccess = ViewBindings.findChildViewById(rootView, id);
            if (llCameraAccess == null) {
                break missingId;
            }

            id = R.id.llLibraryAccess;
            LinearLayout llLibraryAccess = ViewBindings.findChildViewById(rootView, id);
            if (llLibraryAccess == null) {
                break missingId;
            }

            id = R.id.llLocationAccess;
            LinearLayout llLocationAccess = ViewBindings.findChildViewById(rootView, id);
            if (llLocationAccess == null) {
                break missingId;
            }

            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.switch_on_off_camera;
            SwitchCompat switchOnOffCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchOnOffCamera == null) {
                break missingId;
            }

            id = R.id.switch_on_off_location;
            SwitchCompat switchOnOffLocation = ViewBindings.findChildViewById(rootView, id);
            if (switchOnOffLocation == null) {
                break missingId;
            }

            id = R.id.switch_on_off_storage;
            SwitchCompat switchOnOffStorage = ViewBindings.findChildViewById(rootView, id);
            if (switchOnOffStorage == null) {
                break missingId;
            }

            // Runs only when all twelve lookups returned views.
            return new GpsCamActivityPermisionBinding((RelativeLayout) rootView, adCardView, banner, frAds, imgDone,
                    llBanner, llCameraAccess, llLibraryAccess, llLocationAccess, llTitle, switchOnOffCamera,
                    switchOnOffLocation, switchOnOffStorage);
        }
        // getResourceName gives a readable package:type/entry name for the failing id. For
        // example, a layout lacking switch_on_off_storage yields a message ending in
        // ":id/switch_on_off_storage".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
