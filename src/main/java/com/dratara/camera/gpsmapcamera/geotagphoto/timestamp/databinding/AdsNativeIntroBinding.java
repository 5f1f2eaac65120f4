package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a native-ad block the intro layout may include; it holds no views of its own beyond the root.
 */
public final class AdsNativeIntroBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AdsNativeIntroBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeIntroBinding bind(@NonNull View rootView) {
    // Nothing is looked up or checked, so any view binds and bind never throws.
    return new AdsNativeIntroBinding(rootView);
  }
}
