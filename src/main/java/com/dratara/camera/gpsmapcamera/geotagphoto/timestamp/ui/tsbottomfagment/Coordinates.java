/*
 * Bottom sheet that lists the coordi_entries strings in a vertical list. Tapping a row reports its
 * adapter position to the optional listener and closes the sheet, while the cross button only
 * closes it.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamCoordiBottomAdapter;

public class Coordinates extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private GpsCamCoordiBottomAdapter mCoordiBottom;
    private String[] coordiValues;
    private String[] coordiEntries;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        // Unlike the other list sheets, this one does not set the toolbar title, so the layout's
        // own text is shown.
        binding.toolbarCross.setOnClickListener(view -> dismiss());

        coordiValues = this.getResources().getStringArray(R.array.coordi_sub_values);
        coordiEntries = this.getResources().getStringArray(R.array.coordi_entries);

        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The position passed on is the row's index in coordiEntries, so the first row gives 0;
        // the listener is called before dismiss.
        mCoordiBottom = new GpsCamCoordiBottomAdapter(getContext(), coordiEntries, (position, view) -> {
            if (onClickCoordinates != null) onClickCoordinates.setOnCoordinate(position);
            dismiss();
    });
    binding.coordiRecycle.setAdapter(mCoordiBottom);
}

    public static Coordinates newInstance() {
        return new Coordinates();
    }

    /**
     * A plain field that is not saved in the fragment's state: a sheet the system recreates has no
     * listener until the caller sets it again, and taps then only dismiss.
     */
    private onClickCorrdinate onClickCoordinates;

    public void setOnCoordinatesListener(onClickCorrdinate onClickCoordinates) {
        this.onClickCoordinates = onClickCoordinates;
    }

    public interface onClickCorrdinate {
        void setOnCoordinate(int pos);
    }
}
