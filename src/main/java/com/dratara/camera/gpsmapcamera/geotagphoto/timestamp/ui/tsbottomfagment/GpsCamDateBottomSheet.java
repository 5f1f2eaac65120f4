/*
 * Bottom sheet titled Date_Format that lists ddate_entries. Choosing a row passes its position to
 * the optional onClickDate listener and dismisses the sheet, and the cross button dismisses with
 * no choice.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamDateAdapter;

public class GpsCamDateBottomSheet extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String dateEntries[];
    private GpsCamDateAdapter dateAdapter;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        binding.toolbarTitle.setText(getResources().getString(R.string.Date_Format));
        this.dateEntries = this.getResources().getStringArray(R.array.ddate_entries);
        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The callback sends the row's index in dateEntries, for example 0 for the first format;
        // the listener is called first, then dismiss.
        dateAdapter = new GpsCamDateAdapter(dateEntries, getContext(), (pos, v) -> {
            // When no listener is set, a tap only closes the sheet.
            if (onClickDate != null)
                onClickDate.setOnDate(pos);
            dismiss();
        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(dateAdapter);

    }

    public static GpsCamDateBottomSheet newInstance() {
        return new GpsCamDateBottomSheet();
    }

    /**
     * Not saved with the fragment state, so a sheet the system rebuilds has no listener until
     * setOnDateListener is called again.
     */
    private GpsCamDateBottomSheet.onClickDate onClickDate;

    public void setOnDateListener(GpsCamDateBottomSheet.onClickDate onClickDate) {
        this.onClickDate = onClickDate;
    }

    public interface onClickDate {
        void setOnDate(int pos);
    }
}
