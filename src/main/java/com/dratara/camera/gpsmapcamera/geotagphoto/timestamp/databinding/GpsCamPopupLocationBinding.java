/*
 * Binds the gps_cam_popup_location layout to a holder with two LinearLayout containers and two
 * ImageViews, paired as automatic and manual. inflate creates the tree and passes it to bind. bind
 * fetches the four children by id, in order, and builds the holder only once all are found;
 * otherwise it throws with the name of the first missing id.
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

public final class GpsCamPopupLocationBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; unlike in some sibling bindings, no public field
   * here refers to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAutomatic;

  @NonNull
  public final ImageView imgManual;

  @NonNull
  public final LinearLayout liAutomatic;

  @NonNull
  public final LinearLayout liManual;

  private GpsCamPopupLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAutomatic, @NonNull ImageView imgManual,
      @NonNull LinearLayout liAutomatic, @NonNull LinearLayout liManual) {
    this.rootView = rootView;
    this.imgAutomatic = imgAutomatic;
    this.imgManual = imgManual;
    this.liAutomatic = liAutomatic;
    this.liManual = liManual;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no parent-derived layout parameters
   * and is not attached.
   */
  @NonNull
  public static GpsCamPopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamPopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_popup_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamPopupLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Image lookups come before row lookups, so when img_manual and li_manual are both absent the
    // message names img_manual.
    missingId: {
      id = R.id.img_automatic;
      ImageView imgAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (imgAutomatic == null) {
        break missingId;
      }

      id = R.id.img_manual;
      ImageView imgManual = ViewBindings.findChildViewById(rootView, id);
      if (imgManual == null) {
        break missingId;
      }

      id = R.id.li_automatic;
      LinearLayout liAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (liAutomatic == null) {
        break missingId;
      }

      id = R.id.li_manual;
      LinearLayout liManual = ViewBindings.findChildViewById(rootView, id);
      if (liManual == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed.
      return new GpsCamPopupLocationBinding((RelativeLayout) rootView, imgAutomatic, imgManual,
          liAutomatic, liManual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
