/*
 * Binds the ts_gps_cam_activity_maps layout's RelativeLayout root and thirteen child views to
 * typed fields. These are four AppCompatImageView buttons, two ImageViews, two TextViews under
 * tv_area and tv_distance, four layout containers and a plain View under banner. inflate builds
 * the root and bind resolves the children, with all thirteen lookups nested so that the first null
 * ends the search and throws. Callers get the views through the public fields and getRoot; the
 * binding holds no state beyond these references and does no work after construction.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityMapsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a plain View, so whatever widget class sits under the banner id is accepted without
     * a cast failure.
     */
    @NonNull
    public final View banner;

    /**
     * The AppCompatImageView fields need the inflated view under each id to be that class or a
     * subclass. The generic lookup in bind casts on assignment, so another ImageView type throws
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AppCompatImageView btnDone;

    @NonNull
    public final AppCompatImageView btnGPS;

    @NonNull
    public final AppCompatImageView btnSatellite;

    @NonNull
    public final AppCompatImageView btnUndo;

    @NonNull
    public final FrameLayout calculateLayout;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icMap;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDistance;

    /**
     * Private and reached only from bind, after all thirteen views were checked non-null.
     */
    private TsGpsCamActivityMapsBinding(@NonNull RelativeLayout rootView,
            @NonNull View banner, @NonNull AppCompatImageView btnDone,
            @NonNull AppCompatImageView btnGPS,
            @NonNull AppCompatImageView btnSatellite,
            @NonNull AppCompatImageView btnUndo,
            @NonNull FrameLayout calculateLayout, @NonNull ImageView icBack,
            @NonNull ImageView icMap, @NonNull LinearLayout ll1,
            @NonNull LinearLayout llBanner, @NonNull RelativeLayout llHeader,
            @NonNull TextView tvArea, @NonNull TextView tvDistance) {
        this.rootView = rootView;
        this.banner = banner;
        this.btnDone = btnDone;
        this.btnGPS = btnGPS;
        this.btnSatellite = btnSatellite;
        this.btnUndo = btnUndo;
        this.calculateLayout = calculateLayout;
        this.icBack = icBack;
        this.icMap = icMap;
        this.ll1 = ll1;
        this.llBanner = llBanner;
        this.llHeader = llHeader;
        this.tvArea = tvArea;
        this.tvDistance = tvDistance;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root given to bind, which is the view inflate produced when the binding was
        // inflated.
        return this.rootView;
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument inflate with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done by addView below, so bind
        // always receives the inflated root rather than the parent.
        View root = layoutInflater.inflate(R.layout.ts_gps_cam_activity_maps, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws a NullPointerException here.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TsGpsCamActivityMapsBinding bind(@NonNull View view) {
        // id is overwritten before each lookup, so it always names the view currently being
        // checked. For example, with banner, btnDone and btnGPS present but btnSatellite missing,
        // id is R.id.btnSatellite and the nine lookups after it are skipped.
        int id = R.id.banner;
        View banner = ViewBindings.findChildViewById(view, id);
        if (banner != null) {
            id = R.id.btnDone;
            AppCompatImageView btnDone = ViewBindings.findChildViewById(view, id);
            if (btnDone != null) {
                id = R.id.btnGPS;
                AppCompatImageView btnGPS = ViewBindings.findChildViewById(view, id);
                if (btnGPS != null) {
                    id = R.id.btnSatellite;
                    AppCompatImageView btnSatellite = ViewBindings.findChildViewById(view, id);
                    if (btnSatellite != null) {
                        id = R.id.btnUndo;
                        AppCompatImageView btnUndo = ViewBindings.findChildViewById(view, id);
                        if (btnUndo != null) {
                            id = R.id.calculate_layout;
                            FrameLayout calculateLayout = ViewBindings.findChildViewById(view, id);
                            if (calculateLayout != null) {
                                id = R.id.ic_back;
                                ImageView icBack = ViewBindings.findChildViewById(view, id);
                                if (icBack != null) {
                                    id = R.id.ic_map;
                                    ImageView icMap = ViewBindings.findChildViewById(view, id);
                                    if (icMap != null) {
                                        id = R.id.ll1;
                                        LinearLayout ll1 = ViewBindings.findChildViewById(view, id);
                                        if (ll1 != null) {
                                            id = R.id.ll_banner;
                                            LinearLayout llBanner = ViewBindings.findChildViewById(view, id);
                                            if (llBanner != null) {
                                                id = R.id.ll_header;
                                                RelativeLayout llHeader = ViewBindings.findChildViewById(view, id);
                                                if (llHeader != null) {
                                                    id = R.id.tv_area;
                                                    TextView tvArea = ViewBindings.findChildViewById(view, id);
                                                    if (tvArea != null) {
                                                        id = R.id.tv_distance;
                                                        TextView tvDistance = ViewBindings.findChildViewById(view, id);
                                                        if (tvDistance != null) {
                                                            // The root cast needs the layout's top view to be a
                                                            // RelativeLayout.
                                                            return new TsGpsCamActivityMapsBinding((RelativeLayout) view, banner, btnDone, btnGPS, btnSatellite, btnUndo, calculateLayout, icBack, icMap, ll1, llBanner, llHeader, tvArea, tvDistance);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends in the failed view's resource name in package:type/name form, for
        // example id/btnSatellite in the case above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
