/*
 * Holds typed references to the views of the gps_cam_activity_area_main layout so callers can
 * reach them without doing their own lookups. Either inflate overload builds the layout and passes
 * its root to bind. bind looks up eight required children by id, in a fixed order, and builds the
 * holder only if all of them are found. The first missing id ends the search with a
 * NullPointerException that names it. Every field is final and set once in the private
 * constructor, so an instance always refers to the views of one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityAreaMainBinding implements ViewBinding {
    /**
     * Top of the bound tree and the value getRoot returns. bind casts it to RelativeLayout, so a
     * root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout btnDrawPoints;

    @NonNull
    public final FrameLayout btnDrawPolygon;

    @NonNull
    public final FrameLayout btnDrawPolyline;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final RelativeLayout shimmerNativeLanguage;

    private GpsCamActivityAreaMainBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout btnDrawPoints, @NonNull FrameLayout btnDrawPolygon,
            @NonNull FrameLayout btnDrawPolyline, @NonNull FrameLayout frAds,
            @NonNull ImageView icBack, @NonNull RelativeLayout llHeader,
            @NonNull LinearLayout nativeLay, @NonNull RelativeLayout shimmerNativeLanguage) {
        this.rootView = rootView;
        this.btnDrawPoints = btnDrawPoints;
        this.btnDrawPolygon = btnDrawPolygon;
        this.btnDrawPolyline = btnDrawPolyline;
        this.frAds = frAds;
        this.icBack = icBack;
        this.llHeader = llHeader;
        this.nativeLay = nativeLay;
        this.shimmerNativeLanguage = shimmerNativeLanguage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamActivityAreaMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamActivityAreaMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, and the view is added by hand below. Passing parent
        // still lets the inflater build layout parameters for the root from it.
        View root = inflater.inflate(R.layout.gps_cam_activity_area_main, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamActivityAreaMainBinding bind(@NonNull View rootView) {
        // id keeps the value of the most recent lookup, so after a break it names the view that
        // was not found.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below. Views are checked in the order written, so if several are missing only the first
        // is reported.
        missingId: {
            id = R.id.btnDrawPoints;
            FrameLayout btnDrawPoints = ViewBindings.findChildViewById(rootView, id);
            if (btnDrawPoints == null) {
                break missingId;
            }

            id = R.id.btnDrawPolygon;
            FrameLayout btnDrawPolygon = ViewBindings.findChildViewById(rootView, id);
            if (btnDrawPolygon == null) {
                break missingId;
            }

            id = R.id.btnDrawPolyline;
            FrameLayout btnDrawPolyline = ViewBindings.findChildViewById(rootView, id);
            if (btnDrawPolyline == null) {
                break missingId;
            }

            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.ll_header;
            RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.shimmer_native_language;
            RelativeLayout shimmerNativeLanguage = ViewBindings.findChildViewById(rootView, id);
            if (shimmerNativeLanguage == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new GpsCamActivityAreaMainBinding((RelativeLayout) rootView, btnDrawPoints,
                    btnDrawPolygon, btnDrawPolyline, frAds, icBack, llHeader, nativeLay,
                    shimmerNativeLanguage);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
