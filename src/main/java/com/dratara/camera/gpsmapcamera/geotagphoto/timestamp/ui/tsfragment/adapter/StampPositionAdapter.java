/*
 * Offers stamp position choices and marks the one saved for the given template. The constructor
 * reads the saved position name and turns it into a row index, selPos. onBindViewHolder marks the
 * row matching selPos and attaches a click handler. That handler stores the clicked position under
 * "postionX" and then reports it to the listener. The mark itself is not moved by a click.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCellDateTimeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Util;

public class StampPositionAdapter extends RecyclerView.Adapter<StampPositionAdapter.Holder> {
    private final Context mContext;
    private final String[] mList;
    private final String templateName;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    private final SharedPrefs mSP;
    /**
     * Saved position name. A templateName of "Temp1" reads the key pos_type_temp1, and any other
     * name reads pos_type_temp2. When nothing is saved the value is "Bottom", and a null
     * templateName throws at equals.
     */
    private String selected_pos;
    private int selPos = 1;
    private final Util util;


    public StampPositionAdapter(Context mContext, String templateName, String[] mList, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mContext = mContext;
        this.mList = mList;
        this.templateName = templateName;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
        mSP = new SharedPrefs(mContext);
        util = new Util(mContext);
        selected_pos = mSP.getString(mContext, templateName.equals("Temp1") ? "pos_type_temp1" : "pos_type_temp2","Bottom");

        // Maps the name to a row index. Only "Top" gives 0, and every other value, including
        // "Bottom", gives 1. So mList must hold the Top entry first and the Bottom entry second
        // for the mark to match.
        if (selected_pos.equals("Top")) {
            selPos = 0;
        } else {
            selPos = 1;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(
                GpsCamItemCellDateTimeBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(mList[position], position == selPos);
        // Saving and the callback run only when a listener is set, so with a null listener a click
        // stores nothing. The position is saved as a string before the listener runs. For example,
        // clicking row 0 saves "0".
        holder.itemView.setOnClickListener(v -> {
            if (holder.getAdapterPosition() >= 0) {
                if (mOnRecyclerItemClickListener != null) {
                    util.SavePreferences("postionX",String.valueOf(holder.getAdapterPosition()));
                    mOnRecyclerItemClickListener.onClick(holder.getAdapterPosition(), v);
                }


            }
        });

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
        }

        public void bind(String name, boolean selected) {
            binding.tvTempName.setText(name);
            if (selected) {
                binding.imgSelection.setVisibility(View.VISIBLE);
            } else {
                binding.imgSelection.setVisibility(View.GONE);
            }
        }
    }
}
