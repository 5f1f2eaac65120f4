/*
 * Binds the gps_cam_stamp_layout2 layout, a LinearLayout root whose descendants are TextViews,
 * ImageViews and LinearLayout groups, to one final field per id, so callers can fill or show and
 * hide them directly. Both inflate overloads end in bind, which looks the ids up one after
 * another, reports the first absent one through a NullPointerException, and only then calls the
 * private constructor with every reference. linStamp2 is not searched for: bind assigns it the
 * root itself, so it and getRoot return the same LinearLayout. The binding keeps the references it
 * was built with, so a newly inflated tree needs a fresh bind.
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

public final class GpsCamStampLayout2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView LatitudeName2;

    @NonNull
    public final TextView LongitudeName2;

    @NonNull
    public final TextView addressTv2;

    @NonNull
    public final TextView dateTv2;

    @NonNull
    public final TextView hastag2;

    @NonNull
    public final ImageView imgLogo2;

    @NonNull
    public final ImageView imgMap2;

    @NonNull
    public final LinearLayout lagitude2;

    @NonNull
    public final TextView latitudeTv2;

    @NonNull
    public final LinearLayout liAddresss2;

    @NonNull
    public final LinearLayout liCompass2;

    @NonNull
    public final LinearLayout liMagneticField2;

    @NonNull
    public final LinearLayout liWeather2;

    @NonNull
    public final LinearLayout linAcuurancy2;

    @NonNull
    public final LinearLayout linAltitude2;

    @NonNull
    public final LinearLayout linHumidityStamp2;

    @NonNull
    public final LinearLayout linPressure2;

    @NonNull
    public final LinearLayout linStamp2;

    @NonNull
    public final LinearLayout linWindStamp2;

    @NonNull
    public final TextView longitudeTv2;

    @NonNull
    public final LinearLayout lyDatetime2;

    @NonNull
    public final TextView smapTxtMagnetic2;

    @NonNull
    public final TextView timeLocalTv2;

    @NonNull
    public final TextView timeTv2;

    @NonNull
    public final TextView tvCompass2;

    @NonNull
    public final TextView tvWeather2;

    @NonNull
    public final TextView txtAccuracy2;

    @NonNull
    public final TextView txtAltitude2;

    @NonNull
    public final TextView txtHumidity2;

    @NonNull
    public final TextView txtNumbering2;

    @NonNull
    public final TextView txtPressure2;

    @NonNull
    public final TextView txtWatermark2;

    @NonNull
    public final TextView txtWind2;

    /**
     * Private and reached only from bind after every lookup has succeeded, so no field is ever
     * assigned null. Many parameters share a type, so the argument order in bind's return
     * statement must match this list exactly; a swap would still compile and would put views in
     * the wrong fields.
     */
    private GpsCamStampLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView LatitudeName2,
            @NonNull TextView LongitudeName2, @NonNull TextView addressTv2, @NonNull TextView dateTv2,
            @NonNull TextView hastag2, @NonNull ImageView imgLogo2, @NonNull ImageView imgMap2,
            @NonNull LinearLayout lagitude2, @NonNull TextView latitudeTv2, @NonNull LinearLayout liAddresss2,
            @NonNull LinearLayout liCompass2, @NonNull LinearLayout liMagneticField2,
            @NonNull LinearLayout liWeather2, @NonNull LinearLayout linAcuurancy2,
            @NonNull LinearLayout linAltitude2, @NonNull LinearLayout linHumidityStamp2,
            @NonNull LinearLayout linPressure2, @NonNull LinearLayout linStamp2,
            @NonNull LinearLayout linWindStamp2, @NonNull TextView longitudeTv2,
            @NonNull LinearLayout lyDatetime2, @NonNull TextView smapTxtMagnetic2,
            @NonNull TextView timeLocalTv2, @NonNull TextView timeTv2, @NonNull TextView tvCompass2,
            @NonNull TextView tvWeather2, @NonNull TextView txtAccuracy2,
            @NonNull TextView txtAltitude2, @NonNull TextView txtHumidity2,
            @NonNull TextView txtNumbering2, @NonNull TextView txtPressure2,
            @NonNull TextView txtWatermark2, @NonNull TextView txtWind2) {
        this.rootView = rootView;
        this.LatitudeName2 = LatitudeName2;
        this.LongitudeName2 = LongitudeName2;
        this.addressTv2 = addressTv2;
        this.dateTv2 = dateTv2;
        this.hastag2 = hastag2;
        this.imgLogo2 = imgLogo2;
        this.imgMap2 = imgMap2;
        this.lagitude2 = lagitude2;
        this.latitudeTv2 = latitudeTv2;
        this.liAddresss2 = liAddresss2;
        this.liCompass2 = liCompass2;
        this.liMagneticField2 = liMagneticField2;
        this.liWeather2 = liWeather2;
        this.linAcuurancy2 = linAcuurancy2;
        this.linAltitude2 = linAltitude2;
        this.linHumidityStamp2 = linHumidityStamp2;
        this.linPressure2 = linPressure2;
        this.linStamp2 = linStamp2;
        this.linWindStamp2 = linWindStamp2;
        this.longitudeTv2 = longitudeTv2;
        this.lyDatetime2 = lyDatetime2;
        this.smapTxtMagnetic2 = smapTxtMagnetic2;
        this.timeLocalTv2 = timeLocalTv2;
        this.timeTv2 = timeTv2;
        this.tvCompass2 = tvCompass2;
        this.tvWeather2 = tvWeather2;
        this.txtAccuracy2 = txtAccuracy2;
        this.txtAltitude2 = txtAltitude2;
        this.txtHumidity2 = txtHumidity2;
        this.txtNumbering2 = txtNumbering2;
        this.txtPressure2 = txtPressure2;
        this.txtWatermark2 = txtWatermark2;
        this.txtWind2 = txtWind2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same LinearLayout that linStamp2 holds.
        return rootView;
    }

    @NonNull
    public static GpsCamStampLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes get no LayoutParams; whoever
        // attaches the root later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamStampLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as the layout root, which bind casts to LinearLayout;
        // passing true would return parent instead. When attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.gps_cam_stamp_layout2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamStampLayout2Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Each break skips the return and leaves id holding the lookup that failed, so no separate
        // flag is needed.
        missingId: {
            // Lookups run in field order, so when several ids are absent the exception names the
            // earliest: with both date_tv2 and txt_wind2 missing, the message ends in id/date_tv2.
            id = R.id.Latitude_name2;
            // findChildViewById walks the root's children and searches each subtree, so a match
            // may sit at any depth, but the root itself is never matched.
            TextView LatitudeName2 = ViewBindings.findChildViewById(rootView, id);
            if (LatitudeName2 == null) {
                break missingId;
            }

            id = R.id.Longitude_name2;
            TextView LongitudeName2 = ViewBindings.findChildViewById(rootView, id);
            if (LongitudeName2 == null) {
                break missingId;
            }

            id = R.id.address_tv2;
            TextView addressTv2 = ViewBindings.findChildViewById(rootView, id);
            if (addressTv2 == null) {
                break missingId;
            }

            id = R.id.date_tv2;
            TextView dateTv2 = ViewBindings.findChildViewById(rootView, id);
            if (dateTv2 == null) {
                break missingId;
            }

            id = R.id.hastag2;
            TextView hastag2 = ViewBindings.findChildViewById(rootView, id);
            if (hastag2 == null) {
                break missingId;
            }

            id = R.id.imgLogo2;
            ImageView imgLogo2 = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo2 == null) {
                break missingId;
            }

            id = R.id.imgMap2;
            ImageView imgMap2 = ViewBindings.findChildViewById(rootView, id);
            if (imgMap2 == null) {
                break missingId;
            }

            id = R.id.lagitude2;
            LinearLayout lagitude2 = ViewBindings.findChildViewById(rootView, id);
            if (lagitude2 == null) {
                break missingId;
            }

            id = R.id.latitude_tv2;
            TextView latitudeTv2 = ViewBindings.findChildViewById(rootView, id);
            if (latitudeTv2 == null) {
                break missingId;
            }

            id = R.id.li_addresss2;
            LinearLayout liAddresss2 = ViewBindings.findChildViewById(rootView, id);
            if (liAddresss2 == null) {
                break missingId;
            }

            id = R.id.li_compass2;
            LinearLayout liCompass2 = ViewBindings.findChildViewById(rootView, id);
            if (liCompass2 == null) {
                break missingId;
            }

            id = R.id.li_magnetic_field2;
            LinearLayout liMagneticField2 = ViewBindings.findChildViewById(rootView, id);
            if (liMagneticField2 == null) {
                break missingId;
            }

            id = R.id.li_weather2;
            LinearLayout liWeather2 = ViewBindings.findChildViewById(rootView, id);
            if (liWeather2 == null) {
                break missingId;
            }

            id = R.id.lin_acuurancy2;
            LinearLayout linAcuurancy2 = ViewBindings.findChildViewById(rootView, id);
            if (linAcuurancy2 == null) {
                break missingId;
            }

            id = R.id.lin_altitude2;
            LinearLayout linAltitude2 = ViewBindings.findChildViewById(rootView, id);
            if (linAltitude2 == null) {
                break missingId;
            }

            id = R.id.lin_humidity_stamp2;
            LinearLayout linHumidityStamp2 = ViewBindings.findChildViewById(rootView, id);
            if (linHumidityStamp2 == null) {
                break missingId;
            }

            id = R.id.lin_pressure2;
            LinearLayout linPressure2 = ViewBindings.findChildViewById(rootView, id);
            if (linPressure2 == null) {
                break missingId;
            }

            // Taken from the root by a cast rather than a lookup, so nothing can break out at this
            // step and id stays at R.id.lin_pressure2 until the next assignment; a root that is
            // not a LinearLayout throws ClassCastException here.
            LinearLayout linStamp2 = (LinearLayout) rootView;

            id = R.id.lin_wind_stamp2;
            LinearLayout linWindStamp2 = ViewBindings.findChildViewById(rootView, id);
            if (linWindStamp2 == null) {
                break missingId;
            }

            id = R.id.longitude_tv2;
            TextView longitudeTv2 = ViewBindings.findChildViewById(rootView, id);
            if (longitudeTv2 == null) {
                break missingId;
            }

            id = R.id.ly_datetime2;
            LinearLayout lyDatetime2 = ViewBindings.findChildViewById(rootView, id);
            if (lyDatetime2 == null) {
                break missingId;
            }

            id = R.id.smap_txt_magnetic2;
            TextView smapTxtMagnetic2 = ViewBindings.findChildViewById(rootView, id);
            if (smapTxtMagnetic2 == null) {
                break missingId;
            }

            id = R.id.time_local_tv2;
            TextView timeLocalTv2 = ViewBindings.findChildViewById(rootView, id);
            if (timeLocalTv2 == null) {
                break missingId;
            }

            id = R.id.time_tv2;
            TextView timeTv2 = ViewBindings.findChildViewById(rootView, id);
            if (timeTv2 == null) {
                break missingId;
            }

            id = R.id.tv_compass2;
            TextView tvCompass2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCompass2 == null) {
                break missingId;
            }

            id = R.id.tv_weather2;
            TextView tvWeather2 = ViewBindings.findChildViewById(rootView, id);
            if (tvWeather2 == null) {
                break missingId;
            }

            id = R.id.txt_accuracy2;
            TextView txtAccuracy2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAccuracy2 == null) {
                break missingId;
            }

            id = R.id.txt_altitude2;
            TextView txtAltitude2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAltitude2 == null) {
                break missingId;
            }

            id = R.id.txt_humidity2;
            TextView txtHumidity2 = ViewBindings.findChildViewById(rootView, id);
            if (txtHumidity2 == null) {
                break missingId;
            }

            id = R.id.txt_numbering2;
            TextView txtNumbering2 = ViewBindings.findChildViewById(rootView, id);
            if (txtNumbering2 == null) {
                break missingId;
            }

            id = R.id.txt_pressure2;
            TextView txtPressure2 = ViewBindings.findChildViewById(rootView, id);
            if (txtPressure2 == null) {
                break missingId;
            }

            id = R.id.txt_watermark2;
            TextView txtWatermark2 = ViewBindings.findChildViewById(rootView, id);
            if (txtWatermark2 == null) {
                break missingId;
            }

            // This is the final required lookup; reaching the return below means every id was
            // found with the expected view type.
            id = R.id.txt_wind2;
            TextView txtWind2 = ViewBindings.findChildViewById(rootView, id);
            if (txtWind2 == null) {
                break missingId;
            }

            // rootView reaches the constructor twice, once through this cast and once as
            // linStamp2, so both fields refer to the same view.
            return new GpsCamStampLayout2Binding((LinearLayout) rootView, LatitudeName2, LongitudeName2,
                    addressTv2, dateTv2, hastag2, imgLogo2, imgMap2, lagitude2, latitudeTv2, liAddresss2,
                    liCompass2, liMagneticField2, liWeather2, linAcuurancy2, linAltitude2, linHumidityStamp2,
                    linPressure2, linStamp2, linWindStamp2, longitudeTv2, lyDatetime2, smapTxtMagnetic2,
                    timeLocalTv2, timeTv2, tvCompass2, tvWeather2, txtAccuracy2, txtAltitude2, txtHumidity2,
                    txtNumbering2, txtPressure2, txtWatermark2, txtWind2);
        }
        // id holds the lookup that returned null; getResourceName turns it into a package:id/name
        // string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
