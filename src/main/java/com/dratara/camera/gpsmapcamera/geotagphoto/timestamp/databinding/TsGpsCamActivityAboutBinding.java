/*
 * Gives typed access to the about screen's four text views and its AndroidX Toolbar, all under a
 * LinearLayout root. Both inflate overloads go through bind. bind checks each child ID in turn and
 * either builds the binding or throws for the first ID it cannot find.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class TsGpsCamActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textApplicationInfo;

  @NonNull
  public final TextView textDeveloperInfo;

  @NonNull
  public final TextView textLibraries;

  @NonNull
  public final TextView textLicense;

  @NonNull
  public final Toolbar toolbar;

  private TsGpsCamActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textApplicationInfo, @NonNull TextView textDeveloperInfo,
      @NonNull TextView textLibraries, @NonNull TextView textLicense, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.textApplicationInfo = textApplicationInfo;
    this.textDeveloperInfo = textDeveloperInfo;
    this.textLibraries = textLibraries;
    this.textLicense = textLicense;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsGpsCamActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsGpsCamActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ts_gps_cam_activity_about, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsGpsCamActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the missing
      // view.
      id = R.id.text_application_info;
      TextView textApplicationInfo = ViewBindings.findChildViewById(rootView, id);
      if (textApplicationInfo == null) {
        // break leaves the labeled block, skipping the constructor call and going straight to the
        // exception.
        break missingId;
      }

      id = R.id.text_developer_info;
      TextView textDeveloperInfo = ViewBindings.findChildViewById(rootView, id);
      if (textDeveloperInfo == null) {
        break missingId;
      }

      id = R.id.text_libraries;
      TextView textLibraries = ViewBindings.findChildViewById(rootView, id);
      if (textLibraries == null) {
        break missingId;
      }

      id = R.id.text_license;
      TextView textLicense = ViewBindings.findChildViewById(rootView, id);
      if (textLicense == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is not looked up by ID here, only cast. A root that is not a LinearLayout throws
      // ClassCastException, and only after every child was found.
      return new TsGpsCamActivityAboutBinding((LinearLayout) rootView, textApplicationInfo,
          textDeveloperInfo, textLibraries, textLicense, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides which ID is reported: if both text_libraries and toolbar are absent,
    // only text_libraries appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
