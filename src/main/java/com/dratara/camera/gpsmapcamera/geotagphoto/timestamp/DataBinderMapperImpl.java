package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamFragmentTemplateBindingImpl;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ItemLanguageBindingImpl;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ItemLanguageHandBindingImpl;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ItemSlideLayoutBindingImpl;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityIntroBindingImpl;

/**
 * Maps the five data-binding layouts to their binding classes. Each layout's root carries the tag
 * "layout/<name>_0", which is how a view is matched to its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * LAYOUTS and TAGS are parallel: entry i of each belongs to the same layout, so add or remove
     * entries in both together and keep the same order.
     */
    private static final int[] LAYOUTS = {R.layout.gps_cam_fragment_template, R.layout.item_language,
            R.layout.item_language_hand, R.layout.item_slide_layout, R.layout.ts_gps_cam_activity_intro};
    private static final String[] TAGS = {"layout/gps_cam_fragment_template_0", "layout/item_language_0",
            "layout/item_language_hand_0", "layout/item_slide_layout_0", "layout/ts_gps_cam_activity_intro_0"};

    /**
     * A view with no tag becomes the string "null" through String.valueOf, which matches no entry.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view inflated from another layout carries another tag and gets no binding.
        if (getLayoutId(String.valueOf(view.getTag())) != layoutId) {
            return null;
        }
        if (layoutId == R.layout.gps_cam_fragment_template) {
            return new GpsCamFragmentTemplateBindingImpl(component, view);
        } else if (layoutId == R.layout.item_language) {
            return new ItemLanguageBindingImpl(component, view);
        } else if (layoutId == R.layout.item_language_hand) {
            return new ItemLanguageHandBindingImpl(component, view);
        } else if (layoutId == R.layout.item_slide_layout) {
            return new ItemSlideLayoutBindingImpl(component, view);
        }
        // The intro layout is the one of the five not tested above.
        return new TsGpsCamActivityIntroBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root, so there is never more than one root view.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // 0 means the tag names none of these layouts.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so there are no BR ids to name.
        return null;
    }
}
