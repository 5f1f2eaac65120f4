/*
 * Holds typed references to the three required children of the
 * gps_cam_datetime_bottom_sheet_fragment layout under a CoordinatorLayout root. inflate inflates
 * without attaching, optionally adds the root to the parent, then passes it to bind. bind finds
 * lin_adddatetime, rv_maptype and txt_title in that order and either builds the instance or throws
 * naming the first id it could not find, so no field of a returned instance is null.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamDatetimeBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout linAdddatetime;

  @NonNull
  public final RecyclerView rvMaptype;

  @NonNull
  public final TextView txtTitle;

  private GpsCamDatetimeBottomSheetFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout linAdddatetime, @NonNull RecyclerView rvMaptype,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.linAdddatetime = linAdddatetime;
    this.rvMaptype = rvMaptype;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamDatetimeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamDatetimeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which is what
    // bind must search.
    View root = inflater.inflate(R.layout.gps_cam_datetime_bottom_sheet_fragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamDatetimeBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.lin_adddatetime;
      LinearLayout linAdddatetime = ViewBindings.findChildViewById(rootView, id);
      if (linAdddatetime == null) {
        break missingId;
      }

      id = R.id.rv_maptype;
      RecyclerView rvMaptype = ViewBindings.findChildViewById(rootView, id);
      if (rvMaptype == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new GpsCamDatetimeBottomSheetFragmentBinding((CoordinatorLayout) rootView,
          linAdddatetime, rvMaptype, txtTitle);
    }
    // Reached only through a break, so id still holds the id of the first lookup that came back
    // null: with lin_adddatetime found but rv_maptype absent, the message names rv_maptype and
    // txt_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
