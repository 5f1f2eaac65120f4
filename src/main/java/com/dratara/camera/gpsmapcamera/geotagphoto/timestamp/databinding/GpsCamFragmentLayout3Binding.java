/*
 * Wraps the gps_cam_fragment_layout3 layout, whose root RelativeLayout is the only view it
 * exposes. With no child fields, bind does no id lookups and cannot fail for a missing child.
 * inflate inflates detached, optionally attaches to the parent, then hands the root to bind.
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

public final class GpsCamFragmentLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GpsCamFragmentLayout3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamFragmentLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamFragmentLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_cam_fragment_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamFragmentLayout3Binding bind(@NonNull View rootView) {
    // Rejects a null root despite the NonNull marker, throwing NullPointerException with the
    // message rootView; a root that is not a RelativeLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GpsCamFragmentLayout3Binding((RelativeLayout) rootView);
  }
}
