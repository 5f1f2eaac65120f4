/*
 * Lists map type names with their icons and marks one row. The mark starts from the
 * "map_type_temp_pos" preference, read once in the constructor, and moves only through refAdapter.
 * A click only reports the row's position to the listener, which decides whether to move the mark
 * and save it. mList and icons are read with the same index, so icons needs at least as many
 * entries as mList.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCellMapTypeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

/**
 * Map type choices, each with its icon from the parallel TypedArray; the mark starts on the saved
 * "map_type_temp_pos" index, which defaults to 0.
 */
public class GpsCamMapAdapter extends RecyclerView.Adapter<GpsCamMapAdapter.Holder> {
    private final String[] mList;
    private final TypedArray icons;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    /**
     * Index of the marked row. A value outside 0 to length minus 1 leaves every row unmarked.
     */
    private int selected_pos;

    public GpsCamMapAdapter(Context mContext, String[] mList, TypedArray icons, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mList = mList;
        this.icons = icons;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
        // Read only here, so later changes to the preference show up only in a new adapter.
        selected_pos = new SharedPrefs(mContext).getInteger(mContext, "map_type_temp_pos", 0);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(GpsCamItemCellMapTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mList.length;
    }

    /**
     * Moves the mark only; the caller saves the choice.
     */
    public void refAdapter(int position) {
        selected_pos = position;
        // The old and the new marked rows both change, so every row is rebound.
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final GpsCamItemCellMapTypeBinding binding;

        public Holder(GpsCamItemCellMapTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The TypedArray is read on every bind, so it must not be recycled while this adapter
            // shows rows.
            binding.imgMapType.setImageDrawable(icons.getDrawable(position));
            binding.tvMapname.setText(mList[position]);
            binding.imgSelection.setVisibility(position == selected_pos ? View.VISIBLE : View.GONE);
            // The listener is replaced on each bind. It reads getAdapterPosition at click time, so
            // a row that has moved since binding reports where it is now.
            itemView.setOnClickListener(v -> {
                // getAdapterPosition is -1 when the holder has no current position, and such a
                // click is dropped.
                if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
                    mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);
                }
            });
        }
    }
}
