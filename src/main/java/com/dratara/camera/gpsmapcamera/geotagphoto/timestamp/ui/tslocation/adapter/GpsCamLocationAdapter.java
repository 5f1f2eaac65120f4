/*
 * Lists saved locations. Each row shows a title, formatted coordinates, the first address line and
 * a small map centred on the location with a marker. bind fills the text, colours the title by
 * selection, then starts the row's MapView and asks for its GoogleMap asynchronously. When the map
 * arrives, onMapReady clears it and places the camera and marker from the model stored in the
 * holder. Clicks and long clicks reach the listener by adapter position. onViewRecycled pauses and
 * destroys the MapView to balance the create and resume done on each bind. refreceadpter swaps in
 * a whole new list.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocation.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LoctionModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamLoctionAdapterBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

import java.util.ArrayList;

public class GpsCamLocationAdapter extends RecyclerView.Adapter<GpsCamLocationAdapter.Holder> {
    private final Activity mContext;
    /**
     * Replaced by refreceadpter, so it is not final.
     */
    private ArrayList<LoctionModel> mList;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;

    public GpsCamLocationAdapter(Activity context, ArrayList<LoctionModel> mList, OnRecyclerItemClickListener listener) {
        this.mContext = context;
        this.mList = mList;
        this.mOnRecyclerItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(mList.get(position), position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsCamLoctionAdapterBinding binding = GpsCamLoctionAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    /**
     * The holder is its own OnMapReadyCallback. The loctionModel field carries the item from bind
     * to onMapReady, which arrives later.
     */
    public class Holder extends RecyclerView.ViewHolder implements OnMapReadyCallback {

        private final GpsCamLoctionAdapterBinding binding;
        /**
         * Read when onMapReady fires. If a newer bind has happened by then, the map shows that
         * later model.
         */
        private LoctionModel loctionModel;
        /**
         * Stays null until the first onMapReady. Until then setMapData only logs an error.
         */
        private GoogleMap map;

        public Holder(GpsCamLoctionAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listeners are set once per holder and read getAdapterPosition at click time. A
            // negative value, such as during removal or a pending layout, makes the tap do
            // nothing.
            binding.linMain.setOnClickListener(v -> {
                if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
                    mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);
                }
            });

            binding.linMain.setOnLongClickListener(v -> {
                if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
                    mOnRecyclerItemClickListener.onLongClick(getAdapterPosition(), v);
                }
                // Returning true consumes the long press, so a plain click is not also delivered.
                return true;
            });

        }

        /**
         * Drives the MapView lifecycle by hand. onCreate gets no saved state, onResume lets it
         * draw, and getMapAsync later calls onMapReady on this holder. Each bind repeats this
         * sequence.
         */
        private void initializeMapView(int pos, LoctionModel loctionModel) {

            this.loctionModel = loctionModel;
            MapView mapView = binding.map;
            if (mapView != null) {
                mapView.onCreate(null);
                mapView.onResume();
                mapView.getMapAsync(this);
            } else {
                Log.e("Map", "MapView is null");
            }
        }

        private void setMapData(LatLng latLng) {
            if (map != null) {
                // moveCamera jumps straight to the point, then animateCamera zooms to level 14
                // centred on the same point.
                map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                // onMapReady has cleared the map, so a reused map shows this location's marker only.
                map.addMarker(new MarkerOptions().position(latLng));
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            } else {
                Log.e("Map", "GoogleMap is null");
            }
        }

        @Override
        public void onMapReady(@NonNull GoogleMap googleMap) {
            MapsInitializer.initialize(mContext);
            this.map = googleMap;
            // A recycled row's map still holds the marker of the location it showed before.
            map.clear();
            // Hides the map toolbar buttons that would otherwise appear when the marker is tapped.
            map.getUiSettings().setMapToolbarEnabled(false);
            // Coordinates are stored as strings. A null, empty or non-numeric value throws, and
            // the error is only printed. The map then stays cleared, with no marker and no camera
            // move.
            try {
                LatLng latLng = new LatLng(Double.parseDouble(loctionModel.getLatitude()), Double.parseDouble(loctionModel.getLongitude()));
                setMapData(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The model is stored before initializeMapView so that onMapReady parses this item's
         * coordinates.
         */
        public void bind(LoctionModel loctionModel, int position) {
            this.loctionModel = loctionModel;
            binding.txtTitle.setText(loctionModel.getTitle());
            binding.txtLatlog.setText(HelperClass.loction_latlng(loctionModel.getLatitude(), loctionModel.getLongitude()));
            binding.txtAddress.setText(loctionModel.getLoc_line_1());
            // A selection value of exactly 1 gets the _ffcc00 title colour. Any other value gets
            // _3D3D3D.
            if (loctionModel.getSelection() == 1) {
                binding.txtTitle.setTextColor(mContext.getResources().getColor(R.color._ffcc00));
            } else {
                binding.txtTitle.setTextColor(mContext.getResources().getColor(R.color._3D3D3D));
            }

            initializeMapView(position, loctionModel);
        }
    }

    /**
     * Pairs the onCreate and onResume of each bind: a row leaving use pauses and destroys its
     * MapView before a later bind creates it again.
     */
    @Override
    public void onViewRecycled(@NonNull Holder holder) {
        super.onViewRecycled(holder);
        holder.binding.map.onPause();
        holder.binding.map.onDestroy();
    }

    /**
     * Keeps the given list reference rather than a copy and redraws every row. Later changes the
     * caller makes to that list show up on the next bind.
     */
    public void refreceadpter(ArrayList<LoctionModel> loctionModels) {
        this.mList = loctionModels;
        notifyDataSetChanged();
    }

}
