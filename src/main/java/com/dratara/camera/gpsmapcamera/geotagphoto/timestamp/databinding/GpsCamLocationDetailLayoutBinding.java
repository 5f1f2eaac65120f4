/*
 * Binds the location detail form, a scrolling root that holds a title container and seven text
 * inputs for title, address line, city, state, country, latitude and longitude. The inflate
 * overloads inflate the view detached, attach it only when the caller asks, and then call bind.
 * bind looks up each of the eight children by id in a fixed order, stops at the first one missing,
 * and throws a NullPointerException naming that resource. Only after every child is found is the
 * root cast to NestedScrollView, which is both the binding's root and nesLocationDetail.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamLocationDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final EditText mEdCity;

  @NonNull
  public final EditText mEdCountry;

  @NonNull
  public final EditText mEdLatitude;

  @NonNull
  public final EditText mEdLocLine1;

  @NonNull
  public final EditText mEdLongitude;

  @NonNull
  public final EditText mEdState;

  @NonNull
  public final EditText mEdTitle;

  @NonNull
  public final NestedScrollView nesLocationDetail;

  private GpsCamLocationDetailLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linTitle, @NonNull EditText mEdCity, @NonNull EditText mEdCountry,
      @NonNull EditText mEdLatitude, @NonNull EditText mEdLocLine1, @NonNull EditText mEdLongitude,
      @NonNull EditText mEdState, @NonNull EditText mEdTitle,
      @NonNull NestedScrollView nesLocationDetail) {
    this.rootView = rootView;
    this.linTitle = linTitle;
    this.mEdCity = mEdCity;
    this.mEdCountry = mEdCountry;
    this.mEdLatitude = mEdLatitude;
    this.mEdLocLine1 = mEdLocLine1;
    this.mEdLongitude = mEdLongitude;
    this.mEdState = mEdState;
    this.mEdTitle = mEdTitle;
    this.nesLocationDetail = nesLocationDetail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamLocationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamLocationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only shapes its layout params, and the
    // addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gps_cam_location_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamLocationDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out of the block leaves id on the failing child. For
    // example, if the first five inputs are found but mEd_longitude is absent, the message names
    // mEd_longitude, and mEd_state and mEd_title are never searched.
    missingId: {
      id = R.id.lin_title;
      // findChildViewById searches only below rootView. A rootView that is not a ViewGroup makes
      // this first lookup come back null, so the error names lin_title.
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.mEd_city;
      // The result is cast to the declared type, so an id that resolves to a view other than an
      // EditText throws ClassCastException rather than the missing-view error.
      EditText mEdCity = ViewBindings.findChildViewById(rootView, id);
      if (mEdCity == null) {
        break missingId;
      }

      id = R.id.mEd_country;
      EditText mEdCountry = ViewBindings.findChildViewById(rootView, id);
      if (mEdCountry == null) {
        break missingId;
      }

      id = R.id.mEd_latitude;
      EditText mEdLatitude = ViewBindings.findChildViewById(rootView, id);
      if (mEdLatitude == null) {
        break missingId;
      }

      id = R.id.mEd_loc_line_1;
      EditText mEdLocLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mEdLocLine1 == null) {
        break missingId;
      }

      id = R.id.mEd_longitude;
      EditText mEdLongitude = ViewBindings.findChildViewById(rootView, id);
      if (mEdLongitude == null) {
        break missingId;
      }

      id = R.id.mEd_state;
      EditText mEdState = ViewBindings.findChildViewById(rootView, id);
      if (mEdState == null) {
        break missingId;
      }

      id = R.id.mEd_title;
      EditText mEdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mEdTitle == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a missing child is reported before a root of the
      // wrong type fails here with ClassCastException.
      NestedScrollView nesLocationDetail = (NestedScrollView) rootView;

      // The same root object is passed twice: once as rootView, which getRoot returns, and once as
      // the public nesLocationDetail field.
      return new GpsCamLocationDetailLayoutBinding((NestedScrollView) rootView, linTitle, mEdCity,
          mEdCountry, mEdLatitude, mEdLocLine1, mEdLongitude, mEdState, mEdTitle, nesLocationDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
