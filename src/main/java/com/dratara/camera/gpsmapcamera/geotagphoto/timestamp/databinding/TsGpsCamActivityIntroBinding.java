/*
 * Declares the typed view fields of the intro screen as an abstract ViewDataBinding whose subclass
 * supplies the views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the intro layout ID. When no component is given, DataBindingUtil's
 * default component is used. Each overload casts the library's result to this type.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.NonSwipeAbleViewPager;

public abstract class TsGpsCamActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCardView;

  /**
   * Declared only as a View, so callers must cast it themselves to use anything more specific.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ContentLoadingProgressBar btnNextLoading;

  @NonNull
  public final ImageView cricle1;

  @NonNull
  public final ImageView cricle2;

  @NonNull
  public final ImageView cricle3;

  @NonNull
  public final ImageView cricle4;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frAds1;

  @NonNull
  public final FrameLayout frAds2;

  @NonNull
  public final FrameLayout frAds3;

  @NonNull
  public final FrameLayout frAds4;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCricle;

  @NonNull
  public final LinearLayout slider;

  @NonNull
  public final TextView title;

  @NonNull
  public final NonSwipeAbleViewPager viewPager2;

  /**
   * The component, root and _localFieldCount go straight to the ViewDataBinding constructor before
   * any view field is assigned.
   */
  protected TsGpsCamActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adCardView, View banner, TextView body, ImageView btnNext,
      ContentLoadingProgressBar btnNextLoading, ImageView cricle1, ImageView cricle2,
      ImageView cricle3, ImageView cricle4, FrameLayout frAds, FrameLayout frAds1,
      FrameLayout frAds2, FrameLayout frAds3, FrameLayout frAds4, Guideline glHorizontal,
      LinearLayout llBanner, LinearLayout llCricle, LinearLayout slider, TextView title,
      NonSwipeAbleViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCardView = adCardView;
    this.banner = banner;
    this.body = body;
    this.btnNext = btnNext;
    this.btnNextLoading = btnNextLoading;
    this.cricle1 = cricle1;
    this.cricle2 = cricle2;
    this.cricle3 = cricle3;
    this.cricle4 = cricle4;
    this.frAds = frAds;
    this.frAds1 = frAds1;
    this.frAds2 = frAds2;
    this.frAds3 = frAds3;
    this.frAds4 = frAds4;
    this.glHorizontal = glHorizontal;
    this.llBanner = llBanner;
    this.llCricle = llCricle;
    this.slider = slider;
    this.title = title;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static TsGpsCamActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so the result matches the component-taking
    // overload called with that value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TsGpsCamActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component. inflateInternal does the
    // attaching itself, so unlike the view-binding classes there is no manual addView here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TsGpsCamActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates and binds the layout; the cast holds only if the binding it
    // returns for this layout is a subclass of this type.
    return (TsGpsCamActivityIntroBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ts_gps_cam_activity_intro, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TsGpsCamActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (TsGpsCamActivityIntroBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ts_gps_cam_activity_intro, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static TsGpsCamActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TsGpsCamActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the intro layout ID and casts the returned binding to
    // this type.
    return (TsGpsCamActivityIntroBinding) ViewDataBinding.bind(component, view,
        R.layout.ts_gps_cam_activity_intro);
  }
}
