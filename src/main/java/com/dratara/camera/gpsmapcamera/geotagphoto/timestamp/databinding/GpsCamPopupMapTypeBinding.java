/*
 * Binds the gps_cam_popup_map_type layout to a holder with four LinearLayout rows: liNormal,
 * liHybird, liSetellite and liTerrain. Each row is paired with an ImageView whose name ends in
 * Done. inflate builds the tree, and bind resolves all eight children by id and constructs the
 * holder in one step, so callers get either every view or an exception. The fields are public and
 * final, so code using the holder reads them directly and cannot replace them.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamPopupMapTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Spellings such as Hybird and Setelite match the resource ids looked up in bind, for example
   * img_hybird_done.
   */
  @NonNull
  public final ImageView imgHybirdDone;

  @NonNull
  public final ImageView imgNormalDone;

  @NonNull
  public final ImageView imgSeteliteDone;

  @NonNull
  public final ImageView imgTerrainDone;

  @NonNull
  public final LinearLayout liHybird;

  @NonNull
  public final LinearLayout liNormal;

  @NonNull
  public final LinearLayout liSetellite;

  @NonNull
  public final LinearLayout liTerrain;

  /**
   * Takes the root plus eight children. The argument order must match the call at the end of bind:
   * all ImageView parameters share one type and all LinearLayout parameters another, so a swap
   * would still compile.
   */
  private GpsCamPopupMapTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHybirdDone, @NonNull ImageView imgNormalDone,
      @NonNull ImageView imgSeteliteDone, @NonNull ImageView imgTerrainDone,
      @NonNull LinearLayout liHybird, @NonNull LinearLayout liNormal,
      @NonNull LinearLayout liSetellite, @NonNull LinearLayout liTerrain) {
    this.rootView = rootView;
    this.imgHybirdDone = imgHybirdDone;
    this.imgNormalDone = imgNormalDone;
    this.imgSeteliteDone = imgSeteliteDone;
    this.imgTerrainDone = imgTerrainDone;
    this.liHybird = liHybird;
    this.liNormal = liNormal;
    this.liSetellite = liSetellite;
    this.liTerrain = liTerrain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamPopupMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamPopupMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_popup_map_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamPopupMapTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The four images are looked up first, then the four rows, each group in the same order ending
    // with terrain. So if img_terrain_done and li_normal are both missing, the message names
    // img_terrain_done.
    missingId: {
      id = R.id.img_hybird_done;
      ImageView imgHybirdDone = ViewBindings.findChildViewById(rootView, id);
      if (imgHybirdDone == null) {
        break missingId;
      }

      id = R.id.img_normal_done;
      ImageView imgNormalDone = ViewBindings.findChildViewById(rootView, id);
      if (imgNormalDone == null) {
        break missingId;
      }

      id = R.id.img_setelite_done;
      ImageView imgSeteliteDone = ViewBindings.findChildViewById(rootView, id);
      if (imgSeteliteDone == null) {
        break missingId;
      }

      id = R.id.img_terrain_done;
      ImageView imgTerrainDone = ViewBindings.findChildViewById(rootView, id);
      if (imgTerrainDone == null) {
        break missingId;
      }

      id = R.id.li_hybird;
      LinearLayout liHybird = ViewBindings.findChildViewById(rootView, id);
      if (liHybird == null) {
        break missingId;
      }

      id = R.id.li_normal;
      LinearLayout liNormal = ViewBindings.findChildViewById(rootView, id);
      if (liNormal == null) {
        break missingId;
      }

      id = R.id.li_setellite;
      LinearLayout liSetellite = ViewBindings.findChildViewById(rootView, id);
      if (liSetellite == null) {
        break missingId;
      }

      id = R.id.li_terrain;
      LinearLayout liTerrain = ViewBindings.findChildViewById(rootView, id);
      if (liTerrain == null) {
        break missingId;
      }

      return new GpsCamPopupMapTypeBinding((RelativeLayout) rootView, imgHybirdDone, imgNormalDone,
          imgSeteliteDone, imgTerrainDone, liHybird, liNormal, liSetellite, liTerrain);
    }
    // Reached only when a lookup returned null; id is always set here because every break follows
    // an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
