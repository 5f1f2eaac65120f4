/*
 * Wraps the gps_cam_location_manual_layout layout in a typed holder. inflate turns the layout
 * resource into a view tree and hands it to bind. bind looks up each required child by id, then
 * either builds the holder or throws. Callers reach the add-address image, the no-list container
 * and the recycler view through the public final fields, and use getRoot for the view to place on
 * screen.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamLocationManualLayoutBinding implements ViewBinding {
  /**
   * The inflated root; linManual is assigned from the same view in bind, so the two fields always
   * hold one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddAddress;

  @NonNull
  public final LinearLayout linManual;

  @NonNull
  public final LinearLayout linNoList;

  @NonNull
  public final RecyclerView rvMapList;

  private GpsCamLocationManualLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddAddress, @NonNull LinearLayout linManual,
      @NonNull LinearLayout linNoList, @NonNull RecyclerView rvMapList) {
    this.rootView = rootView;
    this.imgAddAddress = imgAddAddress;
    this.linManual = linManual;
    this.linNoList = linNoList;
    this.rvMapList = rvMapList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamLocationManualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach false, so it only supplies layout parameters; the
   * view is added afterwards by addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static GpsCamLocationManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_location_manual_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamLocationManualLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.img_add_address;
      ImageView imgAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddAddress == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as the manual container, and if the
      // layout's root is not a LinearLayout this cast throws ClassCastException before rv_map_list
      // or lin_no_list are checked.
      LinearLayout linManual = (LinearLayout) rootView;

      id = R.id.lin_no_list;
      LinearLayout linNoList = ViewBindings.findChildViewById(rootView, id);
      if (linNoList == null) {
        break missingId;
      }

      id = R.id.rv_map_list;
      RecyclerView rvMapList = ViewBindings.findChildViewById(rootView, id);
      if (rvMapList == null) {
        break missingId;
      }

      return new GpsCamLocationManualLayoutBinding((LinearLayout) rootView, imgAddAddress,
          linManual, linNoList, rvMapList);
    }
    // Reached only through a break, with id still holding the failed lookup; a layout without
    // rv_map_list passes the first two checks and reports rv_map_list's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
