/*
 * Renders folder name strings as RecyclerView rows and shows a selection image on the row whose
 * text equals the stored "FolderName" preference. Taps and long presses on a row go to the
 * supplied listener with the row's adapter position; the adapter itself does not change any
 * preference. Calling refAdapter rebinds every row, so the marker follows whatever preference
 * value is stored at that moment.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCellAddFolderBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import java.util.ArrayList;
import java.util.List;

public class GpsCamAddFolderAdapter extends RecyclerView.Adapter<GpsCamAddFolderAdapter.Holder> {

    private final Context mContext;
    private List<String> mList;
    private String mSelectedValue;
    private final SharedPrefs mSP;
    private final OnRecyclerItemClickListener mOnRecyclerItemClickListener;

    public GpsCamAddFolderAdapter(Context context, List<String> list, OnRecyclerItemClickListener onRecyclerItemClickListener) {
      mContext = context;
      mList = list;
      mOnRecyclerItemClickListener = onRecyclerItemClickListener;
      mSP = new SharedPrefs(context);
      // Seeds mSelectedValue from the stored "folder_path" value, falling back to
      // Default.DEFAULT_FOLDER_PATH when nothing is stored.
      mSelectedValue = mSP.getString(context, "folder_path", Default.DEFAULT_FOLDER_PATH);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      GpsCamCellAddFolderBinding binding = GpsCamCellAddFolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
      // Selection is worked out again on every bind by comparing this row's name with the stored
      // preference. For example, a stored "Trips" marks only the row whose text is exactly
      // "Trips".
      holder.bind(mList.get(position), showPreferencesString("FolderName").equals(mList.get(position)));
    }

    /**
     * Uses the key both as the preference file name and as the entry key. With nothing stored it
     * returns "Default", so a row named "Default" is marked until another name is saved.
     */
    private String showPreferencesString(String key) {
      return mContext.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, "Default");

    }

    @Override
    public int getItemCount() {
      return mList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {

      private final GpsCamCellAddFolderBinding binding;

      public Holder(GpsCamCellAddFolderBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
        binding.folderMainLay.setOnClickListener(view -> {
          // getAdapterPosition returns -1 (NO_POSITION) for a row that is being removed or is not
          // yet laid out, so the guard drops those clicks. It also does nothing when no listener
          // was supplied.
          if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
            mOnRecyclerItemClickListener.onClick(getAdapterPosition(), view);
          }
        });
        binding.folderMainLay.setOnLongClickListener(view -> {
          if (getAdapterPosition() >= 0 && mOnRecyclerItemClickListener != null) {
            mOnRecyclerItemClickListener.onLongClick(getAdapterPosition(), view);
          }
          // Returning true consumes the long press, so the plain click listener does not fire
          // after it.
          return true;
        });
      }

      public void bind(String folderName, boolean isSelected) {
        binding.tvFolderName.setText(folderName);
        // GONE rather than INVISIBLE, so unselected rows keep no space for the marker.
        binding.imgSelection.setVisibility(isSelected ? View.VISIBLE : View.GONE);
      }
    }


    public void refAdapter(String selectedValue) {
      // Replaces the list with a new ArrayList holding the same elements. notifyDataSetChanged
      // then rebinds all rows, which re-reads the preference in onBindViewHolder.
      mList = new ArrayList<>(mList);
      mSelectedValue = selectedValue;
      notifyDataSetChanged();
    }
}
