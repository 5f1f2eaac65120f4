/*
 * Exposes typed, non-null references to the six views of the item_language layout, plus static
 * factories that build the binding either by inflating that layout or by wrapping a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_language. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemLanguageBindingImpl finds the views in the hierarchy
 * and hands them to the protected constructor.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout rbLanguage;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  /**
   * Receives each view already looked up by the subclass. _localFieldCount goes to
   * ViewDataBinding, and ItemLanguageBindingImpl passes zero because it observes no fields.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ConstraintLayout rbLanguage, ConstraintLayout rlItem, TextView tvTitle,
      ImageView v1, ImageView v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rbLanguage = rbLanguage;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root also joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_language and returns the binding the data binding library
    // creates for it; the cast holds because that layout's binding is this class.
    return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_language, using the default component instead of
   * inflating a new tree.
   */
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding) ViewDataBinding.bind(component, view, R.layout.item_language);
  }
}
