/*
 * Binds the popup settings item layout, a root RelativeLayout also exposed as linSettingmain,
 * holding an icon, a LinearLayout and main and sub text views. inflate creates the view detached,
 * adds it to the parent if asked, and hands it to bind. bind resolves the four children by id in
 * order and throws a NullPointerException naming the first one missing.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamItemPopupSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIc;

  @NonNull
  public final RelativeLayout linSettingmain;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView settingMainTv;

  @NonNull
  public final TextView settingSubTv;

  private GpsCamItemPopupSettingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgIc, @NonNull RelativeLayout linSettingmain,
      @NonNull LinearLayout linear, @NonNull TextView settingMainTv,
      @NonNull TextView settingSubTv) {
    this.rootView = rootView;
    this.imgIc = imgIc;
    this.linSettingmain = linSettingmain;
    this.linear = linear;
    this.settingMainTv = settingMainTv;
    this.settingSubTv = settingSubTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamItemPopupSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamItemPopupSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true it must be non-null,
    // since addView below is called on it.
    View root = inflater.inflate(R.layout.gps_cam_item_popup_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamItemPopupSettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the failing
    // id. For example, a missing setting_Main_tv yields a message naming that resource, and
    // setting_sub_tv is never looked up.
    missingId: {
      id = R.id.imgIc;
      ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById matches only
      // descendants; a root that is not a RelativeLayout throws ClassCastException here, before
      // linear is looked up.
      RelativeLayout linSettingmain = (RelativeLayout) rootView;

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.setting_Main_tv;
      TextView settingMainTv = ViewBindings.findChildViewById(rootView, id);
      if (settingMainTv == null) {
        break missingId;
      }

      id = R.id.setting_sub_tv;
      TextView settingSubTv = ViewBindings.findChildViewById(rootView, id);
      if (settingSubTv == null) {
        break missingId;
      }

      // rootView and linSettingmain are the same object, passed twice under different types.
      return new GpsCamItemPopupSettingLayoutBinding((RelativeLayout) rootView, imgIc,
          linSettingmain, linear, settingMainTv, settingSubTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
