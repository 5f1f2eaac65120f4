/*
 * Holds typed references to the views of the gps_cam_activity_templet_setting layout, so callers
 * reach them without doing their own id lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up every required child by id in a fixed order, wraps the two
 * included sub-layouts in their own binding classes, and only then calls the private constructor.
 * If any lookup fails, bind throws a NullPointerException that names the missing resource, and no
 * partly filled object is returned. An instance never changes after construction, because every
 * field is final and is set once.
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

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Every public field is non-null once an instance exists, because the constructor is private and
 * bind calls it only after each lookup has succeeded. The class keeps no state beyond these
 * references, so holding an instance keeps the whole view tree reachable for as long as the
 * instance lives.
 */
public final class GpsCamActivityTempletSettingBinding implements ViewBinding {
    /**
     * Outer view of the inflated layout. It is kept private and exposed only through getRoot,
     * which is the single accessor the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set from the view whose id is R.id.a. The field name and the id differ here, so search the
     * layout for that id, not for a title_text id, when you edit either side.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Set from the view with id R.id.dr, another field whose name does not follow its id. Moving
     * or retyping that view in the layout means changing the RelativeLayout type here, in the
     * constructor, and in bind.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * A binding object for the included layout with id gps_extra_layout, not a View. Callers reach
     * that layout's inner views through the fields of GpsExtraLayoutBinding rather than through
     * this class.
     */
    @NonNull
    public final GpsExtraLayoutBinding gpsExtraLayout;

    /**
     * ImageViews set from the img_* ids. Each field name is its id in camel case, and spellings
     * such as imgMagneticc and imgWether match the ids exactly, so a field and its id have to be
     * renamed together.
     */
    @NonNull
    public final ImageView imgAccuracy;

    @NonNull
    public final ImageView imgAddress;

    @NonNull
    public final ImageView imgAltitude;

    @NonNull
    public final ImageView imgCompass;

    @NonNull
    public final ImageView imgDatetime;

    @NonNull
    public final ImageView imgHumidity;

    @NonNull
    public final ImageView imgLat;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgMagneticc;

    @NonNull
    public final ImageView imgNotes;

    @NonNull
    public final ImageView imgNumbering;

    @NonNull
    public final ImageView imgPressure;

    @NonNull
    public final ImageView imgTimezone;

    @NonNull
    public final ImageView imgWether;

    @NonNull
    public final ImageView imgWind;

    /**
     * LinearLayouts set from the lin_* ids, with the same naming rule. Because they are
     * containers, hiding one of them also hides every view nested inside it.
     */
    @NonNull
    public final LinearLayout linAltitude;

    @NonNull
    public final LinearLayout linCompass;

    @NonNull
    public final LinearLayout linDatetime;

    @NonNull
    public final LinearLayout linFontstyle;

    @NonNull
    public final LinearLayout linLatlog;

    @NonNull
    public final LinearLayout linNumbering;

    @NonNull
    public final LinearLayout linPressure;

    @NonNull
    public final LinearLayout linStampposition;

    @NonNull
    public final LinearLayout linTimezone;

    @NonNull
    public final LinearLayout linWether;

    @NonNull
    public final LinearLayout linWind;

    /**
     * Set from ly_1 through ly_18. The fields are declared in text order of their names, so ly10
     * to ly18 come before ly2, and the constructor parameters and the call in bind keep that same
     * order.
     */
    @NonNull
    public final LinearLayout ly1;

    @NonNull
    public final LinearLayout ly10;

    @NonNull
    public final LinearLayout ly11;

    @NonNull
    public final LinearLayout ly12;

    @NonNull
    public final LinearLayout ly13;

    @NonNull
    public final LinearLayout ly14;

    @NonNull
    public final LinearLayout ly15;

    @NonNull
    public final LinearLayout ly16;

    @NonNull
    public final LinearLayout ly17;

    @NonNull
    public final LinearLayout ly18;

    @NonNull
    public final LinearLayout ly2;

    @NonNull
    public final LinearLayout ly3;

