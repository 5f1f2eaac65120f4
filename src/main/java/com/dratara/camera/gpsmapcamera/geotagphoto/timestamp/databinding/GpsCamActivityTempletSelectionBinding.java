/*
 * Inflates or attaches the gps_cam_activity_templet_selection layout and exposes its views, three
 * of which are included layouts wrapped in their own binding objects. bind walks the ids in a
 * fixed order: each included layout is found by id and then immediately handed to its binding
 * class's bind, while plain views are kept as found. The instance is built only after every lookup
 * succeeds; the first missing id ends the walk and is reported in a NullPointerException.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityTempletSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included advance stamp layout, built from the view found under
   * gps_cam_stamp_layout_template_advance.
   */
  @NonNull
  public final GpsCamStampLayoutTemplateAdvanceBinding gpsCamStampLayoutTemplateAdvance;

  @NonNull
  public final GpsCamStampLayoutTemplateClassicBinding gpsCamStampLayoutTemplateClassic;

  @NonNull
  public final ImageView icTemplateAdvance;

  @NonNull
  public final ImageView icTemplateClassic;

  @NonNull
  public final LinearLayout llAdvance;

  @NonNull
  public final LinearLayout llClassic;

  /**
   * Wraps the included view with id toolbar in a ToolbarBinding rather than holding the view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; bind is the only caller and passes in the nested bindings, not the raw included
   * views.
   */
  private GpsCamActivityTempletSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull GpsCamStampLayoutTemplateAdvanceBinding gpsCamStampLayoutTemplateAdvance,
      @NonNull GpsCamStampLayoutTemplateClassicBinding gpsCamStampLayoutTemplateClassic,
      @NonNull ImageView icTemplateAdvance, @NonNull ImageView icTemplateClassic,
      @NonNull LinearLayout llAdvance, @NonNull LinearLayout llClassic,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.gpsCamStampLayoutTemplateAdvance = gpsCamStampLayoutTemplateAdvance;
    this.gpsCamStampLayoutTemplateClassic = gpsCamStampLayoutTemplateClassic;
    this.icTemplateAdvance = icTemplateAdvance;
    this.icTemplateClassic = icTemplateClassic;
    this.llAdvance = llAdvance;
    this.llClassic = llClassic;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsCamActivityTempletSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsCamActivityTempletSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done by addView below, so bind always
    // receives the inflated root, and a null parent with attachToParent true would throw there.
    View root = inflater.inflate(R.layout.gps_cam_activity_templet_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsCamActivityTempletSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.gps_cam_stamp_layout_template_advance;
      View gpsCamStampLayoutTemplateAdvance = ViewBindings.findChildViewById(rootView, id);
      if (gpsCamStampLayoutTemplateAdvance == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, before any later id here is looked up;
      // an exception from it stops the walk before the classic layout is checked.
      GpsCamStampLayoutTemplateAdvanceBinding binding_gpsCamStampLayoutTemplateAdvance = GpsCamStampLayoutTemplateAdvanceBinding.bind(gpsCamStampLayoutTemplateAdvance);

      id = R.id.gps_cam_stamp_layout_template_classic;
      View gpsCamStampLayoutTemplateClassic = ViewBindings.findChildViewById(rootView, id);
      if (gpsCamStampLayoutTemplateClassic == null) {
        break missingId;
      }
      // Same pattern for the classic layout: the constructor receives this nested binding, not the
      // raw view.
      GpsCamStampLayoutTemplateClassicBinding binding_gpsCamStampLayoutTemplateClassic = GpsCamStampLayoutTemplateClassicBinding.bind(gpsCamStampLayoutTemplateClassic);

      id = R.id.ic_template_advance;
      ImageView icTemplateAdvance = ViewBindings.findChildViewById(rootView, id);
      if (icTemplateAdvance == null) {
        break missingId;
      }

      id = R.id.ic_template_classic;
      ImageView icTemplateClassic = ViewBindings.findChildViewById(rootView, id);
      if (icTemplateClassic == null) {
        break missingId;
      }

      id = R.id.ll_advance;
      LinearLayout llAdvance = ViewBindings.findChildViewById(rootView, id);
      if (llAdvance == null) {
        break missingId;
      }

      id = R.id.ll_classic;
      LinearLayout llClassic = ViewBindings.findChildViewById(rootView, id);
      if (llClassic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all seven lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new GpsCamActivityTempletSelectionBinding((RelativeLayout) rootView,
          binding_gpsCamStampLayoutTemplateAdvance, binding_gpsCamStampLayoutTemplateClassic,
          icTemplateAdvance, icTemplateClassic, llAdvance, llClassic, binding_toolbar);
    }
    // Example: if ll_classic is missing, the five earlier steps succeed, id is R.id.ll_classic,
    // and the message ends with its package:id/ll_classic resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
