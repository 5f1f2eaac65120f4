package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget;

import android.view.View;

/**
 * Row tap callback for the radio-list adapters; position is the row index in the adapter's items.
 */
public interface onRecyclerClickListener {
    /**
     * Called once for each row tap, with that row's position.
     */
    void setOnItemClickListener(int position, View view);
}
