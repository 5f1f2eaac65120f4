/*
 * Supplies the concrete binding for item_language_hand. The public constructor has mapBindings
 * collect the root and six id-tagged views into a seven-slot array. The private constructor casts
 * each slot to its field type for ItemLanguageHandBinding. The remaining overrides keep a one-bit
 * dirty flag, because the layout has no variables, observed fields or expressions to evaluate.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public class ItemLanguageHandBindingImpl extends ItemLanguageHandBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers match the casts in the private constructor. animHand takes the last slot, 6, so
    // mapBindings needs an array of 7 with the root at slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rb_language, 3);
    sViewsWithIds.put(R.id.v1, 4);
    sViewsWithIds.put(R.id.v2, 5);
    sViewsWithIds.put(R.id.animHand, 6);
  }

  /**
   * Starting at -1 makes the flag nonzero, so the binding counts as pending until executeBindings
   * first runs.
   */
  private long mDirtyFlags = -1;

  public ItemLanguageHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLanguageHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A slot holding a view of another type fails here with ClassCastException, e.g. if the view
    // with id animHand were not a LottieAnimationView.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    // Removes the tag mapBindings used on the root, records this binding on the root via
    // setRootTag, then marks everything dirty so a rebind is requested.
    this.rlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind asks the library to run executeBindings, which clears the flag set here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the same lock that invalidateAll and hasPendingBindings use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
