/*
 * Inflates or attaches the gps_cam_activity_permision_new layout and gathers its RelativeLayout
 * root and twelve named child views into one object whose fields cannot be reassigned. Both
 * inflate overloads end in bind, which looks up every child by id in a fixed order and calls the
 * private constructor only once all of them are found. A missing child makes bind throw a
 * NullPointerException naming the first absent id, so a caller gets either a fully populated
 * object or none.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityPermisionNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView adCardView;

  @NonNull
  public final View banner;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCameraAccess;

  @NonNull
  public final LinearLayout llLibraryAccess;

  @NonNull
  public final LinearLayout llLocationAccess;

  /**
   * Typed as RelativeLayout, so the view under ll_title must be one, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final SwitchCompat switchOnOffCamera;

  @NonNull
  public final SwitchCompat switchOnOffLocation;

  @NonNull
  public final SwitchCompat switchOnOffStorage;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null before this runs.
   */
  private GpsCamActivityPermisionNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView adCardView, @NonNull View banner, @NonNull FrameLayout frAds,
      @NonNull ImageView imgDone, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCameraAccess, @NonNull LinearLayout llLibraryAccess,
      @NonNull LinearLayout llLocationAccess, @NonNull RelativeLayout llTitle,
      @NonNull SwitchCompat switchOnOffCamera, @NonNull SwitchCompat switchOnOffLocation,
      @NonNull SwitchCompat switchOnOffStorage) {
    this.rootView = rootView;
    this.adCardView = adCardView;
    this.banner = banner;
    this.frAds = frAds;
    this.imgDone = imgDone;
    this.llBanner = llBanner;
    this.llCameraAccess = llCameraAccess;
    this.llLibraryAccess = llLibraryAccess;
    this.llLocationAccess = llLocationAccess;
    this.llTitle = llTitle;
    this.switchOnOffCamera = switchOnOffCamera;
    this.switchOnOffLocation = switchOnOffLocation;
    this.switchOnOffStorage = switchOnOffStorage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamActivityPermisionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamActivityPermisionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are generated for that container, but
    // attaching is always left false here and done by the addView below instead; this way bind
    // receives the layout root itself rather than the parent that inflate would return when
    // attaching.
    View root = inflater.inflate(R.layout.gps_cam_activity_permision_new, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamActivityPermisionNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup so that, when a lookup returns null and the break leaves
    // this block, id still holds the id that failed. Lookups run in this fixed order, so only the
    // first missing view is reported even if several are absent.
    missingId: {
      id = R.id.ad_card_view;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id; the result is cast to the declared type, so a view of another type under this id
      // fails with ClassCastException rather than the missing-id error.
      CardView adCardView = ViewBindings.findChildViewById(rootView, id);
      if (adCardView == null) {
        break missingId;
      }

      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imgDone;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llCameraAccess;
      LinearLayout llCameraAccess = ViewBindings.findChildViewById(rootView, id);
      if (llCameraAccess == null) {
        break missingId;
      }

      id = R.id.llLibraryAccess;
      LinearLayout llLibraryAccess = ViewBindings.findChildViewById(rootView, id);
      if (llLibraryAccess == null) {
        break missingId;
      }

      id = R.id.llLocationAccess;
      LinearLayout llLocationAccess = ViewBindings.findChildViewById(rootView, id);
      if (llLocationAccess == null) {
        break missingId;
      }

      id = R.id.ll_title;
      RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.switch_on_off_camera;
      SwitchCompat switchOnOffCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOffCamera == null) {
        break missingId;
      }

      id = R.id.switch_on_off_location;
      SwitchCompat switchOnOffLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOffLocation == null) {
        break missingId;
      }

      id = R.id.switch_on_off_storage;
      SwitchCompat switchOnOffStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOffStorage == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new GpsCamActivityPermisionNewBinding((RelativeLayout) rootView, adCardView, banner,
          frAds, imgDone, llBanner, llCameraAccess, llLibraryAccess, llLocationAccess, llTitle,
          switchOnOffCamera, switchOnOffLocation, switchOnOffStorage);
    }
    // Example: if ll_banner is absent, the first four lookups succeed, id holds R.id.ll_banner,
    // and getResourceName turns it into a string of the form package:id/ll_banner, giving the
    // message Missing required view with ID: package:id/ll_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