    @NonNull
    public final LinearLayout ly4;

    @NonNull
    public final LinearLayout ly5;

    @NonNull
    public final LinearLayout ly6;

    @NonNull
    public final LinearLayout ly7;

    @NonNull
    public final LinearLayout ly8;

    @NonNull
    public final LinearLayout ly9;

    /**
     * Like gpsExtraLayout, this is the binding object for an included layout (id toolbar), not the
     * toolbar view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * TextViews set from the tt_* ids. Names such as ttAccurancy, ttComapss, ttHastag and ttLotLog
     * match their ids letter for letter, so a search for a corrected spelling will not find them.
     */
    @NonNull
    public final TextView ttAccurancy;

    @NonNull
    public final TextView ttAltitude;

    @NonNull
    public final TextView ttComapss;

    @NonNull
    public final TextView ttDatetime;

    @NonNull
    public final TextView ttHastag;

    @NonNull
    public final TextView ttHumidity;

    @NonNull
    public final TextView ttLogo;

    @NonNull
    public final TextView ttLotLog;

    @NonNull
    public final TextView ttMagneticf;

    @NonNull
    public final TextView ttNumbering;

    @NonNull
    public final TextView ttPressure;

    @NonNull
    public final TextView ttStampcolor;

    @NonNull
    public final TextView ttStampposition;

    @NonNull
    public final TextView ttTimezone;

    @NonNull
    public final TextView ttWeather;

    @NonNull
    public final TextView ttWind;

    /**
     * TextViews set from the tv_* ids, named the same way.
     */
    @NonNull
    public final TextView tvAccuracy;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAltitude;

    @NonNull
    public final TextView tvHumidity;

    @NonNull
    public final TextView tvNumbering;

    @NonNull
    public final TextView tvPressure;

    @NonNull
    public final TextView tvWind;

    /**
     * TextViews set from the txt_* ids. txtFont and txtFontstyle are separate views with separate
     * ids, even though their names overlap.
     */
    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtCompass;

    @NonNull
    public final TextView txtDatetime;

    @NonNull
    public final TextView txtFont;

    @NonNull
    public final TextView txtFontstyle;

    @NonNull
    public final TextView txtLatlog;

    @NonNull
    public final TextView txtMagnetic;

    @NonNull
    public final TextView txtNotes;

    @NonNull
    public final TextView txtStampcolor;

    @NonNull
    public final TextView txtStampposition;

    @NonNull
    public final TextView txtTimezone;

    @NonNull
    public final TextView txtWether;

