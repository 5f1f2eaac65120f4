/*
 * Shows a list of font style names, each drawn in its own typeface, and marks the row whose style
 * string equals the one saved under "Fonttype". The constructor reads that saved value once.
 * onBindViewHolder hands each row's name, style key and the saved value to Holder.bind, which sets
 * the text, typeface and mark and attaches a click listener. Clicks are only reported to the
 * caller as a position, and nothing is written back here.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamItemCellDateTimeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

public class FontstyleAdapter extends RecyclerView.Adapter<FontstyleAdapter.Holder> {
    /**
     * One style key per row, read by index alongside mList. It must have at least as many entries
     * as mList, because the row count comes from mList alone.
     */
    private final String[] fontstyle;
    private final String[] mList;
    private final Context mContext;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;
    private final SharedPrefs mSP;
    /**
     * This is read once in the constructor and never changed here, so a click reports a position
     * but does not move the mark within this adapter.
     */
    private String selectedFontStyle;


    public FontstyleAdapter(Context mContext, int currentSelection, String[] mList,String[]fontstyle, OnRecyclerItemClickListener mOnRecyclerItemClickListener) {
        this.mContext = mContext;
        mSP = new SharedPrefs(mContext);
        this.mList = mList;
        this.fontstyle = fontstyle;
        this.mOnRecyclerItemClickListener = mOnRecyclerItemClickListener;
        selectedFontStyle = showPreferences("Fonttype");

    }

    /**
     * Reads the value stored under key in a preferences file that is also named key. Returns
     * "Images" when nothing is saved, so no row shows the mark unless some style string equals
     * "Images".
     */
    private String showPreferences(String key) {
        SharedPreferences prefs = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        return prefs.getString(key, "Images");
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
        // Example: with three names in mList and two entries in fontstyle, binding position 2
        // throws ArrayIndexOutOfBoundsException.
        holder.bind(mList[position],fontstyle[position],selectedFontStyle);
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

        public void bind(String name, String fontstyle, String selectedFontStyle) {
            binding.tvTempName.setText(name);
            binding.tvTempName.setTypeface(HelperClass.getFontStyle(mContext, fontstyle));
            // Calls equals on the row's style, so a null entry in fontstyle throws here. A null
            // selectedFontStyle only leaves every row unmarked.
            if (  fontstyle.equals(selectedFontStyle)) {
                binding.imgSelection.setVisibility(View.VISIBLE);
            } else {
                binding.imgSelection.setVisibility(View.GONE);
            }
            // The listener is reattached on each bind, so a recycled row reports its current
            // position. getAdapterPosition gives -1 for a row no longer in the adapter, and the
            // check skips that case. A null listener makes the click do nothing.
            itemView.setOnClickListener(v -> {
                if (getAdapterPosition() >= 0) {
                    if (mOnRecyclerItemClickListener != null)
                        mOnRecyclerItemClickListener.onClick(getAdapterPosition(), v);

                }
            });
        }
    }
}
