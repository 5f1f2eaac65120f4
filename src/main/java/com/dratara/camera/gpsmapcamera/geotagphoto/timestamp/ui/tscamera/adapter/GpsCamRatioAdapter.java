/*
 * Lists camera picture sizes as rows, each showing an aspect-ratio and megapixel label, and marks
 * one row with a tick. The constructor restores the ticked index from SharedPrefs key "RATIO_POS".
 * On first use it picks a default and saves it. After that the tick moves only when refreshAdapter
 * is called. Row taps are passed to the click listener with the bound position and do not change
 * the selection themselves.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsItemCellGridDialogBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;
import com.otaliastudios.cameraview.size.Size;

import java.util.List;

public class GpsCamRatioAdapter extends RecyclerView.Adapter<GpsCamRatioAdapter.MyViewHolder> {

   Context mContext;
    List mList;
    onRecyclerClickListener clickListener;
    /**
     * Index of the ticked row. The initial 0 is always overwritten in the constructor by the
     * stored or chosen value.
     */
    int selectedPosition = 0;
   SharedPrefs preferences ;


    @NonNull
    @Override
    public GpsCamRatioAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsItemCellGridDialogBinding binding=GpsItemCellGridDialogBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new MyViewHolder(binding);
    }


    public GpsCamRatioAdapter(Context context, List<Size> sizes, onRecyclerClickListener clickListener) {

        this.mContext=context;
        this.mList=sizes;
        this.clickListener=clickListener;
        preferences =new SharedPrefs(context);
        // A result of -1 means no index has been stored yet.
        selectedPosition = preferences.getInteger(context,"RATIO_POS",-1);
        if (selectedPosition == -1){
            // Default to the 960x1280 size when it is available
            for (int i=0;i<mList.size();i++){
                // Every non-matching row stores 0 again, so with sizes [640x480, 960x1280] the
                // loop writes 0, then 1, and stops. With no match the result is 0. With an empty
                // list the loop never runs, selectedPosition stays -1 and no row shows a tick.
                if (((Size)(mList.get(i))).getHeight()==1280 &&  ((Size)(mList.get(i))).getWidth()==960){
                    selectedPosition =i;
                    preferences.setInteger(context,"RATIO_POS",i);
                    break;
                }else {
                    selectedPosition=0;
                    preferences.setInteger(context,"RATIO_POS",0);
                }
            }
        }
        
    }

    @Override
    public void onBindViewHolder(@NonNull GpsCamRatioAdapter.MyViewHolder holder,@SuppressLint("RecyclerView") int position) {

        holder.bind(position);
    }

    /**
     * Writes the value into a private preferences file named after the key, under that same key,
     * by calling Context.getSharedPreferences directly instead of the SharedPrefs helper.
     */
    private void SavePreferencesPosition(String key, int value){

        SharedPreferences sharedPreferences =mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }
    @Override
    public int getItemCount() {
        return mList.size();
    }

        /**
         * Moves the tick to position and rebinds every row, because both the old and the new
         * ticked rows must redraw. The new index is not persisted here.
         */
        public void refreshAdapter(int position){
        selectedPosition=position;
        notifyDataSetChanged();
    }
    /**
     * Reads the int that SavePreferencesPosition stored for the same key, or -1 when nothing is
     * stored.
     */
    public int showPreferencesPosition(String key){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key,-1);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final GpsItemCellGridDialogBinding binding;

        public MyViewHolder(GpsItemCellGridDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The label comes from HelperClass for this row's width and height, with a trailing
            // space appended.
            binding.tvGrid.setText(HelperClass.getAspectRatioMPString(mContext.getResources(), ((Size) mList.get(position)).getWidth(), ((Size) mList.get(position)).getHeight(), true) + " ");
            // INVISIBLE rather than GONE keeps the tick's space, so the row layout stays the same
            // whether or not it is ticked.
            binding.imgTick.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);
            binding.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position captured at bind time is reported. With a null listener, taps
                    // do nothing.
                    if (clickListener != null){
                        clickListener.setOnItemClickListener(position,v);
                    }
                }
            });
        }
    }
}
