/*
 * Wraps the gps_cam_fragment_layout_two layout and gives access to its RelativeLayout root only.
 * inflate always inflates detached and attaches by hand when asked, so bind receives this layout's
 * root. bind performs no child lookups, only a null check and a cast to RelativeLayout.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamFragmentLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GpsCamFragmentLayoutTwoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamFragmentLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamFragmentLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_fragment_layout_two, parent, false);
    // When attachToParent is true a non-null parent is required, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamFragmentLayoutTwoBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView; a non-RelativeLayout root
    // throws ClassCastException at the next statement.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GpsCamFragmentLayoutTwoBinding((RelativeLayout) rootView);
  }
}
