/*
 * Inflates or attaches the gps_cam_cell_date_time layout and keeps its root LinearLayout along
 * with a selection image and two text views. bind fills the fields only when all three child ids
 * are found; otherwise it throws a NullPointerException naming the first missing one.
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

public final class GpsCamCellDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself: bind assigns rootView to it, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout dtMainLay;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView tvTempName;

  @NonNull
  public final TextView txtLatLog;

  private GpsCamCellDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dtMainLay, @NonNull ImageView imgSelection,
      @NonNull TextView tvTempName, @NonNull TextView txtLatLog) {
    this.rootView = rootView;
    this.dtMainLay = dtMainLay;
    this.imgSelection = imgSelection;
    this.tvTempName = tvTempName;
    this.txtLatLog = txtLatLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamCellDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamCellDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.gps_cam_cell_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamCellDateTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before id is assigned.
      LinearLayout dtMainLay = (LinearLayout) rootView;

      id = R.id.img_selection;
      // Lookups go in the order img_selection, tv_temp_name, txt_lat_log, and id is set first each
      // time, so a break leaves it naming the absent view.
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.tv_temp_name;
      TextView tvTempName = ViewBindings.findChildViewById(rootView, id);
      if (tvTempName == null) {
        break missingId;
      }

      id = R.id.txt_lat_log;
      TextView txtLatLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLatLog == null) {
        break missingId;
      }

      return new GpsCamCellDateTimeBinding((LinearLayout) rootView, dtMainLay, imgSelection,
          tvTempName, txtLatLog);
    }
    // Example: if only txt_lat_log is missing, the first two lookups succeed and the message names
    // its package:id/txt_lat_log resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
