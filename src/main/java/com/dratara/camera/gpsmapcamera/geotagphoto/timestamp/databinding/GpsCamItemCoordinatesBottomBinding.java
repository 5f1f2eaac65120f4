/*
 * Binds the bottom coordinates item layout: a root LinearLayout that holds a main and a sub text,
 * a radio image, and a nested LinearLayout around the radio. The inflate methods inflate without
 * attaching, add the view to the parent only on request, then delegate to bind. bind looks up the
 * four children by id in declaration order and reports the first one missing by its resource name.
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

public final class GpsCamItemCoordinatesBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coordiMainTv;

  @NonNull
  public final ImageView coordiRadio;

  @NonNull
  public final LinearLayout coordiRadioLiner;

  @NonNull
  public final TextView coordiSubTv;

  private GpsCamItemCoordinatesBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coordiMainTv, @NonNull ImageView coordiRadio,
      @NonNull LinearLayout coordiRadioLiner, @NonNull TextView coordiSubTv) {
    this.rootView = rootView;
    this.coordiMainTv = coordiMainTv;
    this.coordiRadio = coordiRadio;
    this.coordiRadioLiner = coordiRadioLiner;
    this.coordiSubTv = coordiSubTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamItemCoordinatesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamItemCoordinatesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent still provides layout params, and the
    // addView below performs the attachment when it is requested.
    View root = inflater.inflate(R.layout.gps_cam_item_coordinates_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamItemCoordinatesBottomBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any null lookup skip straight to the error path. For example, if coordi_radio
    // is absent, id still equals R.id.coordi_radio, coordi_radio_liner and coordi_sub_tv are never
    // searched, and the message names coordi_radio.
    missingId: {
      id = R.id.coordi_Main_tv;
      TextView coordiMainTv = ViewBindings.findChildViewById(rootView, id);
      if (coordiMainTv == null) {
        break missingId;
      }

      id = R.id.coordi_radio;
      ImageView coordiRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordiRadio == null) {
        break missingId;
      }

      id = R.id.coordi_radio_liner;
      // Unlike the root, this LinearLayout is a descendant, so it is found by id; an id that
      // resolves to a view of another type makes the generic lookup throw ClassCastException.
      LinearLayout coordiRadioLiner = ViewBindings.findChildViewById(rootView, id);
      if (coordiRadioLiner == null) {
        break missingId;
      }

      id = R.id.coordi_sub_tv;
      TextView coordiSubTv = ViewBindings.findChildViewById(rootView, id);
      if (coordiSubTv == null) {
        break missingId;
      }

      // The root is cast here without any check, so bind requires a LinearLayout root as well as
      // all four ids.
      return new GpsCamItemCoordinatesBottomBinding((LinearLayout) rootView, coordiMainTv,
          coordiRadio, coordiRadioLiner, coordiSubTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
