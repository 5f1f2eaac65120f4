/*
 * Inflates or attaches the gps_cam_activity_view_image layout and gathers its btom container, the
 * deleteimg and shareimg images, a ViewPager and a ToodBinding for the included toolbar. Both
 * inflate overloads end in bind, which returns an instance only when every id is found. Otherwise
 * it throws a NullPointerException naming the first missing one.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityViewImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btom;

  @NonNull
  public final ImageView deleteimg;

  @NonNull
  public final ImageView shareimg;

  /**
   * Nested binding built by ToodBinding.bind from the view with id toolbar, rather than that view
   * itself.
   */
  @NonNull
  public final ToodBinding toolbar;

  @NonNull
  public final ViewPager viewPagerMain;

  private GpsCamActivityViewImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btom, @NonNull ImageView deleteimg, @NonNull ImageView shareimg,
      @NonNull ToodBinding toolbar, @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.btom = btom;
    this.deleteimg = deleteimg;
    this.shareimg = shareimg;
    this.toolbar = toolbar;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that bind gets the layout root; the optional addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gps_cam_activity_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamActivityViewImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records id before its lookup, so a null result breaks out with id still naming the
    // absent view.
    missingId: {
      id = R.id.btom;
      RelativeLayout btom = ViewBindings.findChildViewById(rootView, id);
      if (btom == null) {
        break missingId;
      }

      id = R.id.deleteimg;
      ImageView deleteimg = ViewBindings.findChildViewById(rootView, id);
      if (deleteimg == null) {
        break missingId;
      }

      id = R.id.shareimg;
      ImageView shareimg = ViewBindings.findChildViewById(rootView, id);
      if (shareimg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped immediately after the lookup, so the toolbar's nested binding is built before
      // viewPagerMain is checked.
      ToodBinding binding_toolbar = ToodBinding.bind(toolbar);

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs a RelativeLayout root.
      return new GpsCamActivityViewImageBinding((RelativeLayout) rootView, btom, deleteimg, shareimg,
          binding_toolbar, viewPagerMain);
    }
    // For example, a missing viewPagerMain leaves id at R.id.viewPagerMain, and the message
    // reports its package:id/viewPagerMain name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
