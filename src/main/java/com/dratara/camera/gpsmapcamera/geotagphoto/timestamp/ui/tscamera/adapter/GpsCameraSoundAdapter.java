/*
 * Lists camera sound choices as radio rows and persists the chosen index. Each bind re-reads the
 * index from SharedPrefs key "POSITIONACAMERASOND", so the checked radio follows stored state
 * rather than the in-memory field. A tap reports the bound position to the listener and stores the
 * new index. For rows 0 and 1 it also writes "ON" or "OFF" in two places: a "CameraSound"
 * preferences file and the "CAMERAPOSITIONNN" key that GpsCamSettingAdapter reads for its sound
 * subtitle. All rows then rebind.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCoordinatesBottomBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

public class GpsCameraSoundAdapter extends RecyclerView.Adapter<GpsCameraSoundAdapter.ViewHolder>{

    private final Context context;
    private final String[] cameraSoundEntries;
    private final onRecyclerClickListener onRecyclerClickListener;


    /**
     * Overwritten on every bind and every tap, so it only holds the most recently read or chosen
     * index.
     */
    private int selectedPosition = 0;
    private final SharedPrefs sp;

    public GpsCameraSoundAdapter(String[] settings, Context context, onRecyclerClickListener onRecyclerClickListener) {
        this.cameraSoundEntries = settings;
        this.context = context;
        this.onRecyclerClickListener = onRecyclerClickListener;
        sp=new SharedPrefs(context);

    }

    /**
     * Reads a string from a preferences file named after the key, under that key, returning an
     * empty string when nothing is stored. This is the storage that SavePreferences writes to.
     */
    private String showPreferences(String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);

        return sharedPreferences.getString(key, "");
    }

    /**
     * Stores the value in a private preferences file whose name equals the key. apply commits the
     * change in memory at once and writes it to disk asynchronously.
     */
    public void SavePreferences(String key, String value) {

        SharedPreferences settings = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @NonNull
    @Override
    public GpsCameraSoundAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsCamItemCoordinatesBottomBinding binding=GpsCamItemCoordinatesBottomBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GpsCameraSoundAdapter.ViewHolder holder,@SuppressLint("RecyclerView") int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return cameraSoundEntries.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final GpsCamItemCoordinatesBottomBinding binding;

        public ViewHolder(GpsCamItemCoordinatesBottomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            binding.coordiMainTv.setText(cameraSoundEntries[position]);
            binding.coordiSubTv.setVisibility(View.GONE);
           // Defaults to row 0 when nothing is stored, which corresponds to sound on.
           selectedPosition =  sp.getInteger(context,"POSITIONACAMERASOND",0);
            binding.coordiRadio.setImageResource((position ==selectedPosition)? R.drawable.ic_radio_btn : R.drawable.ic_radio_btn_uncheck);

            binding.coordiRadioLiner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRecyclerClickListener.setOnItemClickListener(position, view);
                    // getAdapterPosition gives the row's current position, which can differ from
                    // the bound position if the list shifted after binding. The listener has
                    // already received the bound one.
                    selectedPosition=getAdapterPosition();
                    sp.setInteger(context ,"POSITIONACAMERASOND", selectedPosition);
                    // Index 0 maps to sound on and 1 to sound off. Any other index stores only the
                    // position and leaves both sound values unchanged.
                    if (selectedPosition==0){
                        SavePreferences("CameraSound", "ON");
                        sp.setString(context,"CAMERAPOSITIONNN","ON");
                    }
                    else if (selectedPosition==1){
                        SavePreferences("CameraSound", "OFF");
                        sp.setString(context,"CAMERAPOSITIONNN","OFF");
                    }

                    // Rebinding all rows moves the checked radio, because each bind re-reads the
                    // index just saved.
                    notifyDataSetChanged();
                }
            });

        }
    }
}
