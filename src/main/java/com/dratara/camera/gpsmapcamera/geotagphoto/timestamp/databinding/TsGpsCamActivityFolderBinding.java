/*
 * Binds the folder screen's views, rooted at a RelativeLayout, including a recycler view, two card
 * views and an embedded toolbar. bind looks up each child by ID in a fixed order. The view found
 * under R.id.toolbar is not stored directly; it is passed to ToolbarBinding.bind, which checks the
 * toolbar's own children. Any missing view ends the lookup with an exception naming its ID.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addFolderRecyclerview;

  @NonNull
  public final CardView btnClick;

  @NonNull
  public final TextView c1;

  @NonNull
  public final CardView folder;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout r1;

  /**
   * A nested binding, not a view; its getRoot returns the LinearLayout found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txt;

  private TsGpsCamActivityFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addFolderRecyclerview, @NonNull CardView btnClick, @NonNull TextView c1,
      @NonNull CardView folder, @NonNull LinearLayout llBottom, @NonNull RelativeLayout r1,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addFolderRecyclerview = addFolderRecyclerview;
    this.btnClick = btnClick;
    this.c1 = c1;
    this.folder = folder;
    this.llBottom = llBottom;
    this.r1 = r1;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsGpsCamActivityFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsGpsCamActivityFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked, so bind runs on the same
    // hierarchy either way.
    View root = inflater.inflate(R.layout.ts_gps_cam_activity_folder, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsGpsCamActivityFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_folder_recyclerview;
      RecyclerView addFolderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (addFolderRecyclerview == null) {
        break missingId;
      }

      id = R.id.btn_click;
      CardView btnClick = ViewBindings.findChildViewById(rootView, id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.c1;
      TextView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.folder;
      CardView folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarBinding.bind casts it to LinearLayout itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If a child is missing inside this call, the exception comes from ToolbarBinding.bind with
      // the nested ID, such as toolbar_back. In that case the txt lookup below never runs.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is only detected after every child lookup
      // has succeeded.
      return new TsGpsCamActivityFolderBinding((RelativeLayout) rootView, addFolderRecyclerview,
          btnClick, c1, folder, llBottom, r1, binding_toolbar, txt);
    }
    // Only IDs looked up directly in this method reach this message; missing IDs inside the
    // toolbar are reported by ToolbarBinding instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
