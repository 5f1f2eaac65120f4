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

/**
 * Radio list of distance units; the index is stored under "unit_pos" and the row's text under
 * "Matric_metric", which the stamps and the settings list compare against the unit strings.
 */
public class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.ViewHolder> {
    /**
     * The row index is what gets stored under "unit_pos", so reordering items changes which unit a
     * saved index names.
     */
    private final String[] items;
    private final Context context;
    private final onRecyclerClickListener clickListener;
    private final SharedPrefs prefs;

    public UnitAdapter(String[] items, Context context, onRecyclerClickListener clickListener) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        prefs = new SharedPrefs(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(GpsCamItemCoordinatesBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final GpsCamItemCoordinatesBottomBinding binding;

        public ViewHolder(GpsCamItemCoordinatesBottomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            binding.coordiMainTv.setText(items[position]);
            binding.coordiSubTv.setVisibility(View.GONE);
            // Metric (row 0) is checked when nothing is stored, matching the "Metric - meters"
            // default the readers of "Matric_metric" use.
            int selectedPosition = prefs.getInteger(context, "unit_pos", 0);
            // The index is read on every bind rather than cached, so after notifyDataSetChanged
            // the mark follows the stored index.
            binding.coordiRadio.setImageResource(position == selectedPosition ? R.drawable.ic_radio_btn : R.drawable.ic_radio_btn_uncheck);
            binding.coordiRadioLiner.setOnClickListener(view -> {
                // As in the other radio lists, the listener runs before the new choice is saved.
                clickListener.setOnItemClickListener(position, view);
                prefs.setInteger(context, "unit_pos", position);
                // The row's display text, not a key, is stored, so these strings must match the
                // ones the readers compare against.
                prefs.setString(context, "Matric_metric", items[position]);
                // Rebinds every row so the old mark clears and the new one shows.
                notifyDataSetChanged();
            });
        }
    }
}
