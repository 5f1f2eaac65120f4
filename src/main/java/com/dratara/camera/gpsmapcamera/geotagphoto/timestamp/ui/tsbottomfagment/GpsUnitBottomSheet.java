/*
 * Bottom sheet titled Unit that lists unit_entries. A tapped row's position goes to the optional
 * onClickUnit listener and the sheet is dismissed, and the cross button dismisses with no
 * selection.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.UnitAdapter;

public class GpsUnitBottomSheet extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String[] unitEntries;
    private UnitAdapter unitAdapter;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        binding.toolbarTitle.setText(getResources().getString(R.string.Unit));
        this.unitEntries = this.getResources().getStringArray(R.array.unit_entries);
        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // pos is the row index within unitEntries, for example 0 for the first unit; the listener
        // is called first, then dismiss.
        unitAdapter = new UnitAdapter(unitEntries, getContext(), (pos, v) -> {
            if (onClickUnit != null) onClickUnit.setOnUnit(pos);
            dismiss();
        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(unitAdapter);
    }

    public static GpsUnitBottomSheet newInstance() {
        return new GpsUnitBottomSheet();
    }

    /**
     * Not part of the saved fragment state, so a recreated sheet reports nothing until
     * setOnUnitListener is called again; with a null listener, taps only dismiss.
     */
    private onClickUnit onClickUnit;

    public void setOnUnitListener(onClickUnit onClickUnit) {
        this.onClickUnit = onClickUnit;
    }

    public interface onClickUnit {
        void setOnUnit(int pos);
    }

}
