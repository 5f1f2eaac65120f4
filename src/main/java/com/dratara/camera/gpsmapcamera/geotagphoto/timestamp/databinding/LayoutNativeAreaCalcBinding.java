/*
 * Binds the layout_native_area_calc tree, whose root is a Google Mobile Ads NativeAdView. It
 * exposes the app icon, call-to-action button, headline, media view and content container as
 * fields. inflate creates the tree detached and passes it to bind, which looks for the five
 * required views in a fixed order. bind then either builds the binding or throws a
 * NullPointerException naming the first view not found. The fields are final and set only in the
 * private constructor, so a binding always holds all five views.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class LayoutNativeAreaCalcBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RelativeLayout adUnitContent;

  private LayoutNativeAreaCalcBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RelativeLayout adUnitContent) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adUnitContent = adUnitContent;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returns the NativeAdView type rather than plain View, so callers can use the ad view's own
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutNativeAreaCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAreaCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when parent is given, so the parent only supplies layout
    // parameters and bind receives the layout's root. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_native_area_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAreaCalcBinding bind(@NonNull View rootView) {
    // Holds the id being searched at each step, and after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both ad_headline and ad_media are
      // absent, only ad_headline appears in the message, because the block exits at the first
      // failure.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NativeAdView, otherwise ClassCastException is
      // thrown.
      return new LayoutNativeAreaCalcBinding((NativeAdView) rootView, adAppIcon, adCallToAction,
          adHeadline, adMedia, adUnitContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
