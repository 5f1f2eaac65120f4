/*
 * Shows a single-choice list of coordinate display formats, each row with a live sample produced
 * by CommonCoordinates, and saves the chosen format. Binding picks the sample from the row index:
 * rows 0 to 5 join a latitude and a longitude string with two spaces, and row 6 shows only the
 * value from getLatitudeMethod. The checked radio icon is chosen by comparing each row with the
 * "coordi_pos" preference, which is re-read on every bind. A tap notifies the optional listener,
 * stores the index and a format label under "dec_deg", then rebinds every row.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCoordinatesBottomBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.CommonCoordinates;

public class GpsCamCoordiBottomAdapter extends RecyclerView.Adapter<GpsCamCoordiBottomAdapter.ViewHolder> {
    String[] items;
    Context context;
    onRecyclerClickListener clickListener;
    /**
     * Set only from preferences or from a tap; it starts at 0 but every bind replaces it with the
     * saved "coordi_pos" value, which defaults to 0.
     */
    int selectedPosition;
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

    public GpsCamCoordiBottomAdapter(Context context, String[] items, onRecyclerClickListener clickListener) {
        this.context = context;
        this.items = items;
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

        public void bind(final int position) {
            binding.coordiMainTv.setText(items[position]);
            // Re-read per row so the rebind triggered by a tap reflects the newly saved index
            // without any other adapter state.
            selectedPosition = prefs.getInteger(context, "coordi_pos", 0);
            // The row index doubles as the format selector passed to CommonCoordinates, so row 3,
            // for example, shows getLatitudeMethod(3, 8, context) + "  " + getLongitudeMethod(3,
            // 8, context); the order of the items array must line up with these indices and with
            // the labels in the switch below.
            if (position == 0) {
                binding.coordiSubTv.setText(CommonCoordinates.getLatitudeMethod(
                                0, 8, context) +
                        "  " + CommonCoordinates.getLongitudeMethod(
                        0, 8, context));
            } else if (position == 1) {
                binding.coordiSubTv.setText(
                        CommonCoordinates.getLatitudeMethod(
                                1, 8, context) +
                                "  " + CommonCoordinates.getLongitudeMethod(
                                1, 8, context));
            } else if (position == 2) {
                binding.coordiSubTv.setText(
                        CommonCoordinates.getLatitudeMethod(
                                2, 8, context) +
                                "  " + CommonCoordinates.getLongitudeMethod(
                                2, 8, context));
            } else if (position == 3) {
                binding.coordiSubTv.setText(
                        CommonCoordinates.getLatitudeMethod(
                                3, 8, context) +
                                "  " + CommonCoordinates.getLongitudeMethod(
                                3, 8, context));
            } else if (position == 4) {
                binding.coordiSubTv.setText(
                        CommonCoordinates.getLatitudeMethod(
                                4, 8, context) +
                                "  " + CommonCoordinates.getLongitudeMethod(
                                4, 8, context));
            } else if (position == 5) {
                binding.coordiSubTv.setText(
                        CommonCoordinates.getLatitudeMethod(
                                5, 8, context) +
                                "  " + CommonCoordinates.getLongitudeMethod(
                                5, 8, context));
            } else if (position == 6) {
                // MGRS / USNG is shown as a single combined value
                binding.coordiSubTv.setText(CommonCoordinates.getLatitudeMethod(
                                6, 8, context) +
                        "");
            }

            // Rows past index 6 take none of the branches above, so their subtitle keeps whatever
            // text the view already had.
            if (position == selectedPosition)
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn);
            else
                binding.coordiRadio.setImageResource(R.drawable.ic_radio_btn_uncheck);


            binding.coordiRadioLiner.setOnClickListener((view) -> {
                // Unlike the other option adapters, this one tolerates a null listener and still
                // saves the choice.
                if (clickListener != null) {
                    clickListener.setOnItemClickListener(position, view);
                }
                // Saved from getAdapterPosition() at click time; the listener above receives the
                // position captured at bind time instead.
                selectedPosition = getAdapterPosition();
                prefs.setInteger(context, "coordi_pos", selectedPosition);
                // Each case stores the label for the matching row, e.g. tapping row 5 saves
                // "coordi_pos" = 5 and "dec_deg" = "UTM"; an index outside 0 to 6 saves only
                // "coordi_pos" and leaves the old label.
                switch (selectedPosition) {
                    case 0:
                        prefs.setString(context, "dec_deg", "Dec Degs");
                        break;
                    case 1:
                        prefs.setString(context, "dec_deg", "Dec Degs Micro");
                        break;
                    case 2:
                        prefs.setString(context, "dec_deg", "Dec Mins");
                        break;
                    case 3:
                        prefs.setString(context, "dec_deg", "Deg Mins Secs");
                        break;
                    case 4:
                        prefs.setString(context, "dec_deg", "Dec Mins Secs");
                        break;
                    case 5:
                        prefs.setString(context, "dec_deg", "UTM");
                        break;
                    case 6:
                        prefs.setString(context, "dec_deg", "MGRS, USNG");
                        break;
                }
                // Forces every row to rebind, so each one re-reads "coordi_pos" and the checked
                // icon moves to the tapped row.
                notifyDataSetChanged();
            });
        }
    }

}
