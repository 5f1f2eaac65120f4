/*
 * Bottom sheet titled camera_Sound that lists the CameraSound_entries strings. Choosing a row
 * hands its position to the optional onClickCameraSound listener and dismisses the sheet, and the
 * cross button dismisses without a choice.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCameraSoundAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;

public class GpsCamCamSoundBottomSheet extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String[] cameraSounds;
    private GpsCameraSoundAdapter mCameraSoundAdapter;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        binding.toolbarTitle.setText(getResources().getString(R.string.camera_Sound));
        this.cameraSounds = this.getResources().getStringArray(R.array.CameraSound_entries);

        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter reports taps through onRecyclerClickListener with the row position and view.
        // Only the position is forwarded, so row 2 reaches the listener as setOnCameraSound(2).
        mCameraSoundAdapter = new GpsCameraSoundAdapter(cameraSounds, getContext(), new onRecyclerClickListener() {
            @Override
            public void setOnItemClickListener(int pos, View v) {
                // With no listener set, the tap still dismisses the sheet, so the choice is lost.
                if (onClickCameraSound != null)
                    onClickCameraSound.setOnCameraSound(pos);
                dismiss();
            }
        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(mCameraSoundAdapter);

    }

    public static GpsCamCamSoundBottomSheet newInstance() {
        return new GpsCamCamSoundBottomSheet();
    }

    /**
     * The field and the interface share the name onClickCameraSound. The field is not kept across
     * recreation, so callers must set it again after the system rebuilds the sheet.
     */
    private onClickCameraSound onClickCameraSound;

    public void setOnClickCameraSound(onClickCameraSound onSound) {
        this.onClickCameraSound = onSound;
    }

    public interface onClickCameraSound {
        void setOnCameraSound(int pos);
    }
}
