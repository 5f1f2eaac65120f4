/*
 * Exposes typed, non-null references to the seven views of the item_language_hand layout. These
 * are fields of the same names and types as ItemLanguageBinding, plus animHand, a
 * LottieAnimationView. Static inflate and bind overloads create the binding. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_language_hand.
 * ItemLanguageHandBindingImpl looks the views up and passes them to the protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public abstract class ItemLanguageHandBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animHand;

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
   * The argument order differs from ItemLanguageBinding because animHand comes first, and
   * ItemLanguageHandBindingImpl must pass its casts in exactly this order.
   */
  protected ItemLanguageHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animHand, ImageView ivAvatar, ConstraintLayout rbLanguage,
      ConstraintLayout rlItem, TextView tvTitle, ImageView v1, ImageView v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animHand = animHand;
    this.ivAvatar = ivAvatar;
    this.rbLanguage = rbLanguage;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the root joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library produces for item_language_hand; the cast matches because
    // that layout maps to this class.
    return (ItemLanguageHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language_hand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLanguageHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language_hand, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_language_hand with the default component instead of
   * inflating a new tree.
   */
  public static ItemLanguageHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageHandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageHandBinding) ViewDataBinding.bind(component, view, R.layout.item_language_hand);
  }
}
