/*
 * Shows a settings menu where each row's title comes from items, and rows 0 to 3 also get a
 * subtitle and icon: shutter sound state, distance unit, current date and current time. Subtitles
 * are read from SharedPrefs at bind time, including the date and time patterns. They therefore
 * reflect values other adapters store, such as "CAMERAPOSITIONNN" written by GpsCameraSoundAdapter
 * and the pattern TimeAdapter writes under "hh:mm:ss". A row tap goes to the click listener, then
 * all rows rebind to pick up any changed preference.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemPopupSettingLayoutBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class GpsCamSettingAdapter extends RecyclerView.Adapter<GpsCamSettingAdapter.ViewHolder> {

    Context context;
    ArrayList items;
    onRecyclerClickListener clickListener;
    SharedPrefs preferences;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsCamItemPopupSettingLayoutBinding binding=GpsCamItemPopupSettingLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }


    public GpsCamSettingAdapter(Context context, ArrayList<String> items, onRecyclerClickListener clickListener) {
        this.context=context;
        this.items = items;
        this.clickListener = clickListener;
        preferences= new SharedPrefs(context);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,@SuppressLint("RecyclerView") int position) {
       holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    private String getCurrentDate() {
        // The date pattern is stored under key "dd_mm_yyyy". The default "dd-MM-yyyy" joins day,
        // month and year with hyphens. A stored string that is not a valid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException.
        SimpleDateFormat dateFormat =  new SimpleDateFormat(preferences.getString(context,"dd_mm_yyyy","dd-MM-yyyy"));
        long date = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date);
        String dateNow = dateFormat.format(c.getTime());

        return dateNow;
    }

    @SuppressLint("SimpleDateFormat")
    private String getCurrentTime() {
        // Reads the pattern TimeAdapter stores under key "hh:mm:ss". The default "hh:mm:ss a"
        // equals TimeAdapter.TIME_FORMAT_1, so 14:05:09 renders as 02:05:09 followed by the
        // locale's PM marker.
        SimpleDateFormat dateFormat = new SimpleDateFormat(preferences.getString(context,"hh:mm:ss", "hh:mm:ss a"));
        Calendar c = Calendar.getInstance();

        return dateFormat.format(c.getTime());
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final GpsCamItemPopupSettingLayoutBinding binding;

        public ViewHolder(GpsCamItemPopupSettingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {

            binding.settingMainTv.setText(((String) items.get(position)));

            // Each row's meaning is fixed by its index, so the order of items must match: 0 sound,
            // 1 unit, 2 date, 3 time.
            if (position == 0) {
                // Any stored value other than "ON", including "OFF" from GpsCameraSoundAdapter,
                // shows the sound-off label.
                binding.settingSubTv.setText(preferences.getString(context,"CAMERAPOSITIONNN","ON").equals("ON")?context.getResources().getString(R.string.Soundon) : context.getResources().getString(R.string.SoundOff));
                binding.settingSubTv.setVisibility(View.VISIBLE);
                binding.imgIc.setImageResource(R.drawable.ic_sound);
            }else if (position == 1){
                // The stored unit string is shown as it is, defaulting to "Metric - meters" when
                // nothing is stored.
                binding.settingSubTv.setText(preferences.getString(context, "Matric_metric","Metric - meters"));
                binding.settingSubTv.setVisibility(View.VISIBLE);
                binding.imgIc.setImageResource(R.drawable.ic_unit);
            }else if (position==2) {
                // Date and time show the clock at the moment of binding and change only when the
                // list rebinds, for example after a row tap.
                binding.settingSubTv.setText(getCurrentDate());
                binding.settingSubTv.setVisibility(View.VISIBLE);
                binding.imgIc.setImageResource(R.drawable.ic_date);

            }
            else if (position == 3) {
                binding.settingSubTv.setText(getCurrentTime());
                binding.settingSubTv.setVisibility(View.VISIBLE);
                binding.imgIc.setImageResource(R.drawable.ic_time);
            }
            binding.linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.setOnItemClickListener(position, view);
                    // This runs after the listener returns, so any preference the listener changes
                    // synchronously shows up in the rebound subtitles.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
