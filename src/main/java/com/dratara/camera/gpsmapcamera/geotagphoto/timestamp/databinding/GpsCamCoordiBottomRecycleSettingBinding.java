/*
 * Wraps the views of the gps_cam_coordi_bottom_recycle_setting layout so callers reach its
 * RecyclerView and toolbar parts through typed final fields instead of repeated id lookups. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or hands an already inflated view to bind directly. bind resolves every child by id once,
 * in a fixed order, and builds the instance only when all five are found; otherwise it throws
 * naming the first missing id. getRoot returns the outer LinearLayout so the caller can install
 * it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamCoordiBottomRecycleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView coordiRecycle;

  @NonNull
  public final RelativeLayout settingToolbar;

  @NonNull
  public final RelativeLayout toolbarCross;

  @NonNull
  public final LinearLayout toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  private GpsCamCoordiBottomRecycleSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView coordiRecycle, @NonNull RelativeLayout settingToolbar,
      @NonNull RelativeLayout toolbarCross, @NonNull LinearLayout toolbarMenu,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.coordiRecycle = coordiRecycle;
    this.settingToolbar = settingToolbar;
    this.toolbarCross = toolbarCross;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamCoordiBottomRecycleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so the caller
    // must place it somewhere that supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamCoordiBottomRecycleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout params and the returned view is this layout's root; attaching through the inflater
    // would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.gps_cam_coordi_bottom_recycle_setting, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamCoordiBottomRecycleSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.coordi_recycle;
      RecyclerView coordiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (coordiRecycle == null) {
        break missingId;
      }

      id = R.id.setting_toolbar;
      RelativeLayout settingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_cross;
      RelativeLayout toolbarCross = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCross == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      LinearLayout toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new GpsCamCoordiBottomRecycleSettingBinding((LinearLayout) rootView, coordiRecycle,
          settingToolbar, toolbarCross, toolbarMenu, toolbarTitle);
    }
    // Turns the numeric id of the first failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
