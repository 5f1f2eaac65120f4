package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCellDateTimeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

/**
 * Celsius/Fahrenheit picker. The mark follows the stored "temprature_type_temp": row 1 for
 * "Fahrenheit", row 0 otherwise, as the sheet writes it. The temperature value is not shown.
 */
public class GpsTemperatureAdapter extends RecyclerView.Adapter<GpsTemperatureAdapter.Holder> {
    private final String[] mList;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    private final int selected_pos;

    public GpsTemperatureAdapter(Context mContext, String[] mList, float value, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mList = mList;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
        selected_pos = new SharedPrefs(mContext).getString(mContext, "temprature_type_temp", "Celsius").equals("Fahrenheit") ? 1 : 0;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(GpsCamItemCellDateTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.tvTempName.setText(mList[position]);
        holder.binding.imgSelection.setVisibility(position == selected_pos ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.length;
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final GpsCamItemCellDateTimeBinding binding;

        public Holder(GpsCamItemCellDateTimeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            itemView.getRoot().setOnClickListener(v -> {
                if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
                    mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);
                }
            });
        }
    }
}
