/*
 * Presents a single-choice list of date format options and saves the pick to SharedPrefs. On each
 * bind, a row shows its label with the subtitle hidden and is marked checked when its index equals
 * the saved "date_pos" value. A tap notifies the listener, stores the index, and for rows 0 to 2
 * stores the matching SimpleDateFormat-style pattern under "dd_mm_yyyy", then rebinds all rows.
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

public class GpsCamDateAdapter extends RecyclerView.Adapter<GpsCamDateAdapter.ViewHolder> {
    /**
     * Patterns saved for rows 0, 1 and 2 in that order, so the items array shown to the user must
     * list the formats in the same order.
     */
    public static final String DATE_FORMAT_0 = "dd-MM-yyyy";
    public static final String DATE_FORMAT_1 = "MM-dd-yyyy";
    public static final String DATE_FORMAT_2 = "yyyy-MM-dd";

    String[] items;
    Context context;
    onRecyclerClickListener clickListener;
    SharedPrefs prefs;
    /**
     * Replaced on every bind by the saved "date_pos" value, so it reflects the last preference
     * read rather than a per-row state.
     */
    int selectedPosition = 0;

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GpsCamItemCoordinatesBottomBinding binding = GpsCamItemCoordinatesBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public GpsCamDateAdapter(String[] items, Context c, onRecyclerClickListener clickListener) {
        this.items = items;
        this.context = c;
        this.clickListener = clickListener;
        prefs = new SharedPrefs(context);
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
            // Read again for each row so that the notifyDataSetChanged after a tap redraws every
            // radio icon from the newly saved index.
            selectedPosition = prefs.getInteger(context, "date_pos", 0);
            if (position == selectedPosition) {
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn);
            } else {
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn_uncheck);
            }
            binding.coordiRadioLiner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs before the preferences are updated, so the listener still sees the old
                    // "date_pos" and pattern if it reads them here.
                    clickListener.setOnItemClickListener(position, view);
                    selectedPosition = getAdapterPosition();
                    prefs.setInteger(context, "date_pos", selectedPosition);
                    // For example, tapping row 2 saves "date_pos" = 2 and "dd_mm_yyyy" =
                    // "yyyy-MM-dd"; any index outside 0 to 2 updates only "date_pos" and keeps the
                    // previous pattern.
                    switch (selectedPosition) {
                        case 0:
                            prefs.setString(context, "dd_mm_yyyy", DATE_FORMAT_0);
                            break;
                        case 1:
                            prefs.setString(context, "dd_mm_yyyy", DATE_FORMAT_1);
                            break;
                        case 2:
                            prefs.setString(context, "dd_mm_yyyy", DATE_FORMAT_2);
                            break;
                    }
                    // Rebinds every row so the checked icon follows the saved index.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
