/*
 * Inflates or attaches the gps_cam_cell_add_folder layout and keeps its root LinearLayout, a
 * selection image and a folder-name text view. bind returns an instance only when both child ids
 * are found; otherwise it throws a NullPointerException naming the missing id.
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

public final class GpsCamCellAddFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout folderMainLay;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView tvFolderName;

  private GpsCamCellAddFolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout folderMainLay, @NonNull ImageView imgSelection,
      @NonNull TextView tvFolderName) {
    this.rootView = rootView;
    this.folderMainLay = folderMainLay;
    this.imgSelection = imgSelection;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamCellAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamCellAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that bind receives the root; when attachToParent is true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.gps_cam_cell_add_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamCellAddFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException, not with the missing-id error.
      LinearLayout folderMainLay = (LinearLayout) rootView;

      id = R.id.img_selection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.tv_folderName;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      return new GpsCamCellAddFolderBinding((LinearLayout) rootView, folderMainLay, imgSelection,
          tvFolderName);
    }
    // id is always set by this point, since each break comes after one of the two lookups has
    // assigned it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
