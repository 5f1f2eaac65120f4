package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import java.util.Locale;

/**
 * Base of every screen: opens it in the language chosen on the language screen and leaves the content to
 * {@link #bind()}, which sets no view here.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Inflates the screen's layout, sets it as content and wires its views. Runs once, from onCreate.
     */
    public abstract void bind();

    /**
     * This runs before onCreate, so the locale must be set here for the screen's resources and
     * strings to load in the chosen language.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The language screen stores an ISO code under "language_type"; nothing stored keeps the device language.
        String language = new SharedPrefs(base).getString(base, "language_type", "");
        if (!language.isEmpty()) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            // An ISO code such as "fr" becomes a language-only locale with no country.
            configuration.setLocale(new Locale(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is set up before the layout is inflated.
        bind();
    }
}
