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
 * Holds typed references to the views of R.layout.gps_extra_layout, looked up once in bind so
 * callers never search the tree again. Every field is non-null because bind throws rather than
 * return a binding with a view absent.
 */
public final class GpsExtraLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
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
     * Several fields (lagitude, liAddresss, linAcuurancy, linWaterma, hastag) mirror the layout
     * ids as written, so renaming a field alone breaks nothing, but renaming the id in the layout
     * changes the field name too.
     */
    @NonNull
    public final LinearLayout lagitude;
    
    @NonNull
    public final TextView latitudeTv;
    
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
     * linStamp is the root view itself, not a child: bind passes the same LinearLayout for
     * rootView and linStamp, so hiding or resizing it affects the whole layout.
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
     * Argument order must match the order bind passes views in; every parameter shares a type with
     * its neighbours, so a swap still compiles and silently wires the wrong view.
     */
    private GpsExtraLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final TextView latitudeName, @NonNull final TextView longitudeName, @NonNull final TextView addressTv, @NonNull final TextView dateTv, @NonNull final TextView hastag, @NonNull final ImageView imgLogo, @NonNull final ImageView imgMap, @NonNull final LinearLayout lagitude, @NonNull final TextView latitudeTv, @NonNull final LinearLayout liAddresss, @NonNull final LinearLayout liCompass, @NonNull final LinearLayout liMagneticField, @NonNull final LinearLayout liWeather, @NonNull final LinearLayout linAcuurancy, @NonNull final LinearLayout linAltitude, @NonNull final LinearLayout linBottomWather, @NonNull final LinearLayout linHumidityStamp, @NonNull final LinearLayout linPressure, @NonNull final LinearLayout linStamp, @NonNull final LinearLayout linWaterma, @NonNull final LinearLayout linWaterma2, @NonNull final LinearLayout linWindStamp, @NonNull final TextView longitudeTv, @NonNull final LinearLayout lyDatetime, @NonNull final LinearLayout lyNote, @NonNull final LinearLayout lyNumbering, @NonNull final TextView smapTxtMagnetic, @NonNull final TextView timeLocalTv, @NonNull final TextView timeTv, @NonNull final TextView tvCompass, @NonNull final TextView tvWeather, @NonNull final TextView txtAccuracy, @NonNull final TextView txtAltitude, @NonNull final TextView txtHumidity, @NonNull final TextView txtNumbering, @NonNull final TextView txtPressure, @NonNull final TextView txtWatermark, @NonNull final TextView txtWatermark2, @NonNull final TextView txtWind) {
        this.rootView = rootView;
        this.LatitudeName = latitudeName;
        this.LongitudeName = longitudeName;
        this.addressTv = addressTv;
        this.dateTv = dateTv;
        this.hastag = hastag;
        this.imgLogo = imgLogo;
        this.imgMap = imgMap;
        this.lagitude = lagitude;
        this.latitudeTv = latitudeTv;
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
     * Returns the outer LinearLayout, the view to add to a parent or set as content.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    /**
     * Inflates with no parent and no attach, so root layout params from the XML are not resolved
     * against any container.
     */
    @NonNull
    public static GpsExtraLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * The parent is passed to inflate only so layout params are generated for it; attaching is
     * done by hand so that bind always receives the inflated root itself. When b is true,
     * viewGroup must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static GpsExtraLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.gps_extra_layout, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    /**
     * Looks up each required child by id in a fixed order and stops at the first one missing. The
     * order of checks decides which id the error names: if both date_tv and imgMap are absent,
     * only date_tv is reported.
     */
    @NonNull
    public static GpsExtraLayoutBinding bind(@NonNull final View view) {
        int id = R.id.Latitude_name;
        final TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            final int id2 = R.id.Longitude_name;
            final TextView textView2 = ViewBindings.findChildViewById(view, id2);
            if (textView2 != null) {
                final int id3 = R.id.address_tv;
                final TextView textView3 = ViewBindings.findChildViewById(view, id3);
                if (textView3 != null) {
                    final int id4 = R.id.date_tv;
                    final TextView textView4 = ViewBindings.findChildViewById(view, id4);
                    if (textView4 != null) {
                        final int id5 = R.id.hastag;
                        final TextView textView5 = ViewBindings.findChildViewById(view, id5);
                        if (textView5 != null) {
                            final int id6 = R.id.imgLogo;
                            final ImageView imageView = ViewBindings.findChildViewById(view, id6);
                            if (imageView != null) {
                                final int id7 = R.id.imgMap;
                                final ImageView imageView2 = ViewBindings.findChildViewById(view, id7);
                                if (imageView2 != null) {
                                    final int id8 = R.id.lagitude;
                                    final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id8);
                                    if (linearLayout != null) {
                                        final int id9 = R.id.latitude_tv;
                                        final TextView textView6 = ViewBindings.findChildViewById(view, id9);
                                        if (textView6 != null) {
                                            final int id10 = R.id.li_addresss;
                                            final LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id10);
                                            if (linearLayout2 != null) {
                                                final int id11 = R.id.li_compass;
                                                final LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id11);
                                                if (linearLayout3 != null) {
                                                    final int id12 = R.id.li_magnetic_field;
                                                    final LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id12);
                                                    if (linearLayout4 != null) {
                                                        final int id13 = R.id.li_weather;
                                                        final LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id13);
                                                        if (linearLayout5 != null) {
                                                            final int id14 = R.id.lin_acuurancy;
                                                            final LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id14);
                                                            if (linearLayout6 != null) {
                                                                final int id15 = R.id.lin_altitude;
                                                                final LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id15);
                                                                if (linearLayout7 != null) {
                                                                    final int id16 = R.id.lin_bottom_wather;
                                                                    final LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id16);
                                                                    if (linearLayout8 != null) {
                                                                        final int id17 = R.id.lin_humidity_stamp;
                                                                        final LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id17);
                                                                        if (linearLayout9 != null) {
                                                                            final int id18 = R.id.lin_pressure;
                                                                            final LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, id18);
                                                                            if (linearLayout10 != null) {
                                                                                // The cast assumes the bound view is a LinearLayout;
                                                                                // any other root type throws ClassCastException
                                                                                // here, after the earlier children were already
                                                                                // found. This root also fills the linStamp slot, so
                                                                                // lin_stamp is never looked up as a child.
                                                                                final LinearLayout rootView = (LinearLayout)view;
                                                                                final int id19 = R.id.lin_waterma;
                                                                                final LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, id19);
                                                                                if (linearLayout11 != null) {
                                                                                    final int id20 = R.id.lin_waterma_2;
                                                                                    final LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, id20);
                                                                                    if (linearLayout12 != null) {
                                                                                        final int id21 = R.id.lin_wind_stamp;
                                                                                        final LinearLayout linearLayout13 = ViewBindings.findChildViewById(view, id21);
                                                                                        if (linearLayout13 != null) {
                                                                                            final int id22 = R.id.longitude_tv;
                                                                                            final TextView textView7 = ViewBindings.findChildViewById(view, id22);
                                                                                            if (textView7 != null) {
                                                                                                final int id23 = R.id.ly_datetime;
                                                                                                final LinearLayout linearLayout14 = ViewBindings.findChildViewById(view, id23);
                                                                                                if (linearLayout14 != null) {
                                                                                                    final int id24 = R.id.ly_Note;
                                                                                                    final LinearLayout linearLayout15 = ViewBindings.findChildViewById(view, id24);
                                                                                                    if (linearLayout15 != null) {
                                                                                                        final int id25 = R.id.ly_numbering;
                                                                                                        final LinearLayout linearLayout16 = ViewBindings.findChildViewById(view, id25);
                                                                                                        if (linearLayout16 != null) {
                                                                                                            final int id26 = R.id.smap_txt_magnetic;
                                                                                                            final TextView textView8 = ViewBindings.findChildViewById(view, id26);
                                                                                                            if (textView8 != null) {
                                                                                                                final int id27 = R.id.time_local_tv;
                                                                                                                final TextView textView9 = ViewBindings.findChildViewById(view, id27);
                                                                                                                if (textView9 != null) {
                                                                                                                    final int id28 = R.id.time_tv;
                                                                                                                    final TextView textView10 = ViewBindings.findChildViewById(view, id28);
                                                                                                                    if (textView10 != null) {
                                                                                                                        final int id29 = R.id.tv_compass;
                                                                                                                        final TextView textView11 = ViewBindings.findChildViewById(view, id29);
                                                                                                                        if (textView11 != null) {
                                                                                                                            final int id30 = R.id.tv_weather;
                                                                                                                            final TextView textView12 = ViewBindings.findChildViewById(view, id30);
                                                                                                                            if (textView12 != null) {
                                                                                                                                final int id31 = R.id.txt_accuracy;
                                                                                                                                final TextView textView13 = ViewBindings.findChildViewById(view, id31);
                                                                                                                                if (textView13 != null) {
                                                                                                                                    final int id32 = R.id.txt_altitude;
                                                                                                                                    final TextView textView14 = ViewBindings.findChildViewById(view, id32);
                                                                                                                                    if (textView14 != null) {
                                                                                                                                        final int id33 = R.id.txt_humidity;
                                                                                                                                        final TextView textView15 = ViewBindings.findChildViewById(view, id33);
                                                                                                                                        if (textView15 != null) {
                                                                                                                                            final int id34 = R.id.txt_numbering;
                                                                                                                                            final TextView textView16 = ViewBindings.findChildViewById(view, id34);
                                                                                                                                            if (textView16 != null) {
                                                                                                                                                final int id35 = R.id.txt_pressure;
                                                                                                                                                final TextView textView17 = ViewBindings.findChildViewById(view, id35);
                                                                                                                                                if (textView17 != null) {
                                                                                                                                                    final int id36 = R.id.txt_watermark;
                                                                                                                                                    final TextView textView18 = ViewBindings.findChildViewById(view, id36);
                                                                                                                                                    if (textView18 != null) {
                                                                                                                                                        final int id37 = R.id.txt_watermark_2;
                                                                                                                                                        final TextView textView19 = ViewBindings.findChildViewById(view, id37);
                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                            final int id38 = R.id.txt_wind;
                                                                                                                                                            final TextView textView20 = ViewBindings.findChildViewById(view, id38);
                                                                                                                                                            if (textView20 != null) {
                                                                                                                                                                // The root appears twice in this call, once as
                                                                                                                                                                // rootView and once as linStamp (the twentieth
                                                                                                                                                                // argument).
                                                                                                                                                                return new GpsExtraLayoutBinding(rootView, textView, textView2, textView3, textView4, textView5, imageView, imageView2, linearLayout, textView6, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, rootView, linearLayout11, linearLayout12, linearLayout13, textView7, linearLayout14, linearLayout15, linearLayout16, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20);
                                                                                                                                                            }
                                                                                                                                                            // Each else branch records the id that failed so the
                                                                                                                                                            // single throw below can name it; the value assigned
                                                                                                                                                            // must match the lookup it belongs to or the message
                                                                                                                                                            // points at the wrong view.
                                                                                                                                                            id = R.id.txt_wind;
                                                                                                                                                        }
                                                                                                                                                        else {
                                                                                                                                                            id = R.id.txt_watermark_2;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    else {
                                                                                                                                                        id = R.id.txt_watermark;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                else {
                                                                                                                                                    id = R.id.txt_pressure;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            else {
                                                                                                                                                id = R.id.txt_numbering;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        else {
                                                                                                                                            id = R.id.txt_humidity;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        id = R.id.txt_altitude;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    id = R.id.txt_accuracy;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                id = R.id.tv_weather;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            id = R.id.tv_compass;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        id = R.id.time_tv;
                                                                                                                    }
                                                                                                                }
                                                                                                                else {
                                                                                                                    id = R.id.time_local_tv;
                                                                                                                }
                                                                                                            }
                                                                                                            else {
                                                                                                                id = R.id.smap_txt_magnetic;
                                                                                                            }
                                                                                                        }
                                                                                                        else {
                                                                                                            id = R.id.ly_numbering;
                                                                                                        }
                                                                                                    }
                                                                                                    else {
                                                                                                        id = R.id.ly_Note;
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    id = R.id.ly_datetime;
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                id = R.id.longitude_tv;
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            id = R.id.lin_wind_stamp;
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        id = R.id.lin_waterma_2;
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    id = R.id.lin_waterma;
                                                                                }
                                                                            }
                                                                            else {
                                                                                id = R.id.lin_pressure;
                                                                            }
                                                                        }
                                                                        else {
                                                                            id = R.id.lin_humidity_stamp;
                                                                        }
                                                                    }
                                                                    else {
                                                                        id = R.id.lin_bottom_wather;
                                                                    }
                                                                }
                                                                else {
                                                                    id = R.id.lin_altitude;
                                                                }
                                                            }
                                                            else {
                                                                id = R.id.lin_acuurancy;
                                                            }
                                                        }
                                                        else {
                                                            id = R.id.li_weather;
                                                        }
                                                    }
                                                    else {
                                                        id = R.id.li_magnetic_field;
                                                    }
                                                }
                                                else {
                                                    id = R.id.li_compass;
                                                }
                                            }
                                            else {
                                                id = R.id.li_addresss;
                                            }
                                        }
                                        else {
                                            id = R.id.latitude_tv;
                                        }
                                    }
                                    else {
                                        id = R.id.lagitude;
                                    }
                                }
                                else {
                                    id = R.id.imgMap;
                                }
                            }
                            else {
                                id = R.id.imgLogo;
                            }
                        }
                        else {
                            id = R.id.hastag;
                        }
                    }
                    else {
                        id = R.id.date_tv;
                    }
                }
                else {
                    id = R.id.address_tv;
                }
            }
            else {
                id = R.id.Longitude_name;
            }
        }
        else {
            id = R.id.Latitude_name;
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; it
        // throws Resources.NotFoundException instead if the id is unknown to these resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
