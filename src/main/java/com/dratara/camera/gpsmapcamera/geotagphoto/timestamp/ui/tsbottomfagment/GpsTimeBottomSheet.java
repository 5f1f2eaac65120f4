/*
 * Bottom sheet titled Time_Format that lists time_entries. A tapped row dismisses the sheet and
 * then reports its position to the optional onClickTime listener, while the cross button only
 * dismisses.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.TimeAdapter;

public class GpsTimeBottomSheet extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String[] timeEntries;
    private TimeAdapter timeAdapter;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        binding.toolbarTitle.setText(getResources().getString(R.string.Time_Format));
        this.timeEntries = this.getResources().getStringArray(R.array.time_entries);

        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        timeAdapter = new TimeAdapter(timeEntries, getContext(), (pos, v) -> {
            // Here dismiss comes before the callback, the reverse of the other list sheets. The
            // listener field is still read afterward, so the position is delivered, for example 1
            // for the second row.
            dismiss();
            if (onClickTime != null) onClickTime.setOnTime(pos);

        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(timeAdapter);
    }

    public static GpsTimeBottomSheet newInstance() {
        return new GpsTimeBottomSheet();
    }

    /**
     * Kept only in memory: after the system recreates the sheet, taps close it without reporting
     * anything until setOnTimeListener is called again.
     */
    private onClickTime onClickTime;

    public void setOnTimeListener(onClickTime onClickTime) {
        this.onClickTime = onClickTime;
    }

    public interface onClickTime {
        void setOnTime(int pos);
    }

}
