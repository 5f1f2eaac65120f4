/*
 * Binds the views of the gps_cam_activity_new_camera layout to typed fields so callers can reach
 * the camera screen's controls without repeated id lookups. Callers create an instance through
 * either inflate overload, which inflates the layout and hands its root to bind, or call bind
 * directly on a root they already have. bind resolves 31 fields: 30 are looked up by resource id
 * in a fixed order and the remaining one is the root itself. It throws on the first id it cannot
 * find, so an instance only exists when every field refers to a real view. After construction the
 * fields are final and are never reassigned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * Instances come only from bind, because the constructor is private; every public field is
 * therefore non-null once a caller holds a binding.
 */
public final class GpsCamActivityNewCameraBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; callers pass this view to setContentView or add it to a
     * container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bottomscreenpannel;

    /**
     * Camera preview widget from the otaliastudios CameraView library, resolved like the other
     * children by its id.
     */
    @NonNull
    public final CameraView camera;

    @NonNull
    public final LinearLayout compassLinear;

    @NonNull
    public final ShapeableImageView gallery;

    @NonNull
    public final ImageView imgCompasssIcon;

    @NonNull
    public final ImageView imgFlash;

    @NonNull
    public final ImageView imgNote;

    @NonNull
    public final ImageView imgTimer;

    @NonNull
    public final FrameLayout layRatio;

    /**
     * Not found by id: bind fills it with the root view cast to RelativeLayout, so it is the same
     * object as rootView.
     */
    @NonNull
    public final RelativeLayout liCustomLay;

    @NonNull
    public final LinearLayout linTimer;

    @NonNull
    public final LinearLayout linearFlash;

    @NonNull
    public final LinearLayout linearNote;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final RelativeLayout r11;

    @NonNull
    public final LinearLayout ratioLinear;

    @NonNull
    public final RelativeLayout recordPanel;

    @NonNull
    public final RelativeLayout relCompass;

    @NonNull
    public final RelativeLayout relHeader;

    @NonNull
    public final RelativeLayout relPreview;

    @NonNull
    public final RelativeLayout relStampp;

    @NonNull
    public final RelativeLayout ssview;

    @NonNull
    public final ImageView switchCamera;

    @NonNull
    public final ImageView takePhoto;

    @NonNull
    public final RelativeLayout template;

    @NonNull
    public final LinearLayout timer;

    @NonNull
    public final LinearLayout tt;

    @NonNull
    public final TextView tvRatio;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView txttimer;

    /**
     * Stores each already resolved view unchanged; it does no lookups or checks of its own, and
     * bind is responsible for supplying non-null arguments.
     */
    private GpsCamActivityNewCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                           @NonNull LinearLayout bottomscreenpannel, @NonNull CameraView camera,
                                           @NonNull LinearLayout compassLinear, @NonNull ShapeableImageView gallery,
                                           @NonNull ImageView imgCompasssIcon, @NonNull ImageView imgFlash,
                                           @NonNull ImageView imgNote, @NonNull ImageView imgTimer,
                                           @NonNull FrameLayout layRatio, @NonNull RelativeLayout liCustomLay,
                                           @NonNull LinearLayout linTimer, @NonNull LinearLayout linearFlash,
                                           @NonNull LinearLayout linearNote, @NonNull LinearLayout nativeLay,
                                           @NonNull RelativeLayout r11, @NonNull LinearLayout ratioLinear,
                                           @NonNull RelativeLayout recordPanel, @NonNull RelativeLayout relCompass,
                                           @NonNull RelativeLayout relHeader, @NonNull RelativeLayout relPreview,
                                           @NonNull RelativeLayout relStampp, @NonNull RelativeLayout ssview,
                                           @NonNull ImageView switchCamera, @NonNull ImageView takePhoto,
                                           @NonNull RelativeLayout template, @NonNull LinearLayout timer,
                                           @NonNull LinearLayout tt, @NonNull TextView tvRatio,
                                           @NonNull TextView tvTimer, @NonNull TextView txttimer) {
        this.rootView = rootView;
        this.back = back;
        this.bottomscreenpannel = bottomscreenpannel;
        this.camera = camera;
        this.compassLinear = compassLinear;
        this.gallery = gallery;
        this.imgCompasssIcon = imgCompasssIcon;
        this.imgFlash = imgFlash;
        this.imgNote = imgNote;
        this.imgTimer = imgTimer;
        this.layRatio = layRatio;
        this.liCustomLay = liCustomLay;
        this.linTimer = linTimer;
        this.linearFlash = linearFlash;
        this.linearNote = linearNote;
        this.nativeLay = nativeLay;
        this.r11 = r11;
        this.ratioLinear = ratioLinear;
        this.recordPanel = recordPanel;
        this.relCompass = relCompass;
        this.relHeader = relHeader;
        this.relPreview = relPreview;
        this.relStampp = relStampp;
        this.ssview = ssview;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.template = template;
        this.timer = timer;
        this.tt = tt;
        this.tvRatio = tvRatio;
        this.tvTimer = tvTimer;
        this.txttimer = txttimer;
    }

    /**
     * Returns the narrowed RelativeLayout type instead of plain View, so callers can use
     * layout-specific methods without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until a caller
     * adds it somewhere.
     */
    @NonNull
    public static GpsCamActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false, because the attach branch calls
     * parent.addView and would throw NullPointerException on null.
     */
    @NonNull
    public static GpsCamActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passes the parent so the root's layout params are built for that container, but always
        // passes false for attaching. LayoutInflater returns the parent rather than the inflated
        // root when attaching, and bind needs the inflated root.
        View root = inflater.inflate(R.layout.gps_cam_activity_new_camera, parent, false);
        // Attaching here instead of in inflate keeps root pointing at the layout's own top view in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind, so inflate and bind have the same failure behaviour for a missing id.
        return bind(root);
    }

    /**
     * Works on a root from any source, such as one inflated elsewhere, as long as it holds every
     * required id. A root that is not a RelativeLayout fails with ClassCastException at the cast
     * for liCustomLay, before the remaining ids are checked.
     */
    @NonNull
    public static GpsCamActivityNewCameraBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's id.
        int id;
        // Each step first stores an id and only then looks it up, so a break always leaves id
        // naming the view that failed. The checks run in field order: if back and
        // bottomscreenpannel are found but camera is not, the block exits with id set to
        // R.id.camera, and later ids are never examined.
        missingId: {
            id = R.id.back;
            // findChildViewById searches the views below rootView and returns null when no match
            // is found. The result is assigned straight to the declared widget type, so a view
            // with the right id but the wrong class fails with ClassCastException rather than
            // reaching the null check.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bottomscreenpannel;
            LinearLayout bottomscreenpannel = ViewBindings.findChildViewById(rootView, id);
            if (bottomscreenpannel == null) {
                break missingId;
            }

            id = R.id.camera;
            CameraView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.compass_linear;
            LinearLayout compassLinear = ViewBindings.findChildViewById(rootView, id);
            if (compassLinear == null) {
                break missingId;
            }

            id = R.id.gallery;
            ShapeableImageView gallery = ViewBindings.findChildViewById(rootView, id);
            if (gallery == null) {
                break missingId;
            }

            id = R.id.img_compasss_icon;
            ImageView imgCompasssIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgCompasssIcon == null) {
                break missingId;
            }

            id = R.id.img_flash;
            ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
            if (imgFlash == null) {
                break missingId;
            }

            id = R.id.img_note;
            ImageView imgNote = ViewBindings.findChildViewById(rootView, id);
            if (imgNote == null) {
                break missingId;
            }

            id = R.id.img_timer;
            ImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
            if (imgTimer == null) {
                break missingId;
            }

            id = R.id.lay_ratio;
            FrameLayout layRatio = ViewBindings.findChildViewById(rootView, id);
            if (layRatio == null) {
                break missingId;
            }

            // Runs between the lay_ratio and lin_timer checks, so a non-RelativeLayout root is
            // detected at this point in the sequence.
            RelativeLayout liCustomLay = (RelativeLayout) rootView;

            id = R.id.lin_timer;
            LinearLayout linTimer = ViewBindings.findChildViewById(rootView, id);
            if (linTimer == null) {
                break missingId;
            }

            id = R.id.linear_flash;
            LinearLayout linearFlash = ViewBindings.findChildViewById(rootView, id);
            if (linearFlash == null) {
                break missingId;
            }

            id = R.id.linear_note;
            LinearLayout linearNote = ViewBindings.findChildViewById(rootView, id);
            if (linearNote == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.r11;
            RelativeLayout r11 = ViewBindings.findChildViewById(rootView, id);
            if (r11 == null) {
                break missingId;
            }

            id = R.id.ratio_linear;
            LinearLayout ratioLinear = ViewBindings.findChildViewById(rootView, id);
            if (ratioLinear == null) {
                break missingId;
            }

            id = R.id.record_panel;
            RelativeLayout recordPanel = ViewBindings.findChildViewById(rootView, id);
            if (recordPanel == null) {
                break missingId;
            }

            id = R.id.rel_Compass;
            RelativeLayout relCompass = ViewBindings.findChildViewById(rootView, id);
            if (relCompass == null) {
                break missingId;
            }

            id = R.id.rel_header;
            RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
            if (relHeader == null) {
                break missingId;
            }

            id = R.id.rel_preview;
            RelativeLayout relPreview = ViewBindings.findChildViewById(rootView, id);
            if (relPreview == null) {
                break missingId;
            }

            id = R.id.rel_stampp;
            RelativeLayout relStampp = ViewBindings.findChildViewById(rootView, id);
            if (relStampp == null) {
                break missingId;
            }

            id = R.id.ssview;
            RelativeLayout ssview = ViewBindings.findChildViewById(rootView, id);
            if (ssview == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.take_photo;
            ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            id = R.id.template;
            RelativeLayout template = ViewBindings.findChildViewById(rootView, id);
            if (template == null) {
                break missingId;
            }

            id = R.id.timer;
            LinearLayout timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.tt;
            LinearLayout tt = ViewBindings.findChildViewById(rootView, id);
            if (tt == null) {
                break missingId;
            }

            id = R.id.tv_ratio;
            TextView tvRatio = ViewBindings.findChildViewById(rootView, id);
            if (tvRatio == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.txttimer;
            TextView txttimer = ViewBindings.findChildViewById(rootView, id);
            if (txttimer == null) {
                break missingId;
            }

            // Reached only after every lookup has succeeded. rootView is cast again here and
            // passed as both the root and liCustomLay.
            return new GpsCamActivityNewCameraBinding((RelativeLayout) rootView, back, bottomscreenpannel, camera,
                    compassLinear, gallery, imgCompasssIcon, imgFlash, imgNote, imgTimer, layRatio, liCustomLay,
                    linTimer, linearFlash, linearNote, nativeLay, r11, ratioLinear, recordPanel, relCompass, relHeader,
                    relPreview, relStampp, ssview, switchCamera, takePhoto, template, timer, tt, tvRatio, tvTimer,
                    txttimer);
        }
        // Runs only after a break. getResourceName turns the stored id into a package:type/entry
        // name, for example ending in ":id/camera" in the case traced above, so the message names
        // the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as an unchecked exception. Callers cannot recover a partial
        // binding, and a layout edit that removes or renames an id surfaces here the first time
        // the screen binds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
