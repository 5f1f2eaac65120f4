/*
 * Binds the gps_cam_dialog_change_map layout: a RelativeLayout root holding four LinearLayouts
 * named for the hybrid, normal, satelite and terrain map options. Callers get an instance from
 * inflate or bind and work with the four fields directly. bind looks the children up in the order
 * hybrid, normal, satelite, terrain; the first missing one stops construction with an exception
 * naming it, so all four fields are non-null on any instance.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamDialogChangeMapBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMapHybrid;

  @NonNull
  public final LinearLayout llMapNormal;

  @NonNull
  public final LinearLayout llMapSatelite;

  @NonNull
  public final LinearLayout llMapTerrain;

  private GpsCamDialogChangeMapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMapHybrid, @NonNull LinearLayout llMapNormal,
      @NonNull LinearLayout llMapSatelite, @NonNull LinearLayout llMapTerrain) {
    this.rootView = rootView;
    this.llMapHybrid = llMapHybrid;
    this.llMapNormal = llMapNormal;
    this.llMapSatelite = llMapSatelite;
    this.llMapTerrain = llMapTerrain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamDialogChangeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamDialogChangeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent, when given, only supplies layout params, and bind
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.gps_cam_dialog_change_map, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamDialogChangeMapBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ll_map_hybrid;
      LinearLayout llMapHybrid = ViewBindings.findChildViewById(rootView, id);
      if (llMapHybrid == null) {
        break missingId;
      }

      id = R.id.ll_map_normal;
      LinearLayout llMapNormal = ViewBindings.findChildViewById(rootView, id);
      if (llMapNormal == null) {
        break missingId;
      }

      id = R.id.ll_map_satelite;
      LinearLayout llMapSatelite = ViewBindings.findChildViewById(rootView, id);
      if (llMapSatelite == null) {
        break missingId;
      }

      id = R.id.ll_map_terrain;
      LinearLayout llMapTerrain = ViewBindings.findChildViewById(rootView, id);
      if (llMapTerrain == null) {
        break missingId;
      }

      return new GpsCamDialogChangeMapBinding((RelativeLayout) rootView, llMapHybrid, llMapNormal,
          llMapSatelite, llMapTerrain);
    }
    // If ll_map_satelite is missing, id still equals R.id.ll_map_satelite when the loop of checks
    // breaks, so the message names it and ll_map_terrain is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
