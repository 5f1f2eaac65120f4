/*
 * Gives dialog code typed access to the folder-name EditText and the cancel and ok CardViews of
 * the gps_cam_dialog_add_folder layout, rooted in a RelativeLayout. Both inflate overloads funnel
 * into bind, which requires all three children and throws naming the first one absent, so a
 * returned instance never has a null field.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamDialogAddFolderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to RelativeLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edAddFolder;

  @NonNull
  public final CardView tvCancel;

  @NonNull
  public final CardView tvOk;

  private GpsCamDialogAddFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edAddFolder, @NonNull CardView tvCancel, @NonNull CardView tvOk) {
    this.rootView = rootView;
    this.edAddFolder = edAddFolder;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamDialogAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached for the caller to place, for
    // example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamDialogAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below, so the view handed to bind is always this layout's
    // root and never the parent.
    View root = inflater.inflate(R.layout.gps_cam_dialog_add_folder, parent, false);
    // Requires a non-null parent when attachToParent is true; addView would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamDialogAddFolderBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.edAddFolder;
      EditText edAddFolder = ViewBindings.findChildViewById(rootView, id);
      if (edAddFolder == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      CardView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      CardView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new GpsCamDialogAddFolderBinding((RelativeLayout) rootView, edAddFolder, tvCancel,
          tvOk);
    }
    // id holds whichever of edAddFolder, tv_cancel or tv_ok was looked up last, which is the one
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
