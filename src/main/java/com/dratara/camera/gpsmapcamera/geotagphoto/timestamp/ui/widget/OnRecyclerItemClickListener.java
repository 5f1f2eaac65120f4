package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget;

import android.view.View;

/**
 * Tap and long-press callbacks for list rows; position is the row's adapter position.
 */
public interface OnRecyclerItemClickListener {
    /**
     * Called for a plain tap; a held press goes to onLongClick.
     */
    void onClick(int position, View view);

    void onLongClick(int position, View view);
}
