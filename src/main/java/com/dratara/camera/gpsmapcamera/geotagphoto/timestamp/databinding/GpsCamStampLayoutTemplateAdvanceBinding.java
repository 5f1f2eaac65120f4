/*
 * Binds the views of the gps_cam_stamp_layout_template_advance layout to typed, non-null fields so
 * that callers can reach them without repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up each required child by its resource id in a fixed order and
 * stops at the first one that is absent, reporting that id in a NullPointerException. The private
 * constructor only stores the results, so every instance holds a complete set of views found under
 * one root.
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
 * Immutable holder created only by bind, since the constructor is private. All fields are final,
 * so the views a binding refers to never change after construction, even if the view tree is later
 * rebuilt.
 */
public final class GpsCamStampLayoutTemplateAdvanceBinding implements ViewBinding {
  /**
   * The inflated root as a LinearLayout. It is the same object as linStamp, so getRoot() and
   * linStamp always return one reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null on any instance, because bind throws before reaching the
   * constructor if any lookup returns null.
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

  @NonNull
  public final LinearLayout lagitude;

  @NonNull
  public final TextView latitudeTv;

  @NonNull
  public final LinearLayout liAddress;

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
   * Only copies its 41 arguments into fields and checks nothing. Non-nullness rests entirely on
   * bind, which is its only caller.
   */
  private GpsCamStampLayoutTemplateAdvanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView LatitudeName, @NonNull TextView LongitudeName,
      @NonNull TextView addressTv, @NonNull TextView dateTv, @NonNull TextView hastag,
      @NonNull ImageView imgLogo, @NonNull ImageView imgMap, @NonNull LinearLayout lagitude,
      @NonNull TextView latitudeTv, @NonNull LinearLayout liAddress,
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
   * Returns the stored root rather than looking it up again, so repeated calls cost nothing and
   * yield the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. This leaves the root without parent-derived layout
   * params, so the caller must supply params when adding it to a container.
   */
  @NonNull
  public static GpsCamStampLayoutTemplateAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches the root to parent, then binds. When attachToParent is true,
   * parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static GpsCamStampLayoutTemplateAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than parent. A non-null parent still lets the inflater build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.gps_cam_stamp_layout_template_advance, parent, false);
    // Attaching happens here by hand after inflation, so the root keeps the params made from
    // parent and becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the root has already been added to
    // parent by the time bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids. The root itself must be a LinearLayout,
   * because it is cast twice below, and that cast throws ClassCastException for any other type.
   */
  @NonNull
  public static GpsCamStampLayoutTemplateAdvanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still set.
    // Only a full pass reaches the return inside it.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both date_tv and
      // txt_wind are missing, the block breaks at date_tv, so only date_tv appears in the message.
      id = R.id.Latitude_name;
      // findChildViewById searches the root's descendants by id and yields null when none matches.
      // The generic return type removes the need for a cast at each call site.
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

      // This LinearLayout is bound under the id lagitude exactly as written. Renaming the field
      // would not change which view is found; only the id constant does.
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

      // li_addresss is a separate id from li_address above, so the layout must contain both views
      // or binding fails here.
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

      // linStamp is not looked up by id; it is the root itself cast to LinearLayout. This makes it
      // the only one of the 40 view fields with no null check, and it fails only through the cast.
      LinearLayout linStamp = (LinearLayout) rootView;

      id = R.id.lin_waterma;
      LinearLayout linWaterma = ViewBindings.findChildViewById(rootView, id);
      if (linWaterma == null) {
        break missingId;
      }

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

      // The id constant is ly_Note with a capital N, and resource ids are matched exactly. The
      // layout must therefore declare it in that same case.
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

      id = R.id.txt_wind;
      TextView txtWind = ViewBindings.findChildViewById(rootView, id);
      if (txtWind == null) {
        break missingId;
      }

      // Reached only after all 39 lookups have returned non-null. The root is cast here a second
      // time for the rootView field, and that cast yields the same object stored in linStamp.
      return new GpsCamStampLayoutTemplateAdvanceBinding((LinearLayout) rootView, LatitudeName,
          LongitudeName, addressTv, dateTv, hastag, imgLogo, imgMap, lagitude, latitudeTv,
          liAddress, liAddresss, liCompass, liMagneticField, liWeather, linAcuurancy, linAltitude,
          linBottomWather, linHumidityStamp, linPressure, linStamp, linWaterma, linWaterma2,
          linWindStamp, longitudeTv, lyDatetime, lyNote, lyNumbering, smapTxtMagnetic, timeLocalTv,
          timeTv, tvCompass, tvWeather, txtAccuracy, txtAltitude, txtHumidity, txtNumbering,
          txtPressure, txtWatermark, txtWatermark2, txtWind);
    }
    // Runs only after a break, when id holds the first missing id. getResourceName turns that
    // integer into its full package:type/entry name, which points to the exact view that was
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so any caller of bind or
    // inflate either gets a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
