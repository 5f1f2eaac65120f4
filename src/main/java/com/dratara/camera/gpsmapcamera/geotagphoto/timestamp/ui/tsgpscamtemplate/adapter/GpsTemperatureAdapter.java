package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.adapter;

import android.content.Context;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.GpsCamWindAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

/**
 * Celsius/Fahrenheit picker, a list like the wind units. The mark follows the stored
 * "temprature_type_temp": row 1 for "Fahrenheit", row 0 otherwise, as the sheet writes it. The
 * temperature value is not shown.
 */
public class GpsTemperatureAdapter extends GpsCamWindAdapter {

    public GpsTemperatureAdapter(Context mContext, String[] mList, float value, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        // The parent gets no context and a value of 0; only the list and the click listener are
        // used from it.
        super(null, mList, 0, mOnRecyclerItemClickListener);
        // Replaces whatever selection the parent set with the unit stored by the sheet.
        selectedPosition = new SharedPrefs(mContext).getString(mContext, "temprature_type_temp", "Celsius").equals("Fahrenheit") ? 1 : 0;
    }
}
