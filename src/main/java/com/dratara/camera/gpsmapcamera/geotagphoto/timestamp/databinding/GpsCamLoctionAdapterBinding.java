/*
 * Binds the gps_cam_loction_adapter layout to a holder exposing a MapView, three TextViews and the
 * root LinearLayout. inflate builds the view tree and bind pulls each required child out by id
 * before constructing the holder. The fields are set once in the private constructor, so a holder
 * always points at the views of a single inflated tree.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamLoctionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linMain;

  /**
   * A MapView reference only; nothing in this binding forwards lifecycle calls to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLatlog;

  @NonNull
  public final TextView txtTitle;

  private GpsCamLoctionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linMain, @NonNull MapView map, @NonNull TextView txtAddress,
      @NonNull TextView txtLatlog, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.linMain = linMain;
    this.map = map;
    this.txtAddress = txtAddress;
    this.txtLatlog = txtLatlog;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamLoctionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamLoctionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_loction_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: map, txt_address, txt_latlog, txt_title. If txt_latlog and
   * txt_title are both absent, only txt_latlog is reported, because the block is left at the first
   * miss.
   */
  @NonNull
  public static GpsCamLoctionAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // linMain is the root itself cast to LinearLayout, not a looked-up child, so a root of
      // another type fails here with ClassCastException.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.map;
      // findChildViewById searches only below the root, so the root's own id never satisfies a
      // lookup.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_latlog;
      TextView txtLatlog = ViewBindings.findChildViewById(rootView, id);
      if (txtLatlog == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new GpsCamLoctionAdapterBinding((LinearLayout) rootView, linMain, map, txtAddress,
          txtLatlog, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
