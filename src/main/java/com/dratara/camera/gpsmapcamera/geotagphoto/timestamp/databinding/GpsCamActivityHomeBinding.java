/*
 * Holds typed references to the views of the gps_cam_activity_home layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind finds fifteen
 * required descendants by id, one after another, and returns a holder only when every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id. Fields are
 * final and assigned once in the private constructor, so each instance stays tied to a single
 * inflated tree.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityHomeBinding implements ViewBinding {
    /**
     * The ConstraintLayout given to bind, and the holder's only link to the top of the tree;
     * getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so bind accepts any view class found under the banner id without a
     * narrower cast.
     */
    @NonNull
    public final View banner;

    @NonNull
    public final FrameLayout bgArea;

    @NonNull
    public final FrameLayout bgCam;

    @NonNull
    public final FrameLayout bgLive;

    @NonNull
    public final CardView cardArea;

    @NonNull
    public final CardView cardCam;

    @NonNull
    public final CardView cardLive;

    @NonNull
    public final CardView cardSettings;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final FrameLayout frCam;

    @NonNull
    public final FrameLayout frLive;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RelativeLayout shimmerNativeLanguage;

    private GpsCamActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
            @NonNull FrameLayout bgArea, @NonNull FrameLayout bgCam, @NonNull FrameLayout bgLive,
            @NonNull CardView cardArea, @NonNull CardView cardCam, @NonNull CardView cardLive,
            @NonNull CardView cardSettings, @NonNull FrameLayout frAds, @NonNull FrameLayout frCam,
            @NonNull FrameLayout frLive, @NonNull LinearLayout ll1, @NonNull LinearLayout llBanner,
            @NonNull LinearLayout llToolbar, @NonNull RelativeLayout shimmerNativeLanguage) {
        this.rootView = rootView;
        this.banner = banner;
        this.bgArea = bgArea;
        this.bgCam = bgCam;
        this.bgLive = bgLive;
        this.cardArea = cardArea;
        this.cardCam = cardCam;
        this.cardLive = cardLive;
        this.cardSettings = cardSettings;
        this.frAds = frAds;
        this.frCam = frCam;
        this.frLive = frLive;
        this.ll1 = ll1;
        this.llBanner = llBanner;
        this.llToolbar = llToolbar;
        this.shimmerNativeLanguage = shimmerNativeLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root carries no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; it is done by the addView call below. Passing
        // parent anyway lets the inflater derive the root's layout parameters from it.
        View root = inflater.inflate(R.layout.gps_cam_activity_home, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamActivityHomeBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup, so after a break it still holds the id that
        // returned null.
        int id;
        // Any break jumps past the return to the exception below. Because checks run top to
        // bottom, a layout missing both banner and cardCam reports only banner.
        missingId: {
            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.bgArea;
            FrameLayout bgArea = ViewBindings.findChildViewById(rootView, id);
            if (bgArea == null) {
                break missingId;
            }

            // Lookups use the resource id, not the field name: bg_Cam fills bgCam here, and fr_ads
            // further down fills frAds.
            id = R.id.bg_Cam;
            FrameLayout bgCam = ViewBindings.findChildViewById(rootView, id);
            if (bgCam == null) {
                break missingId;
            }

            id = R.id.bgLive;
            FrameLayout bgLive = ViewBindings.findChildViewById(rootView, id);
            if (bgLive == null) {
                break missingId;
            }

            id = R.id.cardArea;
            CardView cardArea = ViewBindings.findChildViewById(rootView, id);
            if (cardArea == null) {
                break missingId;
            }

            id = R.id.cardCam;
            CardView cardCam = ViewBindings.findChildViewById(rootView, id);
            if (cardCam == null) {
                break missingId;
            }

            id = R.id.cardLive;
            CardView cardLive = ViewBindings.findChildViewById(rootView, id);
            if (cardLive == null) {
                break missingId;
            }

            id = R.id.cardSettings;
            CardView cardSettings = ViewBindings.findChildViewById(rootView, id);
            if (cardSettings == null) {
                break missingId;
            }

            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.frCam;
            FrameLayout frCam = ViewBindings.findChildViewById(rootView, id);
            if (frCam == null) {
                break missingId;
            }

            id = R.id.frLive;
            FrameLayout frLive = ViewBindings.findChildViewById(rootView, id);
            if (frLive == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_banner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }

            id = R.id.llToolbar;
            LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
            if (llToolbar == null) {
                break missingId;
            }

            id = R.id.shimmer_native_language;
            RelativeLayout shimmerNativeLanguage = ViewBindings.findChildViewById(rootView, id);
            if (shimmerNativeLanguage == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout. A root of another type throws a
            // ClassCastException here, even though every child was found.
            return new GpsCamActivityHomeBinding((ConstraintLayout) rootView, banner, bgArea, bgCam,
                    bgLive, cardArea, cardCam, cardLive, cardSettings, frAds, frCam, frLive, ll1,
                    llBanner, llToolbar, shimmerNativeLanguage);
        }
        // Reached only through a break. getResourceName throws Resources.NotFoundException if the
        // id is unknown to the app's resources, and that exception would then surface instead of
        // this one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
