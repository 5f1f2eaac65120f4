/*
 * Inflates or attaches the gps_cam_activity_template layout and collects four of its views plus a
 * nested binding for the included toolbar. Both inflate overloads end in bind, which finds every
 * child by id and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.google.android.material.tabs.TabLayout;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackgroung;

  @NonNull
  public final RelativeLayout relPreview;

  @NonNull
  public final TabLayout tabDots;

  /**
   * This is a binding object, not a view: it wraps the view found under R.id.toolbar, and its own
   * fields give access to that included layout's children.
   */
  @NonNull
  public final GpsCamSettingActionbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private GpsCamActivityTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackgroung, @NonNull RelativeLayout relPreview,
      @NonNull TabLayout tabDots, @NonNull GpsCamSettingActionbarBinding toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgBackgroung = imgBackgroung;
    this.relPreview = relPreview;
    this.tabDots = tabDots;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so that bind receives the layout root; when attaching is
    // requested, the addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.gps_cam_activity_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamActivityTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a null result breaks out of this block with that
    // id still set for the error below.
    missingId: {
      id = R.id.img_backgroung;
      ImageView imgBackgroung = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroung == null) {
        break missingId;
      }

      id = R.id.rel_preview;
      RelativeLayout relPreview = ViewBindings.findChildViewById(rootView, id);
      if (relPreview == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens right after the toolbar is found and before viewpager is looked up, so an
      // exception from this nested bind is raised ahead of any viewpager check.
      GpsCamSettingActionbarBinding binding_toolbar = GpsCamSettingActionbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new GpsCamActivityTemplateBinding((RelativeLayout) rootView, imgBackgroung, relPreview,
          tabDots, binding_toolbar, viewpager);
    }
    // getResourceName converts the numeric id of the first missing view into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
