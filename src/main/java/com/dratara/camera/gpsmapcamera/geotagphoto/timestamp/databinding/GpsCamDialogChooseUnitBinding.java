/*
 * Exposes the gps_cam_dialog_choose_unit layout: save and cancel CardViews, a RadioGroup, and five
 * RadioButtons for km, meter, mile, yard and feet. inflate produces the root and hands it to bind,
 * which resolves the eight children in declaration order and builds the instance only when every
 * lookup succeeds. The group and its buttons are held as separate fields, so callers can work with
 * the group as a whole or with single buttons. A failed lookup throws a NullPointerException
 * naming the missing id instead of returning a partly filled binding.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamDialogChooseUnitBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final CardView cardSave;

  /**
   * Looked up from the root like the buttons, not through the group, so each button field is
   * resolved on its own id.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioKm;

  @NonNull
  public final RadioButton radioMeter;

  @NonNull
  public final RadioButton radioMile;

  @NonNull
  public final RadioButton radioYard;

  @NonNull
  public final RadioButton radiofeet;

  private GpsCamDialogChooseUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardCancel, @NonNull CardView cardSave, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioKm, @NonNull RadioButton radioMeter, @NonNull RadioButton radioMile,
      @NonNull RadioButton radioYard, @NonNull RadioButton radiofeet) {
    this.rootView = rootView;
    this.cardCancel = cardCancel;
    this.cardSave = cardSave;
    this.radioGroup = radioGroup;
    this.radioKm = radioKm;
    this.radioMeter = radioMeter;
    this.radioMile = radioMile;
    this.radioYard = radioYard;
    this.radiofeet = radiofeet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamDialogChooseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamDialogChooseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind gets this layout's root; the parent, if any, only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.gps_cam_dialog_choose_unit, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamDialogChooseUnitBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.card_cancel;
      CardView cardCancel = ViewBindings.findChildViewById(rootView, id);
      if (cardCancel == null) {
        break missingId;
      }

      id = R.id.card_save;
      CardView cardSave = ViewBindings.findChildViewById(rootView, id);
      if (cardSave == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_km;
      RadioButton radioKm = ViewBindings.findChildViewById(rootView, id);
      if (radioKm == null) {
        break missingId;
      }

      id = R.id.radio_meter;
      RadioButton radioMeter = ViewBindings.findChildViewById(rootView, id);
      if (radioMeter == null) {
        break missingId;
      }

      id = R.id.radio_mile;
      RadioButton radioMile = ViewBindings.findChildViewById(rootView, id);
      if (radioMile == null) {
        break missingId;
      }

      id = R.id.radio_yard;
      RadioButton radioYard = ViewBindings.findChildViewById(rootView, id);
      if (radioYard == null) {
        break missingId;
      }

      // Final lookup; getting past it means all eight ids were found and the constructor call
      // below runs.
      id = R.id.radiofeet;
      RadioButton radiofeet = ViewBindings.findChildViewById(rootView, id);
      if (radiofeet == null) {
        break missingId;
      }

      return new GpsCamDialogChooseUnitBinding((RelativeLayout) rootView, cardCancel, cardSave,
          radioGroup, radioKm, radioMeter, radioMile, radioYard, radiofeet);
    }
    // id holds the id of the lookup that failed, e.g. R.id.radio_mile when card_cancel through
    // radio_meter were all found, and getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