    /**
     * Private, so instances come only from bind, where every argument has already been checked for
     * null. The parameters are positional and many share a type. If two TextViews (or two
     * LinearLayouts) were swapped here or in the call inside bind, the code would still compile
     * but would quietly wire each field to the wrong view.
     */
    private GpsCamActivityTempletSettingBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView titleText, @NonNull RelativeLayout contentLayout,
        @NonNull GpsExtraLayoutBinding gpsExtraLayout, @NonNull ImageView imgAccuracy,
        @NonNull ImageView imgAddress, @NonNull ImageView imgAltitude,
        @NonNull ImageView imgCompass, @NonNull ImageView imgDatetime,
        @NonNull ImageView imgHumidity, @NonNull ImageView imgLat, @NonNull ImageView imgLogo,
        @NonNull ImageView imgMagneticc, @NonNull ImageView imgNotes,
        @NonNull ImageView imgNumbering, @NonNull ImageView imgPressure,
        @NonNull ImageView imgTimezone, @NonNull ImageView imgWether, @NonNull ImageView imgWind,
        @NonNull LinearLayout linAltitude, @NonNull LinearLayout linCompass,
        @NonNull LinearLayout linDatetime, @NonNull LinearLayout linFontstyle,
        @NonNull LinearLayout linLatlog, @NonNull LinearLayout linNumbering,
        @NonNull LinearLayout linPressure, @NonNull LinearLayout linStampposition,
        @NonNull LinearLayout linTimezone, @NonNull LinearLayout linWether,
        @NonNull LinearLayout linWind, @NonNull LinearLayout ly1, @NonNull LinearLayout ly10,
        @NonNull LinearLayout ly11, @NonNull LinearLayout ly12, @NonNull LinearLayout ly13,
        @NonNull LinearLayout ly14, @NonNull LinearLayout ly15, @NonNull LinearLayout ly16,
        @NonNull LinearLayout ly17, @NonNull LinearLayout ly18, @NonNull LinearLayout ly2,
        @NonNull LinearLayout ly3, @NonNull LinearLayout ly4, @NonNull LinearLayout ly5,
        @NonNull LinearLayout ly6, @NonNull LinearLayout ly7, @NonNull LinearLayout ly8,
        @NonNull LinearLayout ly9, @NonNull ToolbarBinding toolbar, @NonNull TextView ttAccurancy,
        @NonNull TextView ttAltitude, @NonNull TextView ttComapss, @NonNull TextView ttDatetime,
        @NonNull TextView ttHastag, @NonNull TextView ttHumidity, @NonNull TextView ttLogo,
        @NonNull TextView ttLotLog, @NonNull TextView ttMagneticf, @NonNull TextView ttNumbering,
        @NonNull TextView ttPressure, @NonNull TextView ttStampcolor,
        @NonNull TextView ttStampposition, @NonNull TextView ttTimezone,
        @NonNull TextView ttWeather, @NonNull TextView ttWind, @NonNull TextView tvAccuracy,
        @NonNull TextView tvAddress, @NonNull TextView tvAltitude, @NonNull TextView tvHumidity,
        @NonNull TextView tvNumbering, @NonNull TextView tvPressure, @NonNull TextView tvWind,
        @NonNull TextView txtAddress, @NonNull TextView txtCompass, @NonNull TextView txtDatetime,
        @NonNull TextView txtFont, @NonNull TextView txtFontstyle, @NonNull TextView txtLatlog,
        @NonNull TextView txtMagnetic, @NonNull TextView txtNotes, @NonNull TextView txtStampcolor,
        @NonNull TextView txtStampposition, @NonNull TextView txtTimezone,
        @NonNull TextView txtWether) {
        // Plain assignment with no checks. The @NonNull annotations are not enforced at run time,
        // so the non-null guarantee of each field rests entirely on bind having rejected missing
        // views first.
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.gpsExtraLayout = gpsExtraLayout;
        this.imgAccuracy = imgAccuracy;
        this.imgAddress = imgAddress;
        this.imgAltitude = imgAltitude;
        this.imgCompass = imgCompass;
        this.imgDatetime = imgDatetime;
        this.imgHumidity = imgHumidity;
        this.imgLat = imgLat;
        this.imgLogo = imgLogo;
        this.imgMagneticc = imgMagneticc;
        this.imgNotes = imgNotes;
        this.imgNumbering = imgNumbering;
        this.imgPressure = imgPressure;
        this.imgTimezone = imgTimezone;
        this.imgWether = imgWether;
        this.imgWind = imgWind;
        this.linAltitude = linAltitude;
        this.linCompass = linCompass;
        this.linDatetime = linDatetime;
        this.linFontstyle = linFontstyle;
        this.linLatlog = linLatlog;
        this.linNumbering = linNumbering;
        this.linPressure = linPressure;
        this.linStampposition = linStampposition;
        this.linTimezone = linTimezone;
        this.linWether = linWether;
        this.linWind = linWind;
        this.ly1 = ly1;
        this.ly10 = ly10;
        this.ly11 = ly11;
        this.ly12 = ly12;
        this.ly13 = ly13;
        this.ly14 = ly14;
        this.ly15 = ly15;
        this.ly16 = ly16;
        this.ly17 = ly17;
        this.ly18 = ly18;
        this.ly2 = ly2;
        this.ly3 = ly3;
        this.ly4 = ly4;
        this.ly5 = ly5;
        this.ly6 = ly6;
        this.ly7 = ly7;
        this.ly8 = ly8;
        this.ly9 = ly9;
        this.toolbar = toolbar;
        this.ttAccurancy = ttAccurancy;
        this.ttAltitude = ttAltitude;
        this.ttComapss = ttComapss;
        this.ttDatetime = ttDatetime;
        this.ttHastag = ttHastag;
        this.ttHumidity = ttHumidity;
        this.ttLogo = ttLogo;
        this.ttLotLog = ttLotLog;
        this.ttMagneticf = ttMagneticf;
        this.ttNumbering = ttNumbering;
        this.ttPressure = ttPressure;
        this.ttStampcolor = ttStampcolor;
        this.ttStampposition = ttStampposition;
        this.ttTimezone = ttTimezone;
        this.ttWeather = ttWeather;
        this.ttWind = ttWind;
        this.tvAccuracy = tvAccuracy;
        this.tvAddress = tvAddress;
        this.tvAltitude = tvAltitude;
        this.tvHumidity = tvHumidity;
        this.tvNumbering = tvNumbering;
        this.tvPressure = tvPressure;
        this.tvWind = tvWind;
        this.txtAddress = txtAddress;
        this.txtCompass = txtCompass;
        this.txtDatetime = txtDatetime;
        this.txtFont = txtFont;
        this.txtFontstyle = txtFontstyle;
        this.txtLatlog = txtLatlog;
        this.txtMagnetic = txtMagnetic;
        this.txtNotes = txtNotes;
        this.txtStampcolor = txtStampcolor;
        this.txtStampposition = txtStampposition;
        this.txtTimezone = txtTimezone;
        this.txtWether = txtWether;
    }

    /**
     * Fulfils the ViewBinding contract. It returns the same RelativeLayout on every call, which is
     * the view bind received and cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent. Because the inflater gets a null root, the outer element's layout_*
     * attributes have no parent to produce layout params from. The returned root is attached to
     * nothing, so the caller has to place it in a view hierarchy itself.
     */
    @NonNull
    public static GpsCamActivityTempletSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent and attachToParent false, the root gets layout params built from
     * parent but stays detached. With attachToParent true, it is also added to parent. That path
     * needs a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static GpsCamActivityTempletSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false on purpose. The inflater then returns the
        // layout's own root rather than parent, and that root is the view bind must receive.
        // Passing parent still lets the inflater create the matching layout params.
        View root = inflater.inflate(R.layout.gps_cam_activity_templet_setting, parent, false);
        // Attaching by hand, rather than through the inflater, keeps root pointing at the inflated
        // layout root for the bind call below. Otherwise it would point at parent, whose children
        // would not match the expected ids and type.
        if (attachToParent) {
            parent.addView(root);
        }
        // All id lookups and the missing-view check happen in bind. Both inflate overloads end
        // here, so any exception from bind reaches the caller of inflate unchanged.
        return bind(root);
    }

    /**
     * Also usable on a view that was inflated elsewhere, as long as it is a RelativeLayout
     * containing every required id. Each lookup goes through ViewBindings.findChildViewById, which
     * searches the root's children and their descendants, not the root view itself.
     */
    @NonNull
    public static GpsCamActivityTempletSettingBinding bind(@NonNull View rootView) {
        // Breaks out on the first missing view, leaving its id in `id` for the error message.
        int id;
        // The lookups run in field order. On the first null, the break skips the rest of the block
        // and the constructor call and drops to the throw below, so only the first missing id is
        // reported even if several are absent. Example: if both img_lat and ly_3 are missing, the
        // message names img_lat, because img_lat is checked first.
        missingId: {
            // id is reassigned before every lookup, so after a break it still holds exactly the id
            // that failed. The error message depends on this assignment coming before the find
            // call, not after it.
            id = R.id.a;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.dr;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.gps_extra_layout;
            // Fetched as a plain View because the include's root can be of any view type. The
            // typed wrapper is built only after the null check, so the missing-view path still
            // applies to the include itself.
            View gpsExtraLayout = ViewBindings.findChildViewById(rootView, id);
            if (gpsExtraLayout == null) {
                break missingId;
            }
            // The included view is wrapped before the remaining lookups. Whatever
            // GpsExtraLayoutBinding.bind throws therefore propagates from here, before any of the
            // later ids are checked.
            GpsExtraLayoutBinding binding_gpsExtraLayout = GpsExtraLayoutBinding.bind(gpsExtraLayout);

            id = R.id.img_accuracy;
            // findChildViewById takes its return type from the variable it is assigned to. A view
            // with this id that is not an ImageView fails here with a ClassCastException, not with
            // the missing-view message. The same holds for every typed lookup below.
            ImageView imgAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (imgAccuracy == null) {
                break missingId;
            }

            id = R.id.img_address;
            ImageView imgAddress = ViewBindings.findChildViewById(rootView, id);
            if (imgAddress == null) {
                break missingId;
            }

            id = R.id.img_altitude;
            ImageView imgAltitude = ViewBindings.findChildViewById(rootView, id);
            if (imgAltitude == null) {
                break missingId;
            }

            id = R.id.img_compass;
            ImageView imgCompass = ViewBindings.findChildViewById(rootView, id);
            if (imgCompass == null) {
                break missingId;
            }

            id = R.id.img_datetime;
            ImageView imgDatetime = ViewBindings.findChildViewById(rootView, id);
            if (imgDatetime == null) {
                break missingId;
            }

            id = R.id.img_humidity;
            ImageView imgHumidity = ViewBindings.findChildViewById(rootView, id);
            if (imgHumidity == null) {
                break missingId;
            }

            id = R.id.img_lat;
            ImageView imgLat = ViewBindings.findChildViewById(rootView, id);
            if (imgLat == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_magneticc;
            ImageView imgMagneticc = ViewBindings.findChildViewById(rootView, id);
            if (imgMagneticc == null) {
                break missingId;
            }

            id = R.id.img_notes;
            ImageView imgNotes = ViewBindings.findChildViewById(rootView, id);
            if (imgNotes == null) {
                break missingId;
            }

            id = R.id.img_numbering;
            ImageView imgNumbering = ViewBindings.findChildViewById(rootView, id);
            if (imgNumbering == null) {
                break missingId;
            }

            id = R.id.img_pressure;
            ImageView imgPressure = ViewBindings.findChildViewById(rootView, id);
            if (imgPressure == null) {
                break missingId;
            }

            id = R.id.img_timezone;
            ImageView imgTimezone = ViewBindings.findChildViewById(rootView, id);
            if (imgTimezone == null) {
                break missingId;
            }

            id = R.id.img_wether;
            ImageView imgWether = ViewBindings.findChildViewById(rootView, id);
            if (imgWether == null) {
                break missingId;
            }

            id = R.id.img_wind;
            ImageView imgWind = ViewBindings.findChildViewById(rootView, id);
            if (imgWind == null) {
                break missingId;
            }

            // The lin_* containers are checked after all img_* views. When both kinds are absent,
            // the message reports an img_* id first.
            id = R.id.lin_altitude;
            LinearLayout linAltitude = ViewBindings.findChildViewById(rootView, id);
            if (linAltitude == null) {
                break missingId;
            }

            id = R.id.lin_compass;
            LinearLayout linCompass = ViewBindings.findChildViewById(rootView, id);
            if (linCompass == null) {
                break missingId;
            }

            id = R.id.lin_datetime;
            LinearLayout linDatetime = ViewBindings.findChildViewById(rootView, id);
            if (linDatetime == null) {
                break missingId;
            }

            id = R.id.lin_fontstyle;
            LinearLayout linFontstyle = ViewBindings.findChildViewById(rootView, id);
            if (linFontstyle == null) {
                break missingId;
            }

            id = R.id.lin_latlog;
            LinearLayout linLatlog = ViewBindings.findChildViewById(rootView, id);
            if (linLatlog == null) {
                break missingId;
            }

            id = R.id.lin_numbering;
            LinearLayout linNumbering = ViewBindings.findChildViewById(rootView, id);
            if (linNumbering == null) {
                break missingId;
            }

            id = R.id.lin_pressure;
            LinearLayout linPressure = ViewBindings.findChildViewById(rootView, id);
            if (linPressure == null) {
                break missingId;
            }

            id = R.id.lin_stampposition;
            LinearLayout linStampposition = ViewBindings.findChildViewById(rootView, id);
            if (linStampposition == null) {
                break missingId;
            }

            id = R.id.lin_timezone;
            LinearLayout linTimezone = ViewBindings.findChildViewById(rootView, id);
            if (linTimezone == null) {
                break missingId;
            }

            id = R.id.lin_wether;
            LinearLayout linWether = ViewBindings.findChildViewById(rootView, id);
            if (linWether == null) {
                break missingId;
            }

            id = R.id.lin_wind;
            LinearLayout linWind = ViewBindings.findChildViewById(rootView, id);
            if (linWind == null) {
                break missingId;
            }

            // The ly_* ids are checked in the text order of their names, so ly_10 to ly_18 come
            // right after ly_1. The order matters only for which id is reported when several are
            // missing.
            id = R.id.ly_1;
            LinearLayout ly1 = ViewBindings.findChildViewById(rootView, id);
            if (ly1 == null) {
                break missingId;
            }

            id = R.id.ly_10;
            LinearLayout ly10 = ViewBindings.findChildViewById(rootView, id);
            if (ly10 == null) {
                break missingId;
            }

            id = R.id.ly_11;
            LinearLayout ly11 = ViewBindings.findChildViewById(rootView, id);
            if (ly11 == null) {
                break missingId;
            }

            id = R.id.ly_12;
            LinearLayout ly12 = ViewBindings.findChildViewById(rootView, id);
            if (ly12 == null) {
                break missingId;
            }

            id = R.id.ly_13;
            LinearLayout ly13 = ViewBindings.findChildViewById(rootView, id);
            if (ly13 == null) {
                break missingId;
            }

            id = R.id.ly_14;
            LinearLayout ly14 = ViewBindings.findChildViewById(rootView, id);
            if (ly14 == null) {
                break missingId;
            }

            id = R.id.ly_15;
            LinearLayout ly15 = ViewBindings.findChildViewById(rootView, id);
            if (ly15 == null) {
                break missingId;
            }

            id = R.id.ly_16;
            LinearLayout ly16 = ViewBindings.findChildViewById(rootView, id);
            if (ly16 == null) {
                break missingId;
            }

            id = R.id.ly_17;
            LinearLayout ly17 = ViewBindings.findChildViewById(rootView, id);
            if (ly17 == null) {
                break missingId;
            }

            id = R.id.ly_18;
            LinearLayout ly18 = ViewBindings.findChildViewById(rootView, id);
            if (ly18 == null) {
                break missingId;
            }

            id = R.id.ly_2;
            LinearLayout ly2 = ViewBindings.findChildViewById(rootView, id);
            if (ly2 == null) {
                break missingId;
            }

            id = R.id.ly_3;
            LinearLayout ly3 = ViewBindings.findChildViewById(rootView, id);
            if (ly3 == null) {
                break missingId;
            }

            id = R.id.ly_4;
            LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
            if (ly4 == null) {
                break missingId;
            }

            id = R.id.ly_5;
            LinearLayout ly5 = ViewBindings.findChildViewById(rootView, id);
            if (ly5 == null) {
                break missingId;
            }

            id = R.id.ly_6;
            LinearLayout ly6 = ViewBindings.findChildViewById(rootView, id);
            if (ly6 == null) {
                break missingId;
            }

            id = R.id.ly_7;
            LinearLayout ly7 = ViewBindings.findChildViewById(rootView, id);
            if (ly7 == null) {
                break missingId;
            }

            id = R.id.ly_8;
            LinearLayout ly8 = ViewBindings.findChildViewById(rootView, id);
            if (ly8 == null) {
                break missingId;
            }

            id = R.id.ly_9;
            LinearLayout ly9 = ViewBindings.findChildViewById(rootView, id);
            if (ly9 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View for the same reason as gps_extra_layout: the included
            // layout's root type is not fixed here.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wrapped before the tt_* lookups, so whatever ToolbarBinding.bind throws surfaces
            // ahead of any later missing-view error.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The tt_* TextViews follow the toolbar, then the tv_* ones, then the txt_* ones,
            // matching the field and constructor order.
            id = R.id.tt_accurancy;
            TextView ttAccurancy = ViewBindings.findChildViewById(rootView, id);
            if (ttAccurancy == null) {
                break missingId;
            }

            id = R.id.tt_altitude;
            TextView ttAltitude = ViewBindings.findChildViewById(rootView, id);
            if (ttAltitude == null) {
                break missingId;
            }

            id = R.id.tt_comapss;
            TextView ttComapss = ViewBindings.findChildViewById(rootView, id);
            if (ttComapss == null) {
                break missingId;
            }

            id = R.id.tt_datetime;
            TextView ttDatetime = ViewBindings.findChildViewById(rootView, id);
            if (ttDatetime == null) {
                break missingId;
            }

            id = R.id.tt_hastag;
            TextView ttHastag = ViewBindings.findChildViewById(rootView, id);
            if (ttHastag == null) {
                break missingId;
            }

            id = R.id.tt_humidity;
            TextView ttHumidity = ViewBindings.findChildViewById(rootView, id);
            if (ttHumidity == null) {
                break missingId;
            }

            id = R.id.tt_logo;
            TextView ttLogo = ViewBindings.findChildViewById(rootView, id);
            if (ttLogo == null) {
                break missingId;
            }

            id = R.id.tt_lot_log;
            TextView ttLotLog = ViewBindings.findChildViewById(rootView, id);
            if (ttLotLog == null) {
                break missingId;
            }

            id = R.id.tt_magneticf;
            TextView ttMagneticf = ViewBindings.findChildViewById(rootView, id);
            if (ttMagneticf == null) {
                break missingId;
            }

            id = R.id.tt_numbering;
            TextView ttNumbering = ViewBindings.findChildViewById(rootView, id);
            if (ttNumbering == null) {
                break missingId;
            }

            id = R.id.tt_pressure;
            TextView ttPressure = ViewBindings.findChildViewById(rootView, id);
            if (ttPressure == null) {
                break missingId;
            }

            id = R.id.tt_stampcolor;
            TextView ttStampcolor = ViewBindings.findChildViewById(rootView, id);
            if (ttStampcolor == null) {
                break missingId;
            }

            id = R.id.tt_stampposition;
            TextView ttStampposition = ViewBindings.findChildViewById(rootView, id);
            if (ttStampposition == null) {
                break missingId;
            }

            id = R.id.tt_timezone;
            TextView ttTimezone = ViewBindings.findChildViewById(rootView, id);
            if (ttTimezone == null) {
                break missingId;
            }

            id = R.id.tt_weather;
            TextView ttWeather = ViewBindings.findChildViewById(rootView, id);
            if (ttWeather == null) {
                break missingId;
            }

            id = R.id.tt_wind;
            TextView ttWind = ViewBindings.findChildViewById(rootView, id);
            if (ttWind == null) {
                break missingId;
            }

            // Each tv_* lookup uses its own id. A layout that reused one id for two of these views
            // would bind both fields to whichever match the search finds first.
            id = R.id.tv_accuracy;
            TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracy == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_altitude;
            TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
            if (tvAltitude == null) {
                break missingId;
            }

            id = R.id.tv_humidity;
            TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = R.id.tv_numbering;
            TextView tvNumbering = ViewBindings.findChildViewById(rootView, id);
            if (tvNumbering == null) {
                break missingId;
            }

            id = R.id.tv_pressure;
            TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
            if (tvPressure == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = ViewBindings.findChildViewById(rootView, id);
            if (tvWind == null) {
                break missingId;
            }

            // The txt_* group comes last. A missing view here is reported only after every earlier
            // id has been found.
            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_compass;
            TextView txtCompass = ViewBindings.findChildViewById(rootView, id);
            if (txtCompass == null) {
                break missingId;
            }

            id = R.id.txt_datetime;
            TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
            if (txtDatetime == null) {
                break missingId;
            }

            id = R.id.txt_font;
            TextView txtFont = ViewBindings.findChildViewById(rootView, id);
            if (txtFont == null) {
                break missingId;
            }

            id = R.id.txt_fontstyle;
            TextView txtFontstyle = ViewBindings.findChildViewById(rootView, id);
            if (txtFontstyle == null) {
                break missingId;
            }

            id = R.id.txt_latlog;
            TextView txtLatlog = ViewBindings.findChildViewById(rootView, id);
            if (txtLatlog == null) {
                break missingId;
            }

            id = R.id.txt_magnetic;
            TextView txtMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (txtMagnetic == null) {
                break missingId;
            }

            id = R.id.txt_notes;
            TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
            if (txtNotes == null) {
                break missingId;
            }

            id = R.id.txt_stampcolor;
            TextView txtStampcolor = ViewBindings.findChildViewById(rootView, id);
            if (txtStampcolor == null) {
                break missingId;
            }

            id = R.id.txt_stampposition;
            TextView txtStampposition = ViewBindings.findChildViewById(rootView, id);
            if (txtStampposition == null) {
                break missingId;
            }

            id = R.id.txt_timezone;
            TextView txtTimezone = ViewBindings.findChildViewById(rootView, id);
            if (txtTimezone == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required id was found with the
            // expected type.
            id = R.id.txt_wether;
            TextView txtWether = ViewBindings.findChildViewById(rootView, id);
            if (txtWether == null) {
                break missingId;
            }

            // The cast assumes the layout's outer element is a RelativeLayout. A view of another
            // type passed to bind fails with a ClassCastException here rather than with the
            // missing-view message. The arguments map one to one onto the constructor's
            // parameters, and the two included layouts are passed as their binding objects, not as
            // raw views.
            return new GpsCamActivityTempletSettingBinding((RelativeLayout) rootView, titleText,
                contentLayout, binding_gpsExtraLayout, imgAccuracy, imgAddress, imgAltitude,
                imgCompass, imgDatetime, imgHumidity, imgLat, imgLogo, imgMagneticc, imgNotes,
                imgNumbering, imgPressure, imgTimezone, imgWether, imgWind, linAltitude, linCompass,
                linDatetime, linFontstyle, linLatlog, linNumbering, linPressure, linStampposition,
                linTimezone, linWether, linWind, ly1, ly10, ly11, ly12, ly13, ly14, ly15, ly16,
                ly17, ly18, ly2, ly3, ly4, ly5, ly6, ly7, ly8, ly9, binding_toolbar, ttAccurancy,
                ttAltitude, ttComapss, ttDatetime, ttHastag, ttHumidity, ttLogo, ttLotLog,
                ttMagneticf, ttNumbering, ttPressure, ttStampcolor, ttStampposition, ttTimezone,
                ttWeather, ttWind, tvAccuracy, tvAddress, tvAltitude, tvHumidity, tvNumbering,
                tvPressure, tvWind, txtAddress, txtCompass, txtDatetime, txtFont, txtFontstyle,
                txtLatlog, txtMagnetic, txtNotes, txtStampcolor, txtStampposition, txtTimezone,
                txtWether);
        }
        // Reached only through a break, with id holding the first id that was not found.
        // getResourceName turns that number into its package:type/name form, so a missing img_wind
        // gives a message that ends in id/img_wind.
        String missingId = rootView.getResources().getResourceName(id);
        // No instance is built on this path. The NullPointerException tells the caller which
        // required view the layout lacks, instead of leaving a null field to fail later at first
        // use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
