/*
 * Supplies the concrete intro-screen binding. It maps the inflated hierarchy into a 25-slot array
 * and passes the slots to the parent constructor in the order its fields expect. Views listed in
 * sViewsWithIds get their slots from that table; slots 0 to 5 and 7 to 10 are filled by
 * mapBindings without it. The layout has no variables or observed fields, so the rebind cycle only
 * sets and clears a dirty flag.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public class TsGpsCamActivityIntroBindingImpl extends TsGpsCamActivityIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. For example, R.id.btn_next goes to
        // slot 22, which the constructor casts to ImageView for btnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.glHorizontal, 11);
        sViewsWithIds.put(R.id.slider, 12);
        sViewsWithIds.put(R.id.view_pager2, 13);
        sViewsWithIds.put(R.id.ad_card_view, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.body, 16);
        sViewsWithIds.put(R.id.ll_cricle, 17);
        sViewsWithIds.put(R.id.cricle_1, 18);
        sViewsWithIds.put(R.id.cricle_2, 19);
        sViewsWithIds.put(R.id.cricle_3, 20);
        sViewsWithIds.put(R.id.cricle_4, 21);
        sViewsWithIds.put(R.id.btn_next, 22);
        sViewsWithIds.put(R.id.btn_next_loading, 23);
        sViewsWithIds.put(R.id.frAds, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding mboundView2;
    @Nullable
    private final com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding mboundView3;
    @Nullable
    private final com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding mboundView4;
    @Nullable
    private final com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding mboundView5;

    public TsGpsCamActivityIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one more than the highest slot used (24, for frAds).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TsGpsCamActivityIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count: nothing is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.NonSwipeAbleViewPager) bindings[13]
            );
        // These views are reached through slots outside sViewsWithIds; their tags are cleared once
        // the views are captured.
        this.frAds1.setTag(null);
        this.frAds2.setTag(null);
        this.frAds3.setTag(null);
        this.frAds4.setTag(null);
        this.llBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included layout is bound only if mapBindings put a view in its slot, so these
        // fields may be null.
        this.mboundView2 = bindings[7] != null ? com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView3 = bindings[8] != null ? com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = bindings[9] != null ? com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView5 = bindings[10] != null ? com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.AdsNativeIntroBinding.bind((android.view.View) bindings[10]) : null;
        // Stores this binding on the root so a later lookup on the same root view returns it.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass is scheduled from
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the initial all-ones value. The flag stays nonzero, and
                // hasPendingBindings reports true, until executeBindings runs.
                mDirtyFlags = 1;
        }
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
        // There are no expressions to evaluate, so executing bindings only clears the flag, under
        // the same lock used by invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so a binding is pending even before invalidateAll runs. Apart
     * from this initializer, every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
