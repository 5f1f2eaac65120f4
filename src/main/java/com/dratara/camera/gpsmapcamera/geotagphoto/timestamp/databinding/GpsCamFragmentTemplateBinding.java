/*
 * Exposes the RecyclerView of the gps_cam_fragment_template layout through a data-binding class,
 * and offers static ways to create one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each keyed
 * to R.layout.gps_cam_fragment_template. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public abstract class GpsCamFragmentTemplateBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fragmentRecyclerview;

  /**
   * Protected, so instances come from the data-binding machinery, which passes in the RecyclerView
   * it has already located; subclasses supply the local field count.
   */
  protected GpsCamFragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRecyclerview = fragmentRecyclerview;
  }

  @NonNull
  public static GpsCamFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with a null root and
    // attachToRoot false, so the view is left detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GpsCamFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpsCamFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout id; the cast holds
    // only if the layout resolves to this binding type.
    return (GpsCamFragmentTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gps_cam_fragment_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GpsCamFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GpsCamFragmentTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gps_cam_fragment_template, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * this layout for ViewDataBinding.bind to produce this binding type.
   */
  public static GpsCamFragmentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GpsCamFragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (GpsCamFragmentTemplateBinding)ViewDataBinding.bind(component, view, R.layout.gps_cam_fragment_template);
  }
}
