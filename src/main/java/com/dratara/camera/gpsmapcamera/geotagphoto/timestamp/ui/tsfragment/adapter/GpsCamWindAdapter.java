/*
 * Shows unit labels and reports which row was tapped. Only the labels and the listener are kept.
 * onBindViewHolder sets the text and shows the mark only on the row at selectedPosition. The click
 * listener is attached once per holder, and the listener receives the position to act on.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCellDateTimeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;

/**
 * Unit choices for the wind, pressure, altitude and accuracy sheets. The rows carry no mark: the
 * sheet saves the pick under a key chosen by index and closes, so index is not needed here.
 * A subclass may mark one row through selectedPosition.
 */
public class GpsCamWindAdapter extends RecyclerView.Adapter<GpsCamWindAdapter.Holder> {
    private final String[] mList;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    /**
     * -1 matches no row, so by default no mark is shown. A subclass that changes this must notify
     * the adapter before shown rows redraw.
     */
    protected int selectedPosition = -1;

    public GpsCamWindAdapter(FragmentActivity activity, String[] mList, int index, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mList = mList;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(GpsCamItemCellDateTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.tvTempName.setText(mList[position]);
        // Both branches are set because holders are reused, so a holder that showed the mark must
        // hide it again.
        holder.binding.imgSelection.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.length;
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final GpsCamItemCellDateTimeBinding binding;

        public Holder(GpsCamItemCellDateTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once when the holder is created, not on each bind. The position is
            // therefore looked up at click time, because the holder is reused for other rows.
            binding.getRoot().setOnClickListener(v -> {
                // Skips clicks while the position is -1, which happens when the holder is not
                // bound to a current row.
                if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
                    mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);
                }
            });
        }
    }
}
