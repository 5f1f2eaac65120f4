/*
 * Holds the date-time item cell layout: a root LinearLayout, also exposed as dtMainLay, with a
 * selection image and a name text. inflate never lets the inflater attach the view; it adds the
 * view itself only when asked, then passes it to bind. bind finds each required child by id and
 * throws if one is absent.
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

public final class GpsCamItemCellDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dtMainLay;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView tvTempName;

  private GpsCamItemCellDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dtMainLay, @NonNull ImageView imgSelection,
      @NonNull TextView tvTempName) {
    this.rootView = rootView;
    this.dtMainLay = dtMainLay;
    this.imgSelection = imgSelection;
    this.tvTempName = tvTempName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamItemCellDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamItemCellDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false uses the parent only for layout params; attachment
    // happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gps_cam_item_cell_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamItemCellDateTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id it searched for. For example, if
    // img_selection is found but tv_temp_name is not, the exception names tv_temp_name.
    missingId: {
      // The root is cast instead of searched for, because findChildViewById looks only below the
      // given view; a root of another type throws ClassCastException.
      LinearLayout dtMainLay = (LinearLayout) rootView;

      id = R.id.img_selection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.tv_temp_name;
      TextView tvTempName = ViewBindings.findChildViewById(rootView, id);
      if (tvTempName == null) {
        break missingId;
      }

      return new GpsCamItemCellDateTimeBinding((LinearLayout) rootView, dtMainLay, imgSelection,
          tvTempName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
