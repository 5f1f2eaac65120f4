/*
 * Shows six languages with their flags, with the stored one marked, and keeps the tapped choice in
 * memory until it is confirmed. Confirming stores the ISO code under "language_type" and restarts
 * the task at the camera, so every screen is rebuilt in the new language.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LanguageModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityLangSettingsBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage.adapter.LanguageStartAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The language list. The choice is stored under "language_type", which BaseActivity applies to every screen.
 */
public class TSGpsCamLangSettingsActivity extends BaseActivity {

    // In the order of R.array.sel_Lang_entries.
    private static final String[] ISO_LANGUAGES = {"en", "th", "vi", "in", "es", "pt"};
    /**
     * Parallel to ISO_LANGUAGES, so index i gives a language's name, code and flag. The string
     * array must hold at least six names.
     */
    private static final int[] FLAGS = {R.drawable.ic_flag_en, R.drawable.ic_flag_th, R.drawable.ic_flag_vi,
            R.drawable.ic_flag_in, R.drawable.ic_flag_es, R.drawable.ic_flag_pt};

    TsGpsCamActivityLangSettingsBinding binding;
    SharedPrefs prefs;
    String selectedLanguage;

    @Override
    public void bind() {
        binding = TsGpsCamActivityLangSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SharedPrefs(this);
        // "en" is used when no language was ever stored.
        selectedLanguage = prefs.getString(this, "language_type", "en");

        String[] names = getResources().getStringArray(R.array.sel_Lang_entries);
        List<LanguageModel> languages = new ArrayList<>();
        for (int i = 0; i < ISO_LANGUAGES.length; i++) {
            // Only the row whose code equals the stored one is marked. A stored code outside this
            // list leaves no row marked.
            languages.add(new LanguageModel(names[i], ISO_LANGUAGES[i], ISO_LANGUAGES[i].equals(selectedLanguage), FLAGS[i]));
        }
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        // A tap only updates selectedLanguage; nothing is stored until the select button.
        binding.rvLanguage.setAdapter(new LanguageStartAdapter(this, languages, languageModel -> selectedLanguage = languageModel.getIsoLanguage()));

        // Going back discards any tap that was not confirmed.
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivSelect.setOnClickListener(v -> {
            prefs.setString(this, "language_type", selectedLanguage);
            // The open screens were drawn in the old language, so the task starts again at the camera.
            Intent intent = new Intent(this, TSGpsCameraActivity.class);
            intent.putExtra("isClose", "0");
            // NEW_TASK together with CLEAR_TASK finishes this screen and every other one in the
            // task, so only the new camera screen remains.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
    }
}
