/*
 * Bottom sheet titled Compass_Direction that lists compass_entries. A tapped row's position goes
 * to the optional onClickCompass listener and the sheet then dismisses, while the cross button
 * dismisses without a choice.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamCompassAdapter;

public class GpsCamCompassBottomSheet extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String[] compassEntries;
    private GpsCamCompassAdapter compassAdapter;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        binding.toolbarTitle.setText(getResources().getString(R.string.Compass_Direction));
        this.compassEntries = this.getResources().getStringArray(R.array.compass_entries);

        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // pos is the row index within compassEntries, so the third row reports 2; the listener is
        // called before dismiss.
        compassAdapter = new GpsCamCompassAdapter(compassEntries, getContext(), (pos, v) -> {
            // A null listener is skipped, so the tap only closes the sheet.
            if (onClickCompass != null)
                onClickCompass.setOnCompass(pos);
            dismiss();
        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(compassAdapter);
    }

    public static GpsCamCompassBottomSheet newInstance() {
        return new GpsCamCompassBottomSheet();
    }

    /**
     * Held only in this instance field, so it is not restored if the system recreates the sheet,
     * and the caller must set it again through setOnClickCompassListener.
     */
    private onClickCompass onClickCompass;

    public void setOnClickCompassListener(GpsCamCompassBottomSheet.onClickCompass onCompass) {
        this.onClickCompass = onCompass;
    }

    public interface onClickCompass {
        void setOnCompass(int pos);
    }
}
