/*
 * Binds the gps_cam_map_type_bottom_sheet_fragment layout, whose root is a CoordinatorLayout, to a
 * holder exposing its recycler view and title text. inflate creates the tree and bind checks that
 * both children exist, so a holder is made only with every field filled.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamMapTypeBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvMaptype;

  @NonNull
  public final TextView txtTitle;

  private GpsCamMapTypeBottomSheetFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvMaptype, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.rvMaptype = rvMaptype;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamMapTypeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attach false, so it only shapes layout parameters; attaching, when
   * asked for, is done afterwards by addView, which needs a non-null parent.
   */
  @NonNull
  public static GpsCamMapTypeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_map_type_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamMapTypeBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // There are only two lookups, rv_maptype first and then txt_title, so a layout missing both
    // reports rv_maptype.
    missingId: {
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

      // The root is cast only here, after both lookups, so a root that is not a CoordinatorLayout
      // and also lacks a child reports the missing id, not a ClassCastException.
      return new GpsCamMapTypeBottomSheetFragmentBinding((CoordinatorLayout) rootView, rvMaptype,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
