/*
 * Menu screen whose three drawing buttons each build a GpsCamDrawingOption and start
 * TSGpsCamMapsActivity with it under MAP_OPTION. Only the drawing type differs between the
 * buttons. BaseActivity calls bind() once from onCreate, so the listeners are in place before any
 * click.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea;

import android.content.Intent;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.GpsCamDrawingOption;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LocationSupplier;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityAreaMainBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;

/**
 * The area menu: each button opens the measuring map for points, an area (polygon) or a distance (polyline).
 */
public class TSGpsCamAreaMain extends BaseActivity {

    GpsCamActivityAreaMainBinding binding;

    @Override
    public void bind() {
        binding = GpsCamActivityAreaMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.icBack.setOnClickListener(v -> finish());
        binding.btnDrawPoints.setOnClickListener(v -> openMap(GpsCamDrawingOption.DrawingType.POINT));
        binding.btnDrawPolygon.setOnClickListener(v -> openMap(GpsCamDrawingOption.DrawingType.POLYGON));
        binding.btnDrawPolyline.setOnClickListener(v -> openMap(GpsCamDrawingOption.DrawingType.POLYLINE));
    }

    /**
     * The map starts at the last known fix, or at 0,0 before the app has had one.
     */
    private void openMap(GpsCamDrawingOption.DrawingType type) {
        // A new LocationSupplier reads the preferences file on each click, so the latest stored
        // fix is used.
        Location last = new LocationSupplier(this).getLocation();
        // Zoom 17, stroke width 5, and satellite view and the calculation layout both turned on.
        // The colours are resolved from resources into int values. For example, after a stored fix
        // at 12.5, 77.6, the polyline button opens a map centred there.
        GpsCamDrawingOption option = new GpsCamDrawingOption(last == null ? 0 : last.getLatitude(), last == null ? 0 : last.getLongitude(),
                17f, ContextCompat.getColor(this, R.color.area_fill), ContextCompat.getColor(this, R.color.area_stroke), 5, true, true, type);
        Intent intent = new Intent(this, TSGpsCamMapsActivity.class);
        // The option is Parcelable, so it goes into the intent extras and TSGpsCamMapsActivity
        // rebuilds it through its CREATOR.
        intent.putExtra(TSGpsCamMapsActivity.MAP_OPTION, option);
        startActivity(intent);
    }
}
