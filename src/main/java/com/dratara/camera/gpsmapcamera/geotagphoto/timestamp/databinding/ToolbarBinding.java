/*
 * Holds typed references to the toolbar layout's views so callers need no repeated lookups. Both
 * inflate overloads inflate the layout and pass the new root to bind. bind checks each required
 * child by ID in a fixed order and builds the instance only when all are found. If any is missing,
 * it throws with the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Same object as the toolbar field, because bind casts the root view itself to fill both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final RelativeLayout toolbarDone;

  @NonNull
  public final LinearLayout toolbarMenu;

  @NonNull
  public final RelativeLayout toolbarRefresh;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull RelativeLayout toolbarDone,
      @NonNull LinearLayout toolbarMenu, @NonNull RelativeLayout toolbarRefresh,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarDone = toolbarDone;
    this.toolbarMenu = toolbarMenu;
    this.toolbarRefresh = toolbarRefresh;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view. The view is added below only on request, so bind always sees the finished
    // hierarchy.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must itself be a LinearLayout; any other view type makes this cast throw
      // ClassCastException before any child is looked up.
      LinearLayout toolbar = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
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

      id = R.id.toolbar_refresh;
      RelativeLayout toolbarRefresh = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRefresh == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((LinearLayout) rootView, toolbar, toolbarBack, toolbarDone,
          toolbarMenu, toolbarRefresh, tvToolbarTitle);
    }
    // Reached only through a break. For example, if toolbar_done is absent, id holds
    // R.id.toolbar_done and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
