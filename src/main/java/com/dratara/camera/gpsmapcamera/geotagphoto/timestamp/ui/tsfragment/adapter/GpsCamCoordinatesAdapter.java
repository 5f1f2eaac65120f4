/*
 * Lists named entries, each with a second line of coordinate text, and marks one row by index. The
 * marked index starts from the integer saved under "lat_lng_type_temp_1", defaulting to 0.
 * onBindViewHolder compares each position with that index and passes the result to Holder.bind. A
 * click reports the adapter position to the listener. The caller moves the mark through
 * refAdapter, because a click alone leaves it unchanged.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCellDateTimeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

public class GpsCamCoordinatesAdapter extends RecyclerView.Adapter<GpsCamCoordinatesAdapter.Holder> {

    private final Context mContext;
    private final String[] mList;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    private final SharedPrefs mSP;
    /**
     * Index of the marked row. A value outside 0..length-1 leaves every row unmarked; for example,
     * a saved 3 with three entries marks none.
     */
    private int selected_pos;
    private final HelperClass mHelperClass;

    public GpsCamCoordinatesAdapter(Context mContext, String[] mList, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mContext = mContext;
        this.mHelperClass = new HelperClass(mContext);
        this.mList = mList;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
        mSP = new SharedPrefs(mContext);
        this.selected_pos = mSP.getInteger(mContext, "lat_lng_type_temp_1", 0);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(
                GpsCamCellDateTimeBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(mList[position], position == selected_pos);
    }

    @Override
    public int getItemCount() {
        return mList.length;
    }

    /**
     * Replaces the marked index and redraws every row through notifyDataSetChanged, since both the
     * old and the new marked rows must rebind. The new index is not saved here.
     */
    public void refAdapter(int position) {
        selected_pos = position;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final GpsCamCellDateTimeBinding binding;

        public Holder(GpsCamCellDateTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String name, boolean selected) {
            binding.tvTempName.setText(name);
            // The coordinate text comes from HelperClass for this row's adapter position. It
            // depends on the row's index in the list, not on its name.
            binding.txtLatLog.setText(mHelperClass.getLatLong(mContext, getAdapterPosition()));
            if (selected) {
                binding.imgSelection.setVisibility(View.VISIBLE);
            } else {
                binding.imgSelection.setVisibility(View.GONE);
            }
            itemView.setOnClickListener(v -> {
                if (getAdapterPosition() >= 0) {
                    if (mOnRecyclerItemClickListener != null)
                        mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);

                }
            });
        }
    }
}
