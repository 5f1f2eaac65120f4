/*
 * Lists time display formats as radio rows and stores the chosen one. The checked row comes from
 * SharedPrefs key "time_pos", re-read on every bind with a default of 1. A tap reports the bound
 * position, saves the new index and writes the matching pattern under key "hh:mm:ss".
 * GpsCamSettingAdapter uses that pattern to format its time subtitle. All rows then rebind to move
 * the check.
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
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCoordinatesBottomBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

public class TimeAdapter extends RecyclerView.Adapter<TimeAdapter.ViewHolder> {

    /**
     * 24-hour pattern: 14:05:09 formats as "14:05:09".
     */
    public static final String TIME_FORMAT_0 = "HH:mm:ss";
    /**
     * 12-hour pattern with an AM/PM marker: 14:05:09 formats as "02:05:09" plus the locale's PM
     * marker. It equals the fallback GpsCamSettingAdapter uses when no pattern is stored.
     */
    public static final String TIME_FORMAT_1 = "hh:mm:ss a";
    private final String[] timeEntries;
    private final Context context;
    private final onRecyclerClickListener timeRecycleListener;
    private final SharedPrefs sp;
    private int selectedPosition = 0;

    public TimeAdapter(String[] timeEntries, Context context, onRecyclerClickListener timeRecycleListener) {
        this.timeEntries = timeEntries;
        this.context = context;
        this.timeRecycleListener = timeRecycleListener;
        sp=new SharedPrefs(context);
    }

    @NonNull
    @Override
    public TimeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsCamItemCoordinatesBottomBinding binding=GpsCamItemCoordinatesBottomBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull TimeAdapter.ViewHolder holder,@SuppressLint("RecyclerView") int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return timeEntries.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final GpsCamItemCoordinatesBottomBinding binding;

        public ViewHolder(GpsCamItemCoordinatesBottomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            binding.coordiMainTv.setText(timeEntries[position]);
            binding.coordiSubTv.setVisibility(View.GONE);
           // The default of 1 matches that fallback pattern, so with nothing stored the checked
           // row and the displayed time format agree.
           selectedPosition =  sp.getInteger(context,"time_pos",1);

            binding.coordiRadio.setImageResource((position ==selectedPosition)? R.drawable.ic_radio_btn : R.drawable.ic_radio_btn_uncheck);
            binding.coordiRadioLiner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    timeRecycleListener.setOnItemClickListener(position, view);
                    // Uses the row's current position rather than the bound one, which the
                    // listener has already received.
                    selectedPosition=getAdapterPosition();
                    sp.setInteger(context ,"time_pos", selectedPosition);
                    // Only indexes 0 and 1 have patterns. Any other index saves its position but
                    // keeps the previously stored pattern.
                    switch (selectedPosition) {
                        case 0:
                            sp.setString(context,"hh:mm:ss", TIME_FORMAT_0);
                            break;
                        case 1:
                            sp.setString(context,"hh:mm:ss",TIME_FORMAT_1);
                            break;
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }
}
