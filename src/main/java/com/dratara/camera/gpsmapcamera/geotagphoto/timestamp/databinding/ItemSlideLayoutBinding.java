/*
 * Gives typed access to the single named view of item_slide_layout, the ImageView imLogoSlide.
 * Static inflate and bind overloads create the binding for that layout. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(), and the component
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_slide_layout.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public abstract class ItemSlideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imLogoSlide;

  /**
   * ItemSlideLayoutBindingImpl passes the image view found under R.id.im_LogoSlide; the root view
   * has no public field in this class.
   */
  protected ItemSlideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imLogoSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imLogoSlide = imLogoSlide;
  }

  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on item_slide_layout's binding class being this one.
    return (ItemSlideLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSlideLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_layout, null, false, component);
  }

  /**
   * Wraps an already inflated item_slide_layout view rather than inflating a new one.
   */
  public static ItemSlideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSlideLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_slide_layout);
  }
}
