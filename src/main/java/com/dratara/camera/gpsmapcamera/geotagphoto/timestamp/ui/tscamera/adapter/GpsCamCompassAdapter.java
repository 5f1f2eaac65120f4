/*
 * Renders a single-choice list of compass reference options and saves the user's pick to
 * SharedPrefs. Each row's radio icon is decided by re-reading the saved "compass_pos" index on
 * every bind, so the preference, not adapter state, is the source of truth. A tap notifies the
 * caller, saves the tapped index and, for the first two rows, a matching label under "true_north",
 * then rebinds every row so the icons match the new choice.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCoordinatesBottomBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

public class GpsCamCompassAdapter extends RecyclerView.Adapter<GpsCamCompassAdapter.ViewHolder> {
    String[] items;
    Context context;
    onRecyclerClickListener clickListener;
    /**
     * Overwritten from preferences on each bind and on each tap, so between events it holds
     * whatever was last read or written, not a reliable per-row value.
     */
    int selectedPosition = 0;
    SharedPrefs prefs;

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GpsCamItemCoordinatesBottomBinding binding = GpsCamItemCoordinatesBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public GpsCamCompassAdapter(String[] items, Context c, onRecyclerClickListener clickListener) {
        this.items = items;
        this.context = c;
        this.clickListener = clickListener;
        prefs = new SharedPrefs(c);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final GpsCamItemCoordinatesBottomBinding binding;

        public ViewHolder(GpsCamItemCoordinatesBottomBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(int position) {
            binding.coordiMainTv.setText(items[position]);
            binding.coordiSubTv.setVisibility(View.GONE);
            // Read again for every row so that the notifyDataSetChanged call after a tap redraws
            // each radio icon from the freshly saved index.
            selectedPosition = prefs.getInteger(context, "compass_pos", 0);
            if (position == selectedPosition) {
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn);
            } else {
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn_uncheck);
            }

            binding.coordiRadioLiner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The callback runs before the preferences are written, so a listener that
                    // reads "compass_pos" at this point still sees the previous choice.
                    clickListener.setOnItemClickListener(position, view);
                    // The stored index comes from getAdapterPosition() at click time, while the
                    // callback above receives the position captured when the row was bound.
                    selectedPosition = getAdapterPosition();
                    prefs.setInteger(context, "compass_pos", selectedPosition);

                    // Only indices 0 and 1 write a label; tapping any later row updates
                    // "compass_pos" alone and leaves the previous "true_north" text in place.
                    if (selectedPosition == 0) prefs.setString(context, "true_north", "True North");
                    if (selectedPosition == 1)
                        prefs.setString(context, "true_north", "Magnetic North");

                    // Rebinds all rows, which re-reads the saved index and moves the checked icon.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
