/*
 * Wraps an inflated gps_extra_layout tree and exposes thirty-nine of its views as public final
 * fields, so callers reach them without repeated lookups. Every instance comes from bind. Callers
 * either pass bind an existing view, or use an inflate overload, which builds the tree from
 * R.layout.gps_extra_layout and then binds it. bind looks up thirty-eight child ids in a fixed,
 * nested order and constructs the object only when all of them are found. The first missing id
 * ends the search with a NullPointerException naming that id. The remaining field, linStamp, is
 * not looked up: it is the root LinearLayout itself, the same object getRoot returns.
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

public final class GpsExtraLayoutBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. getRoot returns it, and the public linStamp
     * field refers to the same object.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Looked up under R.id.Latitude_name, the first id bind tries. The field keeps the capital
     * letter, while the constructor parameter is latitudeName.
     */
    @NonNull
    public final TextView LatitudeName;
    
    /**
     * Looked up under R.id.Longitude_name and stored from the lower-case longitudeName parameter,
     * as with LatitudeName.
     */
    @NonNull
    public final TextView LongitudeName;
    
    /**
     * TextView from R.id.address_tv. Like every looked-up field it is non-null, because bind
     * throws before construction when the id is absent.
     */
    @NonNull
    public final TextView addressTv;
    
    /**
     * TextView from R.id.date_tv, the fourth lookup in bind's fixed order.
     */
    @NonNull
    public final TextView dateTv;
    
    /**
     * TextView from R.id.hastag. Renaming that id in the layout means changing both its
     * findChildViewById call and the else branch that records it in bind.
     */
    @NonNull
    public final TextView hastag;
    
    /**
     * ImageView from R.id.imgLogo. The lookup in bind is generic, so the assignment to an
     * ImageView local is what checks the type: a different widget under this id fails bind with
     * ClassCastException.
     */
    @NonNull
    public final ImageView imgLogo;
    
    /**
     * ImageView from R.id.imgMap, checked the same way as imgLogo.
     */
    @NonNull
    public final ImageView imgMap;
    
    /**
     * LinearLayout from R.id.lagitude. It is a separate lookup from the latitudeTv TextView, and
     * either one missing fails bind.
     */
    @NonNull
    public final LinearLayout lagitude;
    
    /**
     * TextView from R.id.latitude_tv.
     */
    @NonNull
    public final TextView latitudeTv;
    
    /**
     * LinearLayout from R.id.li_addresss; the id is spelled exactly this way in bind.
     */
    @NonNull
    public final LinearLayout liAddresss;
    
    /**
     * LinearLayout from R.id.li_compass. It and tvCompass are separate lookups, each able to fail
     * bind on its own.
     */
    @NonNull
    public final LinearLayout liCompass;
    
    /**
     * LinearLayout from R.id.li_magnetic_field, paired in the layout lookups with smapTxtMagnetic
     * only by name.
     */
    @NonNull
    public final LinearLayout liMagneticField;
    
    /**
     * LinearLayout from R.id.li_weather, looked up apart from lin_bottom_wather and tv_weather.
     */
    @NonNull
    public final LinearLayout liWeather;
    
    /**
     * LinearLayout from R.id.lin_acuurancy. Its id is spelled differently from txt_accuracy, the
     * id of the txtAccuracy TextView.
     */
    @NonNull
    public final LinearLayout linAcuurancy;
    
    /**
     * LinearLayout from R.id.lin_altitude.
     */
    @NonNull
    public final LinearLayout linAltitude;
    
    /**
     * LinearLayout from R.id.lin_bottom_wather.
     */
    @NonNull
    public final LinearLayout linBottomWather;
    
    /**
     * LinearLayout from R.id.lin_humidity_stamp.
     */
    @NonNull
    public final LinearLayout linHumidityStamp;
    
    /**
     * LinearLayout from R.id.lin_pressure, the last lookup bind makes before it casts the root.
     */
    @NonNull
    public final LinearLayout linPressure;
    
    /**
     * Not looked up by id. bind passes the root LinearLayout in this slot, so linStamp, rootView
     * and getRoot() are one object, and changing linStamp's visibility or children acts on the
     * whole inflated layout.
     */
    @NonNull
    public final LinearLayout linStamp;
    
    /**
     * LinearLayout from R.id.lin_waterma, the first lookup made after the root cast.
     */
    @NonNull
    public final LinearLayout linWaterma;
    
    /**
     * LinearLayout from R.id.lin_waterma_2; the field name drops the underscore before the digit.
     */
    @NonNull
    public final LinearLayout linWaterma2;
    
    /**
     * LinearLayout from R.id.lin_wind_stamp.
     */
    @NonNull
    public final LinearLayout linWindStamp;
    
    /**
     * TextView from R.id.longitude_tv, looked up well after its latitude counterpart, as the
     * nesting order follows the constructor's parameters.
     */
    @NonNull
    public final TextView longitudeTv;
    
    /**
     * LinearLayout from R.id.ly_datetime.
     */
    @NonNull
    public final LinearLayout lyDatetime;
    
    /**
     * LinearLayout from R.id.ly_Note. The id has a capital letter that the field name lowers.
     */
    @NonNull
    public final LinearLayout lyNote;
    
    /**
     * LinearLayout from R.id.ly_numbering.
     */
    @NonNull
    public final LinearLayout lyNumbering;
    
    /**
     * TextView from R.id.smap_txt_magnetic.
     */
    @NonNull
    public final TextView smapTxtMagnetic;
    
    /**
     * TextView from R.id.time_local_tv, looked up separately from timeTv, which comes right after
     * it.
     */
    @NonNull
    public final TextView timeLocalTv;
    
    /**
     * TextView from R.id.time_tv.
     */
    @NonNull
    public final TextView timeTv;
    
    /**
     * TextView from R.id.tv_compass.
     */
    @NonNull
    public final TextView tvCompass;
    
    /**
     * TextView from R.id.tv_weather.
     */
    @NonNull
    public final TextView tvWeather;
    
    /**
     * TextView from R.id.txt_accuracy.
     */
    @NonNull
    public final TextView txtAccuracy;
    
    /**
     * TextView from R.id.txt_altitude.
     */
    @NonNull
    public final TextView txtAltitude;
    
    /**
     * TextView from R.id.txt_humidity.
     */
    @NonNull
    public final TextView txtHumidity;
    
    /**
     * TextView from R.id.txt_numbering.
     */
    @NonNull
    public final TextView txtNumbering;
    
    /**
     * TextView from R.id.txt_pressure.
     */
    @NonNull
    public final TextView txtPressure;
    
    /**
     * TextView from R.id.txt_watermark.
     */
    @NonNull
    public final TextView txtWatermark;
    
    /**
     * TextView from R.id.txt_watermark_2, the second-to-last lookup.
     */
    @NonNull
    public final TextView txtWatermark2;
    
    /**
     * TextView from R.id.txt_wind. It is the last lookup, so bind only reaches construction once
     * this one is found.
     */
    @NonNull
    public final TextView txtWind;
    
    private GpsExtraLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final TextView latitudeName, @NonNull final TextView longitudeName, @NonNull final TextView addressTv, @NonNull final TextView dateTv, @NonNull final TextView hastag, @NonNull final ImageView imgLogo, @NonNull final ImageView imgMap, @NonNull final LinearLayout lagitude, @NonNull final TextView latitudeTv, @NonNull final LinearLayout liAddresss, @NonNull final LinearLayout liCompass, @NonNull final LinearLayout liMagneticField, @NonNull final LinearLayout liWeather, @NonNull final LinearLayout linAcuurancy, @NonNull final LinearLayout linAltitude, @NonNull final LinearLayout linBottomWather, @NonNull final LinearLayout linHumidityStamp, @NonNull final LinearLayout linPressure, @NonNull final LinearLayout linStamp, @NonNull final LinearLayout linWaterma, @NonNull final LinearLayout linWaterma2, @NonNull final LinearLayout linWindStamp, @NonNull final TextView longitudeTv, @NonNull final LinearLayout lyDatetime, @NonNull final LinearLayout lyNote, @NonNull final LinearLayout lyNumbering, @NonNull final TextView smapTxtMagnetic, @NonNull final TextView timeLocalTv, @NonNull final TextView timeTv, @NonNull final TextView tvCompass, @NonNull final TextView tvWeather, @NonNull final TextView txtAccuracy, @NonNull final TextView txtAltitude, @NonNull final TextView txtHumidity, @NonNull final TextView txtNumbering, @NonNull final TextView txtPressure, @NonNull final TextView txtWatermark, @NonNull final TextView txtWatermark2, @NonNull final TextView txtWind) {
        this.rootView = rootView;
        // The latitudeName parameter lands in the capitalised LatitudeName field, and
        // longitudeName in LongitudeName on the next line; the other fields keep their parameter's
        // spelling.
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
        // Receives the root a second time, since bind passes rootView in this parameter position,
        // so this field aliases the one set first.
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
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view given to bind rather than looking it up again: either the view inflate
        // created or the one the caller bound.
        return this.rootView;
    }
    
    @NonNull
    public static GpsExtraLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching. The root gets no layout params from a parent,
        // and the caller has to add it to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * The parent is passed to inflate only so layout params are generated for it; attaching is
     * done by hand so that bind always receives the inflated root itself. When attachToParent is true,
     * viewGroup must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static GpsExtraLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.gps_extra_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // addView runs before bind, so with attachToParent true, a missing child throws only after
        // the view has already been added to viewGroup.
        return bind(root);
    }
    
    @NonNull
    public static GpsExtraLayoutBinding bind(@NonNull final View view) {
        // id starts as the first lookup's id. Later lookups pass their ids inline and record them
        // in id only in the matching else branch, so id names the failed lookup whenever control
        // reaches the throw.
        int id = R.id.Latitude_name;
        // Each later lookup runs only inside the branch where every earlier one was found, so the
        // search stops at the first missing id and skips all that follow.
        final TextView latitudeName = ViewBindings.findChildViewById(view, id);
        if (latitudeName != null) {
            final TextView longitudeName = ViewBindings.findChildViewById(view, R.id.Longitude_name);
            if (longitudeName != null) {
                final TextView addressTv = ViewBindings.findChildViewById(view, R.id.address_tv);
                if (addressTv != null) {
                    final TextView dateTv = ViewBindings.findChildViewById(view, R.id.date_tv);
                    if (dateTv != null) {
                        final TextView hastag = ViewBindings.findChildViewById(view, R.id.hastag);
                        if (hastag != null) {
                            final ImageView imgLogo = ViewBindings.findChildViewById(view, R.id.imgLogo);
                            if (imgLogo != null) {
                                final ImageView imgMap = ViewBindings.findChildViewById(view, R.id.imgMap);
                                if (imgMap != null) {
                                    final LinearLayout lagitude = ViewBindings.findChildViewById(view, R.id.lagitude);
                                    if (lagitude != null) {
                                        final TextView latitudeTv = ViewBindings.findChildViewById(view, R.id.latitude_tv);
                                        if (latitudeTv != null) {
                                            final LinearLayout liAddresss = ViewBindings.findChildViewById(view, R.id.li_addresss);
                                            if (liAddresss != null) {
                                                final LinearLayout liCompass = ViewBindings.findChildViewById(view, R.id.li_compass);
                                                if (liCompass != null) {
                                                    final LinearLayout liMagneticField = ViewBindings.findChildViewById(view, R.id.li_magnetic_field);
                                                    if (liMagneticField != null) {
                                                        final LinearLayout liWeather = ViewBindings.findChildViewById(view, R.id.li_weather);
                                                        if (liWeather != null) {
                                                            final LinearLayout linAcuurancy = ViewBindings.findChildViewById(view, R.id.lin_acuurancy);
                                                            if (linAcuurancy != null) {
                                                                final LinearLayout linAltitude = ViewBindings.findChildViewById(view, R.id.lin_altitude);
                                                                if (linAltitude != null) {
                                                                    final LinearLayout linBottomWather = ViewBindings.findChildViewById(view, R.id.lin_bottom_wather);
                                                                    if (linBottomWather != null) {
                                                                        final LinearLayout linHumidityStamp = ViewBindings.findChildViewById(view, R.id.lin_humidity_stamp);
                                                                        if (linHumidityStamp != null) {
                                                                            final LinearLayout linPressure = ViewBindings.findChildViewById(view, R.id.lin_pressure);
                                                                            if (linPressure != null) {
                                                                                // Cast here, after eighteen lookups. A root that is
                                                                                // not a LinearLayout but has all those children
                                                                                // throws ClassCastException rather than the
                                                                                // missing-view NullPointerException. The root is
                                                                                // taken directly because findChildViewById searches
                                                                                // the view's descendants, not the view itself.
                                                                                final LinearLayout rootView = (LinearLayout)view;
                                                                                // First lookup after the cast, so a failure from
                                                                                // here on happens only after the root type was
                                                                                // already accepted.
                                                                                final LinearLayout linWaterma = ViewBindings.findChildViewById(view, R.id.lin_waterma);
                                                                                if (linWaterma != null) {
                                                                                    final LinearLayout linWaterma2 = ViewBindings.findChildViewById(view, R.id.lin_waterma_2);
                                                                                    if (linWaterma2 != null) {
                                                                                        final LinearLayout linWindStamp = ViewBindings.findChildViewById(view, R.id.lin_wind_stamp);
                                                                                        if (linWindStamp != null) {
                                                                                            final TextView longitudeTv = ViewBindings.findChildViewById(view, R.id.longitude_tv);
                                                                                            if (longitudeTv != null) {
                                                                                                final LinearLayout lyDatetime = ViewBindings.findChildViewById(view, R.id.ly_datetime);
                                                                                                if (lyDatetime != null) {
                                                                                                    final LinearLayout lyNote = ViewBindings.findChildViewById(view, R.id.ly_Note);
                                                                                                    if (lyNote != null) {
                                                                                                        final LinearLayout lyNumbering = ViewBindings.findChildViewById(view, R.id.ly_numbering);
                                                                                                        if (lyNumbering != null) {
                                                                                                            final TextView smapTxtMagnetic = ViewBindings.findChildViewById(view, R.id.smap_txt_magnetic);
                                                                                                            if (smapTxtMagnetic != null) {
                                                                                                                final TextView timeLocalTv = ViewBindings.findChildViewById(view, R.id.time_local_tv);
                                                                                                                if (timeLocalTv != null) {
                                                                                                                    final TextView timeTv = ViewBindings.findChildViewById(view, R.id.time_tv);
                                                                                                                    if (timeTv != null) {
                                                                                                                        final TextView tvCompass = ViewBindings.findChildViewById(view, R.id.tv_compass);
                                                                                                                        if (tvCompass != null) {
                                                                                                                            final TextView tvWeather = ViewBindings.findChildViewById(view, R.id.tv_weather);
                                                                                                                            if (tvWeather != null) {
                                                                                                                                final TextView txtAccuracy = ViewBindings.findChildViewById(view, R.id.txt_accuracy);
                                                                                                                                if (txtAccuracy != null) {
                                                                                                                                    final TextView txtAltitude = ViewBindings.findChildViewById(view, R.id.txt_altitude);
                                                                                                                                    if (txtAltitude != null) {
                                                                                                                                        final TextView txtHumidity = ViewBindings.findChildViewById(view, R.id.txt_humidity);
                                                                                                                                        if (txtHumidity != null) {
                                                                                                                                            final TextView txtNumbering = ViewBindings.findChildViewById(view, R.id.txt_numbering);
                                                                                                                                            if (txtNumbering != null) {
                                                                                                                                                final TextView txtPressure = ViewBindings.findChildViewById(view, R.id.txt_pressure);
                                                                                                                                                if (txtPressure != null) {
                                                                                                                                                    final TextView txtWatermark = ViewBindings.findChildViewById(view, R.id.txt_watermark);
                                                                                                                                                    if (txtWatermark != null) {
                                                                                                                                                        final TextView txtWatermark2 = ViewBindings.findChildViewById(view, R.id.txt_watermark_2);
                                                                                                                                                        if (txtWatermark2 != null) {
                                                                                                                                                            final TextView txtWind = ViewBindings.findChildViewById(view, R.id.txt_wind);
                                                                                                                                                            if (txtWind != null) {
                                                                                                                                                                // The argument order must match the constructor's
                                                                                                                                                                // parameters. rootView appears twice, first as the
                                                                                                                                                                // root and again in the linStamp slot right after
                                                                                                                                                                // linPressure.
                                                                                                                                                                return new GpsExtraLayoutBinding(rootView, latitudeName, longitudeName, addressTv, dateTv, hastag, imgLogo, imgMap, lagitude, latitudeTv, liAddresss, liCompass, liMagneticField, liWeather, linAcuurancy, linAltitude, linBottomWather, linHumidityStamp, linPressure, rootView, linWaterma, linWaterma2, linWindStamp, longitudeTv, lyDatetime, lyNote, lyNumbering, smapTxtMagnetic, timeLocalTv, timeTv, tvCompass, tvWeather, txtAccuracy, txtAltitude, txtHumidity, txtNumbering, txtPressure, txtWatermark, txtWatermark2, txtWind);
                                                                                                                                                            }
                                                                                                                                                            // Reached only when all thirty-seven earlier lookups
                                                                                                                                                            // succeeded and txt_wind alone was absent. Control
                                                                                                                                                            // falls out of every enclosing if to the throw.
                                                                                                                                                            id = R.id.txt_wind;
                                                                                                                                                        }
                                                                                                                                                        else {
                                                                                                                                                            // txt_watermark_2 was absent, so txt_wind was never
                                                                                                                                                            // looked up.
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
                                                                                    // lin_waterma was absent. The root had already been
                                                                                    // cast, so its type passed before this failure.
                                                                                    id = R.id.lin_waterma;
                                                                                }
                                                                            }
                                                                            else {
                                                                                // lin_pressure was absent. For failures at this
                                                                                // lookup or earlier, the root is never cast, so its
                                                                                // type goes unchecked.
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
            // Reached when the very first lookup fails. id already held Latitude_name, so this
            // assignment leaves it unchanged.
            id = R.id.Latitude_name;
        }
        // Worked case: if date_tv is absent, its else branch sets id to R.id.date_tv and control
        // skips the remaining ifs. The message then ends with getResourceName's package:type/entry
        // name for that id. Callers that want to handle a missing view must catch
        // NullPointerException, since nothing else is thrown for it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
