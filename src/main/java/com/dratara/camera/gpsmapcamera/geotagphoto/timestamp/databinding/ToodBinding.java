/*
 * Finds the toolbar back area and title under a given root and wraps them in a binding. bind()
 * looks up each required id in turn, and the first one not found drops out of the labelled block
 * to a single error path. The root is cast to LinearLayout, so the layout's root must be one.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

/**
 * Binding for the tood toolbar layout that the image viewer includes; both fields are non-null once bind()
 * returns.
 */
public final class ToodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToodBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout toolbarBack,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToodBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block past the return, with id still holding the id that was not found.
    missingId: {
      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ToodBinding((LinearLayout) rootView, toolbarBack, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so a missing title
    // names tv_toolbar_title in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
