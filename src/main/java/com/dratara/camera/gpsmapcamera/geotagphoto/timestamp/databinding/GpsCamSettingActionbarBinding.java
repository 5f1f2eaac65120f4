/*
 * Binds the gps_cam_setting_actionbar layout, whose root is an AppBarLayout, to a holder. The
 * holder exposes the Toolbar, the back and done containers, a menu container and a title TextView.
 * inflate produces the tree, and bind collects the children by id, building the holder only when
 * all five are present. The root is exposed twice: privately through getRoot and publicly as
 * settingToolbar.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamSettingActionbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView, assigned from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final AppBarLayout settingToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final RelativeLayout toolbarDone;

  @NonNull
  public final LinearLayout toolbarMenu;

  @NonNull
  public final TextView tvToolbarTitle;

  private GpsCamSettingActionbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout settingToolbar, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull RelativeLayout toolbarDone,
      @NonNull LinearLayout toolbarMenu, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.settingToolbar = settingToolbar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarDone = toolbarDone;
    this.toolbarMenu = toolbarMenu;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamSettingActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding even when attaching, and getRoot then returns the added root, not the
   * parent.
   */
  @NonNull
  public static GpsCamSettingActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_setting_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamSettingActionbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException even if every child id exists.
      AppBarLayout settingToolbar = (AppBarLayout) rootView;

      // Lookups go toolbar, toolbar_back, toolbar_done, toolbar_menu, then tv_toolbar_title.
      // findChildViewById skips the root, so none of them can resolve to the AppBarLayout itself.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_done;
      RelativeLayout toolbarDone = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDone == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      LinearLayout toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new GpsCamSettingActionbarBinding((AppBarLayout) rootView, settingToolbar, toolbar,
          toolbarBack, toolbarDone, toolbarMenu, tvToolbarTitle);
    }
    // For a layout lacking toolbar_done, the first two lookups pass and id is R.id.toolbar_done at
    // the break. getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
