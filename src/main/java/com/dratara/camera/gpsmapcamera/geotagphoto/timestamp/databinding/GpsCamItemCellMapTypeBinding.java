/*
 * Binds the map-type item cell layout: a root LinearLayout, also exposed as mapMainLay, holding a
 * map image, a selection image and a name text. The inflate overloads create the view without
 * attaching it, optionally add it to the parent, and then call bind. bind resolves the children in
 * a fixed order and turns the first one missing into a NullPointerException that names its
 * resource.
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

public final class GpsCamItemCellMapTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMapType;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final LinearLayout mapMainLay;

  @NonNull
  public final TextView tvMapname;

  private GpsCamItemCellMapTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMapType, @NonNull ImageView imgSelection,
      @NonNull LinearLayout mapMainLay, @NonNull TextView tvMapname) {
    this.rootView = rootView;
    this.imgMapType = imgMapType;
    this.imgSelection = imgSelection;
    this.mapMainLay = mapMainLay;
    this.tvMapname = tvMapname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamItemCellMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamItemCellMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is carried out below by addView,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.gps_cam_item_cell_map_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamItemCellMapTypeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor call. Because id is assigned before each lookup,
    // the error message names the first child that is missing, and later children are never
    // searched.
    missingId: {
      id = R.id.imgMapType;
      ImageView imgMapType = ViewBindings.findChildViewById(rootView, id);
      if (imgMapType == null) {
        break missingId;
      }

      id = R.id.img_selection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      // The root itself serves as mapMainLay. It is cast rather than looked up, since the child
      // search does not match the root, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout mapMainLay = (LinearLayout) rootView;

      id = R.id.tv_mapname;
      TextView tvMapname = ViewBindings.findChildViewById(rootView, id);
      if (tvMapname == null) {
        break missingId;
      }

      return new GpsCamItemCellMapTypeBinding((LinearLayout) rootView, imgMapType, imgSelection,
          mapMainLay, tvMapname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
