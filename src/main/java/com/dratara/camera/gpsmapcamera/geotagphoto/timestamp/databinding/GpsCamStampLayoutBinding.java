/*
 * Binds the views of the gps_cam_stamp_layout resource to typed, final fields so callers can reach
 * each stamp element without calling findViewById themselves. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated tree to bind. Both routes end
 * in bind, which looks up every child id in a fixed order and builds the binding only when all of
 * them are found. If any id is absent, bind throws a NullPointerException naming that id, so no
 * binding with null fields can be created. The layout's root must be a LinearLayout, and it is
 * exposed both through getRoot and as linStamp.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Implements ViewBinding for one layout. The constructor is private and is called only from bind,
 * after every lookup has returned non-null, so each public field is non-null for the life of the
 * instance. The fields hold references into one view tree, so changes made through them show on
 * whatever screen or bitmap that tree is drawn to.
 */
public final class GpsCamStampLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind stores the same object in linStamp, so
     * the two are one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.Latitude_name; the capitalised field name follows that id as it
     * stands.
     */
    @NonNull
    public final TextView LatitudeName;

    @NonNull
    public final TextView LongitudeName;

    @NonNull
    public final TextView addressTv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView hastag;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgMap;

    /**
     * LinearLayout found under R.id.lagitude, a different view from the TextView latitudeTv.
     */
    @NonNull
    public final LinearLayout lagitude;

    @NonNull
    public final TextView latitudeTv;

    @NonNull
    public final LinearLayout liAddress;

    /**
     * Found under R.id.li_addresss, a separate id from R.id.li_address, so liAddress and
     * liAddresss are two distinct views.
     */
    @NonNull
    public final LinearLayout liAddresss;

    @NonNull
    public final LinearLayout liCompass;

    @NonNull
    public final LinearLayout liMagneticField;

    @NonNull
    public final LinearLayout liWeather;

    @NonNull
    public final LinearLayout linAcuurancy;

    @NonNull
    public final LinearLayout linAltitude;

    @NonNull
    public final LinearLayout linBottomWather;

    @NonNull
    public final LinearLayout linHumidityStamp;

    @NonNull
    public final LinearLayout linPressure;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so linStamp ==
     * rootView, and hiding or resizing it affects the whole layout.
     */
    @NonNull
    public final LinearLayout linStamp;

    @NonNull
    public final LinearLayout linWaterma;

    @NonNull
    public final LinearLayout linWaterma2;

    @NonNull
    public final LinearLayout linWindStamp;

    @NonNull
    public final TextView longitudeTv;

    @NonNull
    public final LinearLayout lyDatetime;

    @NonNull
    public final LinearLayout lyNote;

    @NonNull
    public final LinearLayout lyNumbering;

    @NonNull
    public final TextView smapTxtMagnetic;

    @NonNull
    public final TextView timeLocalTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvCompass;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final TextView txtAccuracy;

    @NonNull
    public final TextView txtAltitude;

    @NonNull
    public final TextView txtHumidity;

    @NonNull
    public final TextView txtNumbering;

    @NonNull
    public final TextView txtPressure;

    @NonNull
    public final TextView txtWatermark;

    @NonNull
    public final TextView txtWatermark2;

    @NonNull
    public final TextView txtWind;

    /**
     * Arguments are positional, and many share a type (TextView or LinearLayout), so swapping two
     * of the same type in bind's call would still compile but wire each field to the wrong view.
     * The parameter order here must match the order of arguments in bind's return statement.
     */
    private GpsCamStampLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView LatitudeName,
            @NonNull TextView LongitudeName, @NonNull TextView addressTv, @NonNull TextView dateTv,
            @NonNull TextView hastag, @NonNull ImageView imgLogo, @NonNull ImageView imgMap,
            @NonNull LinearLayout lagitude, @NonNull TextView latitudeTv, @NonNull LinearLayout liAddress,
            @NonNull LinearLayout liAddresss, @NonNull LinearLayout liCompass,
            @NonNull LinearLayout liMagneticField, @NonNull LinearLayout liWeather,
            @NonNull LinearLayout linAcuurancy, @NonNull LinearLayout linAltitude,
            @NonNull LinearLayout linBottomWather, @NonNull LinearLayout linHumidityStamp,
            @NonNull LinearLayout linPressure, @NonNull LinearLayout linStamp,
            @NonNull LinearLayout linWaterma, @NonNull LinearLayout linWaterma2,
            @NonNull LinearLayout linWindStamp, @NonNull TextView longitudeTv,
            @NonNull LinearLayout lyDatetime, @NonNull LinearLayout lyNote,
            @NonNull LinearLayout lyNumbering, @NonNull TextView smapTxtMagnetic,
            @NonNull TextView timeLocalTv, @NonNull TextView timeTv, @NonNull TextView tvCompass,
            @NonNull TextView tvWeather, @NonNull TextView txtAccuracy, @NonNull TextView txtAltitude,
            @NonNull TextView txtHumidity, @NonNull TextView txtNumbering, @NonNull TextView txtPressure,
            @NonNull TextView txtWatermark, @NonNull TextView txtWatermark2, @NonNull TextView txtWind) {
        // Only stores references; no view is copied or changed.
        this.rootView = rootView;
        this.LatitudeName = LatitudeName;
        this.LongitudeName = LongitudeName;
        this.addressTv = addressTv;
        this.dateTv = dateTv;
        this.hastag = hastag;
        this.imgLogo = imgLogo;
        this.imgMap = imgMap;
        this.lagitude = lagitude;
        this.latitudeTv = latitudeTv;
        this.liAddress = liAddress;
        this.liAddresss = liAddresss;
        this.liCompass = liCompass;
        this.liMagneticField = liMagneticField;
        this.liWeather = liWeather;
        this.linAcuurancy = linAcuurancy;
        this.linAltitude = linAltitude;
        this.linBottomWather = linBottomWather;
        this.linHumidityStamp = linHumidityStamp;
        this.linPressure = linPressure;
        this.linStamp = linStamp;
        this.linWaterma = linWaterma;
        this.linWaterma2 = linWaterma2;
        this.linWindStamp = linWindStamp;
        this.longitudeTv = longitudeTv;
        this.lyDatetime = lyDatetime;
        this.lyNote = lyNote;
        this.lyNumbering = lyNumbering;
        this.smapTxtMagnetic = smapTxtMagnetic;
        this.timeLocalTv = timeLocalTv;
        this.timeTv = timeTv;
        this.tvCompass = tvCompass;
        this.tvWeather = tvWeather;
        this.txtAccuracy = txtAccuracy;
        this.txtAltitude = txtAltitude;
        this.txtHumidity = txtHumidity;
        this.txtNumbering = txtNumbering;
        this.txtPressure = txtPressure;
        this.txtWatermark = txtWatermark;
        this.txtWatermark2 = txtWatermark2;
        this.txtWind = txtWind;
    }

    /**
     * Returns the same LinearLayout that bind received, cast from View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is not attached anywhere. With no parent,
     * LayoutInflater cannot build layout params for the root from the container's type, so layout_
     * attributes on the root tag are not applied until the caller adds it somewhere.
     */
    @NonNull
    public static GpsCamStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it. When it
     * is false, parent may be null and is only used to build the root's layout params.
     */
    @NonNull
    public static GpsCamStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the layout's own root instead of
        // parent. That returned value is what bind needs, which is why attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.gps_cam_stamp_layout, parent, false);
        if (attachToParent) {
            // addView runs before bind, so a missing id still throws after the root has already
            // been added to parent.
            parent.addView(root);
        }
        // Lookups run on the freshly inflated tree, whether or not it was attached.
        return bind(root);
    }

    /**
     * Walks a fixed list of ids, assigning each one to id before its lookup, so that a failed
     * lookup leaves id naming the view that was not found. The first missing id wins: if
     * Latitude_name and Longitude_name are found but address_tv is not, the block is left with id
     * == R.id.address_tv, and later ids are never searched. rootView must be a LinearLayout, or
     * the casts below throw ClassCastException.
     */
    @NonNull
    public static GpsCamStampLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block; its id is then reported.
        int id;
        // Reaching the end of this labelled block without a break is the only path that returns a
        // binding; every break falls through to the throw below.
        missingId: {
            id = R.id.Latitude_name;
            // findChildViewById is generic, so the target type comes from this declaration. A view
            // that exists under this id but is not a TextView fails with a ClassCastException at
            // this assignment, not with the missing-id message.
            TextView LatitudeName = ViewBindings.findChildViewById(rootView, id);
            if (LatitudeName == null) {
                break missingId;
            }

            id = R.id.Longitude_name;
            TextView LongitudeName = ViewBindings.findChildViewById(rootView, id);
            if (LongitudeName == null) {
                break missingId;
            }

            id = R.id.address_tv;
            TextView addressTv = ViewBindings.findChildViewById(rootView, id);
            if (addressTv == null) {
                break missingId;
            }

            id = R.id.date_tv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.hastag;
            TextView hastag = ViewBindings.findChildViewById(rootView, id);
            if (hastag == null) {
                break missingId;
            }

            // Same lookup for an ImageView: both image fields must resolve to ImageView instances.
            id = R.id.imgLogo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.imgMap;
            ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
            if (imgMap == null) {
                break missingId;
            }

            // Expected to be a LinearLayout, unlike latitudeTv below, which is a TextView.
            id = R.id.lagitude;
            LinearLayout lagitude = ViewBindings.findChildViewById(rootView, id);
            if (lagitude == null) {
                break missingId;
            }

            id = R.id.latitude_tv;
            TextView latitudeTv = ViewBindings.findChildViewById(rootView, id);
            if (latitudeTv == null) {
                break missingId;
            }

            id = R.id.li_address;
            LinearLayout liAddress = ViewBindings.findChildViewById(rootView, id);
            if (liAddress == null) {
                break missingId;
            }

            // Looked up separately from li_address above; each of the two ids must be present.
            id = R.id.li_addresss;
            LinearLayout liAddresss = ViewBindings.findChildViewById(rootView, id);
            if (liAddresss == null) {
                break missingId;
            }

            id = R.id.li_compass;
            LinearLayout liCompass = ViewBindings.findChildViewById(rootView, id);
            if (liCompass == null) {
                break missingId;
            }

            id = R.id.li_magnetic_field;
            LinearLayout liMagneticField = ViewBindings.findChildViewById(rootView, id);
            if (liMagneticField == null) {
                break missingId;
            }

            id = R.id.li_weather;
            LinearLayout liWeather = ViewBindings.findChildViewById(rootView, id);
            if (liWeather == null) {
                break missingId;
            }

            id = R.id.lin_acuurancy;
            LinearLayout linAcuurancy = ViewBindings.findChildViewById(rootView, id);
            if (linAcuurancy == null) {
                break missingId;
            }

            id = R.id.lin_altitude;
            LinearLayout linAltitude = ViewBindings.findChildViewById(rootView, id);
            if (linAltitude == null) {
                break missingId;
            }

            id = R.id.lin_bottom_wather;
            LinearLayout linBottomWather = ViewBindings.findChildViewById(rootView, id);
            if (linBottomWather == null) {
                break missingId;
            }

            id = R.id.lin_humidity_stamp;
            LinearLayout linHumidityStamp = ViewBindings.findChildViewById(rootView, id);
            if (linHumidityStamp == null) {
                break missingId;
            }

            id = R.id.lin_pressure;
            LinearLayout linPressure = ViewBindings.findChildViewById(rootView, id);
            if (linPressure == null) {
                break missingId;
            }

            // No lookup and no null check here: the root itself is used. id keeps the value
            // R.id.lin_pressure at this point, but no break can occur on this step, so that stale
            // value is never reported. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout linStamp = (LinearLayout) rootView;

            // Lookups resume after the root step; a missing lin_waterma is now the one reported.
            id = R.id.lin_waterma;
            LinearLayout linWaterma = ViewBindings.findChildViewById(rootView, id);
            if (linWaterma == null) {
                break missingId;
            }

            // Distinct from lin_waterma; both must be present for the binding to be built.
            id = R.id.lin_waterma_2;
            LinearLayout linWaterma2 = ViewBindings.findChildViewById(rootView, id);
            if (linWaterma2 == null) {
                break missingId;
            }

            id = R.id.lin_wind_stamp;
            LinearLayout linWindStamp = ViewBindings.findChildViewById(rootView, id);
            if (linWindStamp == null) {
                break missingId;
            }

            id = R.id.longitude_tv;
            TextView longitudeTv = ViewBindings.findChildViewById(rootView, id);
            if (longitudeTv == null) {
                break missingId;
            }

            id = R.id.ly_datetime;
            LinearLayout lyDatetime = ViewBindings.findChildViewById(rootView, id);
            if (lyDatetime == null) {
                break missingId;
            }

            // The id is spelled with a capital N in the resource (ly_Note), and the lookup must
            // match it exactly.
            id = R.id.ly_Note;
            LinearLayout lyNote = ViewBindings.findChildViewById(rootView, id);
            if (lyNote == null) {
                break missingId;
            }

            id = R.id.ly_numbering;
            LinearLayout lyNumbering = ViewBindings.findChildViewById(rootView, id);
            if (lyNumbering == null) {
                break missingId;
            }

            id = R.id.smap_txt_magnetic;
            TextView smapTxtMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (smapTxtMagnetic == null) {
                break missingId;
            }

            id = R.id.time_local_tv;
            TextView timeLocalTv = ViewBindings.findChildViewById(rootView, id);
            if (timeLocalTv == null) {
                break missingId;
            }

            // time_tv and time_local_tv are separate ids and both are required.
            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.tv_compass;
            TextView tvCompass = ViewBindings.findChildViewById(rootView, id);
            if (tvCompass == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
            if (tvWeather == null) {
                break missingId;
            }

            id = R.id.txt_accuracy;
            TextView txtAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (txtAccuracy == null) {
                break missingId;
            }

            id = R.id.txt_altitude;
            TextView txtAltitude = ViewBindings.findChildViewById(rootView, id);
            if (txtAltitude == null) {
                break missingId;
            }

            id = R.id.txt_humidity;
            TextView txtHumidity = ViewBindings.findChildViewById(rootView, id);
            if (txtHumidity == null) {
                break missingId;
            }

            id = R.id.txt_numbering;
            TextView txtNumbering = ViewBindings.findChildViewById(rootView, id);
            if (txtNumbering == null) {
                break missingId;
            }

            id = R.id.txt_pressure;
            TextView txtPressure = ViewBindings.findChildViewById(rootView, id);
            if (txtPressure == null) {
                break missingId;
            }

            id = R.id.txt_watermark;
            TextView txtWatermark = ViewBindings.findChildViewById(rootView, id);
            if (txtWatermark == null) {
                break missingId;
            }

            id = R.id.txt_watermark_2;
            TextView txtWatermark2 = ViewBindings.findChildViewById(rootView, id);
            if (txtWatermark2 == null) {
                break missingId;
            }

            // Last lookup; passing it means all 40 child references are non-null.
            id = R.id.txt_wind;
            TextView txtWind = ViewBindings.findChildViewById(rootView, id);
            if (txtWind == null) {
                break missingId;
            }

            // Casts the root again for the rootView field; linStamp, passed further along, is the
            // same object.
            return new GpsCamStampLayoutBinding((LinearLayout) rootView, LatitudeName, LongitudeName,
                    addressTv, dateTv, hastag, imgLogo, imgMap, lagitude, latitudeTv, liAddress,
                    liAddresss, liCompass, liMagneticField, liWeather, linAcuurancy, linAltitude,
                    linBottomWather, linHumidityStamp, linPressure, linStamp, linWaterma, linWaterma2,
                    linWindStamp, longitudeTv, lyDatetime, lyNote, lyNumbering, smapTxtMagnetic,
                    timeLocalTv, timeTv, tvCompass, tvWeather, txtAccuracy, txtAltitude, txtHumidity,
                    txtNumbering, txtPressure, txtWatermark, txtWatermark2, txtWind);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, of the form package:id/entry, so the message names the view rather than a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message carries the resolved id name, so inflate
        // or bind callers see which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
