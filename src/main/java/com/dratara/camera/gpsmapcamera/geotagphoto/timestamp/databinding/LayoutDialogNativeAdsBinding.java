/*
 * Wraps the layout_dialog_native_ads view tree, whose FrameLayout root holds an ImageView
 * closeIcon and a FrameLayout frAds, and gives direct references to both. inflate creates the tree
 * and hands it to bind. bind looks up each required child and fails with a NullPointerException
 * naming the first one that is absent.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class LayoutDialogNativeAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FrameLayout frAds;

  private LayoutDialogNativeAdsBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIcon,
      @NonNull FrameLayout frAds) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.frAds = frAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_dialog_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNativeAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id in id first, so a break leaves id naming the missing view; e.g.
      // with closeIcon found but fr_ads absent, the message names fr_ads.
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new LayoutDialogNativeAdsBinding((FrameLayout) rootView, closeIcon, frAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
