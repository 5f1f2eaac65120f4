/*
 * Bottom sheet titled selectLanguage that lists sel_Lang_entries. A tapped row is first reported
 * to the optional listener, then mapped to a language code stored under "language_type". Next,
 * "ChngLang" is set to true through SharedPrefs, and the sheet is dismissed.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamCoordiBottomRecycleSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseBottomSheetFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamLanguageAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

public class GpsCamSelectLanguage  extends BaseBottomSheetFragment<GpsCamCoordiBottomRecycleSettingBinding> {

    private String selLangEntries[];
    private GpsCamLanguageAdapter languageAdapter;

    /**
     * Static and shared by every instance, it holds the application context, set by newInstance
     * and again by initViews, and is used for all preference writes instead of getContext().
     */
    private static Context context;
    private SharedPrefs mSP;

    @Override
    protected GpsCamCoordiBottomRecycleSettingBinding inflateBinding(LayoutInflater inflater) {
        return GpsCamCoordiBottomRecycleSettingBinding.inflate(inflater);
    }

    @Override
    protected void initViews(GpsCamCoordiBottomRecycleSettingBinding binding) {
        // Also set here, for a sheet that the system recreated without newInstance.
        context = requireContext().getApplicationContext();
        // mSP is rebuilt each time initViews runs, from the application context stored just above
        // rather than from the fragment itself.
        mSP = new SharedPrefs(context);
        binding.toolbarTitle.setText(getResources().getString(R.string.selectLanguage));
        this.selLangEntries = this.getResources().getStringArray(R.array.sel_Lang_entries);

        binding.coordiRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The listener gets the position before any preference is written, so if it reads
        // "language_type" right away it still sees the old value.
        languageAdapter = new GpsCamLanguageAdapter(selLangEntries, getContext(), (pos, v) -> {
            if (onClickSelLanguage != null)
                onClickSelLanguage.setOnLanguage(pos);
            // Rows 0 to 4 map in order to the codes en, th, vi, in and es, so row 3 stores "in". A
            // position of 5 or more writes no code but still sets ChngLang.
            if (pos == 0) {
                mSP.setString(context, "language_type", "en");
            } else if (pos == 1) {
                mSP.setString(context, "language_type", "th");
            } else if (pos == 2) {
                mSP.setString(context, "language_type", "vi");
            } else if (pos == 3) {
                mSP.setString(context, "language_type", "in");
            } else if (pos == 4) {
                mSP.setString(context, "language_type", "es");
            }

            // ChngLang is set to true on every tap, whatever the row, and nothing in this class
            // sets it back.
            mSP.setBoolean(context, "ChngLang", Boolean.TRUE);
            dismiss();
        });
        binding.toolbarCross.setOnClickListener(view -> dismiss());
        binding.coordiRecycle.setAdapter(languageAdapter);
    }

    /**
     * The way instances are made; only the application context of c is kept.
     */
    public static GpsCamSelectLanguage newInstance(Context c) {
        context = c.getApplicationContext();
        return new GpsCamSelectLanguage();
    }

    /**
     * Like the other sheets' listeners, this field is not restored when the system recreates the
     * sheet, whereas the static context is set again in initViews.
     */
    private onClickSelectLan onClickSelLanguage;

    public void setOnSelectLanguageListener(onClickSelectLan languageCallback) {
        this.onClickSelLanguage = languageCallback;
    }

    public interface onClickSelectLan {
        void setOnLanguage(int pos);
    }
}
