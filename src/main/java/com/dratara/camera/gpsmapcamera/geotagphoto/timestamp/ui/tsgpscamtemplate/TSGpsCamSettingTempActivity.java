/*
 * Lets the user choose which fields appear on a photo stamp template and shows a live preview of
 * that stamp. bind() inflates the layout and creates the helpers, then calls init(), onClick() and
 * setFont(). init() reads one "Yes"/"No" flag per field and keeps three things in step: the
 * boolean field, the preview view's visibility and the checkbox icon. The click handlers write
 * each flag back through SavePreferences and update the same three things. onResume() fills the
 * preview with the last stored readings and refreshes the font and position labels. Every
 * per-template key passes through showPreferences or SavePreferences, so templateType must be set
 * before the first read.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase.DateTimeDB;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityTempletSettingBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsExtraLayoutBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.MapTypeBottomSheetfragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SystemConfiguration;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TSGpsCamSettingTempActivity extends BaseActivity {

    /**
     * Default shared preferences for this context, fetched once in bind().
     */
    SharedPreferences defaultPreferences;
    /**
     * Format patterns from R.array.datetime_format_arry, loaded in bind(); init() seeds the
     * date-time table with each entry the first time the table is empty.
     */
    String[] dateTimeFormats;
    /**
     * Date-time table helper; init() reads its rows and inserts rows through it.
     */
    DateTimeDB dateTimeDb;
    /**
     * SharedPrefs wrapper for settings kept outside the per-key files: stamp position, date and
     * time patterns, notes, address, altitude and unit. It is read as getString(context, key,
     * default), so every call here supplies its own fallback.
     */
    private SharedPrefs prefs;
    GpsCamActivityTempletSettingBinding binding;
    HelperClass helper, fontHelper;
    /**
     * Replaced by a new sheet on every click of the font row or the position row; it is never
     * reused between clicks.
     */
    MapTypeBottomSheetfragment bottomSheet;
    /**
     * Starts as "0" but is overwritten in bind() by the "Images" extra, which
     * Intent.getStringExtra returns as null when the extra is absent.
     */
    String intentImages = "0";
    FirebaseAnalytics analytics;
    TypedArray iconArray;
    /**
     * Net count of field toggles since the screen opened: plus one for each field turned on and
     * minus one for each turned off. It can go below zero; turning address off and back on gives
     * -1, then 0.
     */
    int changeCount = 0;
    /**
     * Stays 0 unless the launching intent carries "temp_type"; only the value 1 makes
     * showPreferences and SavePreferences swap "_Temp0" for "_Temp2" in keys.
     */
    int templateType = 0;
    /**
     * Raw stored flag strings that init() reads; only the exact value "Yes" counts as on.
     */
    String address, latlog, dateTime, wheather, compasss, timezone, winds, humidityy, pressures, accurancy,
            hastagNotes, imageLogos, magneticf, numbers, altitudee;
    /**
     * These starting values matter only until init() runs, because init() assigns each of the
     * fifteen flags from storage.
     */
    boolean addressEnabled = true, compassEnabled = true, dateTimeEnabled = false, humidityEnabled = true, latLogEnabled = false, magneticEnabled = true,
            numberingEnabled = true, weatherEnabled = false, accuracyEnabled = true, altitudeEnabled = true, logoEnabled = true,
            hashtagEnabled = true, pressureEnabled = true, timezoneEnabled = false, windEnabled = false;
    /**
     * Supplies the first source of note text in getnotes().
     */
    Util util;

    @Override
    public void bind() {
        // The binding must exist before init(), onClick() and setFont() run, because all three
        // reach views through it.
        binding = GpsCamActivityTempletSettingBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        util = new Util(this);
        // Replaces the field's "0" default; the value is null if the launching intent has no
        // "Images" extra.
        intentImages = getIntent().getStringExtra("Images");
        // Must load before init(), which iterates this array to seed the date-time table.
        dateTimeFormats = getResources().getStringArray(R.array.datetime_format_arry);
        prefs = new SharedPrefs(this);
        dateTimeDb = new DateTimeDB(this);
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Obtained from resources here and held for the activity's lifetime.
        iconArray = getResources().obtainTypedArray(R.array.wI);
        // init() must run first: it sets templateType, which setFont()'s showPreferences calls
        // depend on, and it loads the flags the click handlers branch on.
        init();
        onClick();
        setFont();
    }

    /**
     * Formats the current wall-clock time with the pattern stored under "hh:mm:ss", falling back
     * to "hh:mm:ss a". At 14:05:09 the default pattern gives "02:05:09 PM" in an English locale.
     * The result goes to the preview's timeLocalTv.
     */
    private String getLocalTimeZone() {
        // SimpleDateFormat uses the default locale and throws IllegalArgumentException if the
        // stored pattern is not a valid pattern.
        DateFormat outsdf = new SimpleDateFormat(prefs.getString(TSGpsCamSettingTempActivity.this, "hh:mm:ss", "hh:mm:ss a"));
        // Reads the current time into a Calendar, so the string matches the moment this method
        // runs.
        long yourmilliseconds = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(yourmilliseconds);
        return outsdf.format(calendar.getTime());
    }

    /**
     * Builds a weekday-prefixed pattern from the stored date format, which defaults to
     * "dd-MM-yyyy", as in Settings. Every branch yields "EEEE, " followed by that format, so the result reads as
     * the full weekday name, a comma, then the date in the chosen order.
     */
    private String getdate() {
        // The stored value is a SimpleDateFormat pattern kept under the key "dd_mm_yyyy".
        String storedFormat = prefs.getString(TSGpsCamSettingTempActivity.this, "dd_mm_yyyy", "dd-MM-yyyy");
        String dateFormat = "EEEE, " + storedFormat, pattern = "";
        if (storedFormat == "dd-MM-yyyy") {
            pattern = "EEEE, dd-MM-yyyy";
        } else if (storedFormat == "MM-dd-yyyy") {
            pattern = "EEEE, MM-dd-yyyy";
        } else if (storedFormat == "yyyy-MM-dd") {
            pattern = "EEEE, yyyy-MM-dd";
        } else {
            pattern = dateFormat;
        }
        // The weekday name follows the default locale, and an invalid stored pattern throws
        // IllegalArgumentException here.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        // Formats the current moment, so the preview date changes each time setTeplateAll() calls
        // this method.
        Date c = Calendar.getInstance().getTime();
        return formatter.format(c);
    }

    /**
     * Gets note text from two sources in order. Util's value under "key" wins when it is not
     * empty; otherwise the SharedPrefs "notes" value is used, with a fixed default caption.
     */
    private String getnotes() {
        // Util's value is read twice, once for the empty test and once to return it.
        if (!util.showPreferences("key").equals("")) {
            return util.showPreferences("key");
        }
        return prefs.getString(TSGpsCamSettingTempActivity.this, "notes", "Note : Captured by GPS Map Camera");
    }

    private void init() {
        // The "temp_type" extra decides templateType, which showPreferences uses for every read
        // below.
        Intent intent = getIntent();
        // templateType chooses the toolbar title and, through showPreferences and SavePreferences,
        // whether the "_Temp0" flags (template 1) or the "_Temp2" flags (template 2) are edited.
        if (intent != null) {
            templateType = intent.getIntExtra("temp_type", 0);
        }
        // Obtained once per screen for logging analytics events.
        analytics = FirebaseAnalytics.getInstance(this);
        // Seeds the table only when it has no normal dates, so reopening the screen does not add
        // the formats again. Each format goes in with an empty string and four zeros.
        if (dateTimeDb.getNormalDates().size() == 0) {
            for (int i = 0; i < dateTimeFormats.length; i++) {
                dateTimeDb.insetDate(dateTimeFormats[i], "", 0, 0, 0, 0);
            }
        }
        // Created for this screen; setFont() later creates a separate instance for fonts.
        helper = new HelperClass(this);
        // Template 1's title appears only for templateType 0; every other value shows Template 2's
        // title.
        if (templateType == 0) {
            binding.toolbar.tvToolbarTitle.setText(getString(R.string.Template1));
        } else {
            binding.toolbar.tvToolbarTitle.setText(getString(R.string.Template2));
        }
        // Fills the settings row with the same note text that init() later puts in the preview.
        setNotes();
        // Every flag is read through showPreferences, so template 2 gets its own "_Temp2" values.
        // A key never saved returns the default, not "Yes", so it starts unchecked.
        dateTime = showPreferences("DateTime_Temp0");
        address = showPreferences("Address_Temp0");
        latlog = showPreferences("laglog_Temp0");
        timezone = showPreferences("timezone_Temp0");
        imageLogos = showPreferences("logo_Temp0");
        winds = showPreferences("wind_Temp0");
        wheather = showPreferences("weather_Temp0");
        humidityy = showPreferences("humidity_Temp0");
        pressures = showPreferences("pressure_Temp0");
        magneticf = showPreferences("magnetic_Temp0");
        compasss = showPreferences("compass_Temp0");
        altitudee = showPreferences("altitude_Temp0");
        accurancy = showPreferences("accurancy_Temp0");
        hastagNotes = showPreferences("hashtag_Temp0");
        numbers = showPreferences("number_Temp0");

        // Each block below sets the boolean, the preview visibility and the checkbox icon
        // together. The click handlers trust the boolean, so the three must agree when init()
        // finishes.
        if (address.equals("Yes")) {
            addressEnabled = true;
            binding.gpsExtraLayout.liAddresss.setVisibility(View.VISIBLE);
            binding.imgAddress.setImageResource(R.drawable.ic_select_btn);
        } else {
            addressEnabled = false;
            binding.gpsExtraLayout.liAddresss.setVisibility(View.GONE);
            binding.imgAddress.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (compasss.equals("Yes")) {
            compassEnabled = true;
            binding.gpsExtraLayout.liCompass.setVisibility(View.VISIBLE);
            binding.imgCompass.setImageResource(R.drawable.ic_select_btn);
        } else {
            compassEnabled = false;
            binding.gpsExtraLayout.liCompass.setVisibility(View.GONE);
            binding.imgCompass.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        // The date-time flag controls the whole lyDatetime preview container.
        if (dateTime.equals("Yes")) {
            dateTimeEnabled = true;
            binding.gpsExtraLayout.lyDatetime.setVisibility(View.VISIBLE);
            binding.imgDatetime.setImageResource(R.drawable.ic_select_btn);
        } else {
            dateTimeEnabled = false;
            binding.gpsExtraLayout.lyDatetime.setVisibility(View.GONE);
            binding.imgDatetime.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        // The time-zone flag shows or hides only timeLocalTv, which setTeplateAll() fills with
        // getLocalTimeZone().
        if (timezone.equals("Yes")) {
            timezoneEnabled = true;
            binding.gpsExtraLayout.timeLocalTv.setVisibility(View.VISIBLE);
            binding.imgTimezone.setImageResource(R.drawable.ic_select_btn);
        } else {
            timezoneEnabled = false;
            binding.gpsExtraLayout.timeLocalTv.setVisibility(View.GONE);
            binding.imgTimezone.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (numbers.equals("Yes")) {
            numberingEnabled = true;
            binding.gpsExtraLayout.lyNumbering.setVisibility(View.VISIBLE);
            binding.imgNumbering.setImageResource(R.drawable.ic_select_btn);
        } else {
            numberingEnabled = false;
            binding.gpsExtraLayout.lyNumbering.setVisibility(View.GONE);
            binding.imgNumbering.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        // Latitude and longitude share the one "laglog_Temp0" flag, so all four related preview
        // views are shown or hidden together.
        if (latlog.equals("Yes")) {
            latLogEnabled = true;
            binding.gpsExtraLayout.latitudeTv.setVisibility(View.VISIBLE);
            binding.gpsExtraLayout.lagitude.setVisibility(View.VISIBLE);
            binding.gpsExtraLayout.LatitudeName.setVisibility(View.VISIBLE);
            binding.gpsExtraLayout.LongitudeName.setVisibility(View.VISIBLE);
            binding.imgLat.setImageResource(R.drawable.ic_select_btn);
        } else {
            latLogEnabled = false;
            binding.gpsExtraLayout.latitudeTv.setVisibility(View.GONE);
            binding.gpsExtraLayout.LatitudeName.setVisibility(View.GONE);
            binding.gpsExtraLayout.lagitude.setVisibility(View.GONE);
            binding.gpsExtraLayout.LongitudeName.setVisibility(View.GONE);
            binding.imgLat.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (magneticf.equals("Yes")) {
            magneticEnabled = true;
            binding.gpsExtraLayout.liMagneticField.setVisibility(View.VISIBLE);
            binding.imgMagneticc.setImageResource(R.drawable.ic_select_btn);
        } else {
            magneticEnabled = false;
            binding.gpsExtraLayout.liMagneticField.setVisibility(View.GONE);
            binding.imgMagneticc.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (wheather.equals("Yes")) {
            weatherEnabled = true;
            binding.gpsExtraLayout.liWeather.setVisibility(View.VISIBLE);
            binding.imgWether.setImageResource(R.drawable.ic_select_btn);
        } else {
            weatherEnabled = false;
            binding.gpsExtraLayout.liWeather.setVisibility(View.GONE);
            binding.imgWether.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (winds.equals("Yes")) {
            windEnabled = true;
            binding.gpsExtraLayout.linWindStamp.setVisibility(View.VISIBLE);
            binding.imgWind.setImageResource(R.drawable.ic_select_btn);
        } else {
            windEnabled = false;
            binding.gpsExtraLayout.linWindStamp.setVisibility(View.GONE);
            binding.imgWind.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (humidityy.equals("Yes")) {
            humidityEnabled = true;
            binding.gpsExtraLayout.linHumidityStamp.setVisibility(View.VISIBLE);
            binding.imgHumidity.setImageResource(R.drawable.ic_select_btn);
        } else {
            humidityEnabled = false;
            binding.gpsExtraLayout.linHumidityStamp.setVisibility(View.GONE);
            binding.imgHumidity.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (pressures.equals("Yes")) {
            pressureEnabled = true;
            binding.gpsExtraLayout.linPressure.setVisibility(View.VISIBLE);
            binding.imgPressure.setImageResource(R.drawable.ic_select_btn);
        } else {
            pressureEnabled = false;
            binding.gpsExtraLayout.linPressure.setVisibility(View.GONE);
            binding.imgPressure.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (altitudee.equals("Yes")) {
            altitudeEnabled = true;
            binding.gpsExtraLayout.linAltitude.setVisibility(View.VISIBLE);
            binding.imgAltitude.setImageResource(R.drawable.ic_select_btn);
        } else {
            altitudeEnabled = false;
            binding.gpsExtraLayout.linAltitude.setVisibility(View.GONE);
            binding.imgAltitude.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        if (accurancy.equals("Yes")) {
            accuracyEnabled = true;
            binding.gpsExtraLayout.linAcuurancy.setVisibility(View.VISIBLE);
            binding.imgAccuracy.setImageResource(R.drawable.ic_select_btn);
        } else {
            accuracyEnabled = false;
            binding.gpsExtraLayout.linAcuurancy.setVisibility(View.GONE);
            binding.imgAccuracy.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        // binding.gpsExtraLayout.imgLogo is the preview image, while binding.imgLogo is the
        // checkbox in the settings list.
        if (imageLogos.equals("Yes")) {
            logoEnabled = true;
            binding.gpsExtraLayout.imgLogo.setVisibility(View.VISIBLE);
            binding.imgLogo.setImageResource(R.drawable.ic_select_btn);
        } else {
            logoEnabled = false;
            binding.gpsExtraLayout.imgLogo.setVisibility(View.GONE);
            binding.imgLogo.setImageResource(R.drawable.ic_uncheck_box_tple);
        }

        // Note text is set in both branches, so a hidden note already holds the right text when
        // its click handler later shows it.
        if (hastagNotes.equals("Yes")) {
            hashtagEnabled = true;
            binding.gpsExtraLayout.hastag.setVisibility(View.VISIBLE);
            binding.gpsExtraLayout.hastag.setText(getnotes());
            binding.imgNotes.setImageResource(R.drawable.ic_select_btn);
        } else {
            hashtagEnabled = false;
            binding.gpsExtraLayout.hastag.setVisibility(View.GONE);
            binding.gpsExtraLayout.hastag.setText(getnotes());
            binding.imgNotes.setImageResource(R.drawable.ic_uncheck_box_tple);
        }
    }

    /**
     * Fills the settings list's note row from getnotes(), using the same sources as the preview's
     * note.
     */
    private void setNotes() {
        binding.txtNotes.setText(getnotes());
    }

    /**
     * Each key is kept in its own private preference file named after that key, so SavePreferences
     * must use the same name for both the file and the entry. A missing entry reads as "Images".
     * For template 2 a "_Temp0" flag is read under "_Temp2", which the Classic stamp reads.
     */
    private String showPreferences(String key) {
        // With templateType 1, "Address_Temp0" becomes "Address_Temp2". Keys without "_Temp0",
        // such as "Fonttype", "Pos" or "Current_Weather", are unchanged and so are shared by both
        // templates.
        key = templateType == 1 ? key.replace("_Temp0", "_Temp2") : key;
        // The file name equals the key after the template swap, so SavePreferences must apply the
        // same swap to write where this method reads.
        SharedPreferences pref = getSharedPreferences(key, MODE_PRIVATE);
        return pref.getString(key, "Images");
    }

    /**
     * Writes one string under the same key-to-file mapping that showPreferences reads, including
     * the "_Temp0" to "_Temp2" swap for templateType 1.
     */
    public void SavePreferences(String key, String value) {
        key = templateType == 1 ? key.replace("_Temp0", "_Temp2") : key;
        // One preference file per key, named after that key, as showPreferences expects.
        SharedPreferences preferences = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit() writes synchronously, so the value is on disk before the click handler goes on;
        // its boolean result is not checked.
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Each stamp toggle below follows the same sequence. It persists "Yes" or "No" under that
     * field's key for the edited template, shows or hides the preview view, adjusts changeCount
     * and flips the boolean flag. The flag, not the icon, decides the next branch, so the flag and the stored
     * value must change together.
     */
    public void onClick() {
        // Hides the soft keyboard before leaving, so it does not stay open over the previous
        // screen.
        binding.toolbar.toolbarBack.setOnClickListener(v -> {
            HelperClass.hideSoftKeyboard(TSGpsCamSettingTempActivity.this, v);
            onBackPressed();
        });

        // Hands the sheet both preview text views and settings-list text views; some views appear
        // more than once in the argument list.
        binding.linFontstyle.setOnClickListener(v -> {
            GpsExtraLayoutBinding extra = binding.gpsExtraLayout;
            bottomSheet = new MapTypeBottomSheetfragment(extra.txtNumbering, extra.txtAltitude, extra.txtAccuracy,
                    extra.txtWatermark, extra.addressTv, extra.txtNumbering, extra.LongitudeName, extra.LatitudeName,
                    extra.hastag, extra.longitudeTv, extra.latitudeTv, extra.dateTv, extra.timeTv, extra.timeLocalTv,
                    extra.txtWind, extra.txtHumidity, extra.txtAltitude, extra.txtPressure, extra.txtAccuracy,
                    extra.tvWeather, extra.tvCompass, extra.smapTxtMagnetic, extra.txtWatermark2, binding.tvAddress,
                    binding.txtAddress, binding.ttLotLog, binding.txtLatlog, binding.ttDatetime, binding.txtDatetime,
                    binding.txtTimezone, binding.txtTimezone, binding.ttNumbering, binding.ttLogo, binding.ttHastag,
                    binding.ttWeather, binding.ttComapss, binding.ttMagneticf, binding.ttWind, binding.ttHumidity,
                    binding.ttPressure, binding.ttAltitude, binding.ttAccurancy, binding.txtFont, binding.ttStampcolor,
                    binding.ttStampposition, binding.ttNumbering, binding.txtWether, binding.txtCompass,
                    binding.txtMagnetic, binding.tvWind, binding.tvHumidity, binding.tvPressure, binding.tvAltitude,
                    binding.tvAccuracy, binding.txtFontstyle, binding.txtStampcolor, binding.txtStampposition);
            if (!bottomSheet.isAdded() && bottomSheet != null) {
                Bundle args = new Bundle();
                // The "type" argument selects the sheet's mode; the font row passes 9 here and the
                // position row passes 4.
                args.putInt("type", 9);
                bottomSheet.setArguments(args);
                bottomSheet.show(getSupportFragmentManager(), "MapTypeBottomSheetfragment");
            }
        });

        binding.linStampposition.setOnClickListener(v -> {
            // Passes the launching intent's "form" extra to the sheet; it is null when the extra
            // is absent.
            String type = getIntent().getStringExtra("form");
            // This constructor gets only the position label, which onResume() also rewrites from
            // the stored position.
            bottomSheet = new MapTypeBottomSheetfragment(binding.txtStampposition, type);
            if (!bottomSheet.isAdded() && bottomSheet != null) {
                Bundle args = new Bundle();
                args.putInt("type", 4);
                bottomSheet.setArguments(args);
                bottomSheet.show(getSupportFragmentManager(), "MapTypeBottomSheetfragment");
            }
        });

        // The date-time toggle stores its flag under "DateTime_Temp0", the same key init() reads;
        // a different spelling would make the next visit ignore the change.
        binding.imgDatetime.setOnClickListener(view -> {
            if (!dateTimeEnabled) {
                SavePreferences("DateTime_Temp0", "Yes");
                binding.gpsExtraLayout.lyDatetime.setVisibility(View.VISIBLE);
                changeCount++;
                dateTimeEnabled = true;
                binding.imgDatetime.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("DateTime_Temp0", "No");
                binding.gpsExtraLayout.lyDatetime.setVisibility(View.GONE);
                changeCount--;
                dateTimeEnabled = false;
                binding.imgDatetime.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // Turning address on or off also sets addressTv's visibility, while init() changes only
        // the liAddresss container.
        binding.imgAddress.setOnClickListener(view -> {
            if (!addressEnabled) {
                SavePreferences("Address_Temp0", "Yes");
                binding.gpsExtraLayout.liAddresss.setVisibility(View.VISIBLE);
                binding.gpsExtraLayout.addressTv.setVisibility(View.VISIBLE);
                changeCount++;
                addressEnabled = true;
                binding.imgAddress.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("Address_Temp0", "No");
                binding.gpsExtraLayout.liAddresss.setVisibility(View.GONE);
                binding.gpsExtraLayout.addressTv.setVisibility(View.GONE);
                changeCount--;
                addressEnabled = false;
                binding.imgAddress.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        binding.imgLat.setOnClickListener(view -> {
            if (!latLogEnabled) {
                SavePreferences("laglog_Temp0", "Yes");
                // Shows all four views that init() hides; turning off hides their container
                // lagitude, which hides them all.
                binding.gpsExtraLayout.LatitudeName.setVisibility(View.VISIBLE);
                binding.gpsExtraLayout.lagitude.setVisibility(View.VISIBLE);
                binding.gpsExtraLayout.latitudeTv.setVisibility(View.VISIBLE);
                binding.gpsExtraLayout.LongitudeName.setVisibility(View.VISIBLE);
                changeCount++;
                latLogEnabled = true;
                binding.imgLat.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("laglog_Temp0", "No");
                binding.gpsExtraLayout.LatitudeName.setVisibility(View.GONE);
                binding.gpsExtraLayout.lagitude.setVisibility(View.GONE);
                changeCount--;
                latLogEnabled = false;
                binding.imgLat.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // Toggles only timeLocalTv, matching init(), so the time-zone flag and this one preview
        // view stay in step.
        binding.imgTimezone.setOnClickListener(view -> {
            if (!timezoneEnabled) {
                SavePreferences("timezone_Temp0", "Yes");
                binding.gpsExtraLayout.timeLocalTv.setVisibility(View.VISIBLE);
                changeCount++;
                timezoneEnabled = true;
                binding.imgTimezone.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("timezone_Temp0", "No");
                binding.gpsExtraLayout.timeLocalTv.setVisibility(View.GONE);
                changeCount--;
                timezoneEnabled = false;
                binding.imgTimezone.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // Changes the preview logo image and the checkbox icon; the two are separate views.
        binding.imgLogo.setOnClickListener(view -> {
            if (!logoEnabled) {
                SavePreferences("logo_Temp0", "Yes");
                binding.gpsExtraLayout.imgLogo.setVisibility(View.VISIBLE);
                changeCount++;
                logoEnabled = true;
                binding.imgLogo.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("logo_Temp0", "No");
                binding.gpsExtraLayout.imgLogo.setVisibility(View.GONE);
                changeCount--;
                logoEnabled = false;
                binding.imgLogo.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // Uses "wind_Temp0" and linWindStamp, the same pair init() uses for the wind field.
        binding.imgWind.setOnClickListener(view -> {
            if (!windEnabled) {
                SavePreferences("wind_Temp0", "Yes");
                binding.gpsExtraLayout.linWindStamp.setVisibility(View.VISIBLE);
                changeCount++;
                windEnabled = true;
                binding.imgWind.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("wind_Temp0", "No");
                binding.gpsExtraLayout.linWindStamp.setVisibility(View.GONE);
                changeCount--;
                windEnabled = false;
                binding.imgWind.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The weather field's key is "weather_Temp0" and its checkbox is imgWether; init() uses
        // the same key and checkbox.
        binding.imgWether.setOnClickListener(view -> {
            if (!weatherEnabled) {
                SavePreferences("weather_Temp0", "Yes");
                binding.gpsExtraLayout.liWeather.setVisibility(View.VISIBLE);
                changeCount++;
                weatherEnabled = true;
                binding.imgWether.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("weather_Temp0", "No");
                binding.gpsExtraLayout.liWeather.setVisibility(View.GONE);
                changeCount--;
                weatherEnabled = false;
                binding.imgWether.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The humidity toggle controls linHumidityStamp, which setTeplateAll() fills from
        // "Current_Humidity".
        binding.imgHumidity.setOnClickListener(view -> {
            if (!humidityEnabled) {
                SavePreferences("humidity_Temp0", "Yes");
                binding.gpsExtraLayout.linHumidityStamp.setVisibility(View.VISIBLE);
                changeCount++;
                humidityEnabled = true;
                binding.imgHumidity.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("humidity_Temp0", "No");
                binding.gpsExtraLayout.linHumidityStamp.setVisibility(View.GONE);
                changeCount--;
                humidityEnabled = false;
                binding.imgHumidity.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The pressure toggle controls linPressure, which shows the "Current_Pressure" value set
        // in setTeplateAll().
        binding.imgPressure.setOnClickListener(view -> {
            if (!pressureEnabled) {
                SavePreferences("pressure_Temp0", "Yes");
                binding.gpsExtraLayout.linPressure.setVisibility(View.VISIBLE);
                changeCount++;
                pressureEnabled = true;
                binding.imgPressure.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("pressure_Temp0", "No");
                binding.gpsExtraLayout.linPressure.setVisibility(View.GONE);
                changeCount--;
                pressureEnabled = false;
                binding.imgPressure.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The magnetic-field toggle controls liMagneticField, whose text comes from
        // "Current_MagField".
        binding.imgMagneticc.setOnClickListener(view -> {
            if (!magneticEnabled) {
                SavePreferences("magnetic_Temp0", "Yes");
                binding.gpsExtraLayout.liMagneticField.setVisibility(View.VISIBLE);
                changeCount++;
                magneticEnabled = true;
                binding.imgMagneticc.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("magnetic_Temp0", "No");
                binding.gpsExtraLayout.liMagneticField.setVisibility(View.GONE);
                changeCount--;
                magneticEnabled = false;
                binding.imgMagneticc.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // Written as an anonymous class instead of a lambda, but it follows the same steps as the
        // other toggles.
        binding.imgCompass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!compassEnabled) {
                    SavePreferences("compass_Temp0", "Yes");
                    binding.gpsExtraLayout.liCompass.setVisibility(View.VISIBLE);
                    changeCount++;
                    compassEnabled = true;
                    binding.imgCompass.setImageResource(R.drawable.ic_select_btn);
                } else {
                    SavePreferences("compass_Temp0", "No");
                    binding.gpsExtraLayout.liCompass.setVisibility(View.GONE);
                    changeCount--;
                    compassEnabled = false;
                    binding.imgCompass.setImageResource(R.drawable.ic_uncheck_box_tple);
                }
            }
        });

        // The altitude row's text is the converted value from setTeplateAll(), so toggling only
        // changes its visibility.
        binding.imgAltitude.setOnClickListener(view -> {
            if (!altitudeEnabled) {
                SavePreferences("altitude_Temp0", "Yes");
                binding.gpsExtraLayout.linAltitude.setVisibility(View.VISIBLE);
                changeCount++;
                altitudeEnabled = true;
                binding.imgAltitude.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("altitude_Temp0", "No");
                binding.gpsExtraLayout.linAltitude.setVisibility(View.GONE);
                changeCount--;
                altitudeEnabled = false;
                binding.imgAltitude.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The key keeps the spelling "accurancy_Temp0" because init() reads that exact key.
        binding.imgAccuracy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!accuracyEnabled) {
                    SavePreferences("accurancy_Temp0", "Yes");
                    binding.gpsExtraLayout.linAcuurancy.setVisibility(View.VISIBLE);
                    changeCount++;
                    accuracyEnabled = true;
                    binding.imgAccuracy.setImageResource(R.drawable.ic_select_btn);
                } else {
                    SavePreferences("accurancy_Temp0", "No");
                    binding.gpsExtraLayout.linAcuurancy.setVisibility(View.GONE);
                    changeCount--;
                    accuracyEnabled = false;
                    binding.imgAccuracy.setImageResource(R.drawable.ic_uncheck_box_tple);
                }
            }
        });

        // Shows or hides the note without setting its text; the text was already set by init().
        binding.imgNotes.setOnClickListener(view -> {
            if (!hashtagEnabled) {
                SavePreferences("hashtag_Temp0", "Yes");
                binding.gpsExtraLayout.hastag.setVisibility(View.VISIBLE);
                changeCount++;
                hashtagEnabled = true;
                binding.imgNotes.setImageResource(R.drawable.ic_select_btn);
            } else {
                SavePreferences("hashtag_Temp0", "No");
                binding.gpsExtraLayout.hastag.setVisibility(View.GONE);
                changeCount--;
                hashtagEnabled = false;
                binding.imgNotes.setImageResource(R.drawable.ic_uncheck_box_tple);
            }
        });

        // The numbering toggle controls lyNumbering, whose text setTeplateAll() fills from
        // "Numbering".
        binding.imgNumbering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!numberingEnabled) {
                    SavePreferences("number_Temp0", "Yes");
                    binding.gpsExtraLayout.lyNumbering.setVisibility(View.VISIBLE);
                    changeCount++;
                    numberingEnabled = true;
                    binding.imgNumbering.setImageResource(R.drawable.ic_select_btn);
                } else {
                    SavePreferences("number_Temp0", "No");
                    binding.gpsExtraLayout.lyNumbering.setVisibility(View.GONE);
                    changeCount--;
                    numberingEnabled = false;
                    binding.imgNumbering.setImageResource(R.drawable.ic_uncheck_box_tple);
                }
            }
        });
    }

    /**
     * Rebuilds the preview text and the font and position labels on every resume, so values saved
     * while this screen was paused appear. Like the other reads, it relies on templateType having
     * been set in init().
     */
    @Override
    public void onResume() {
        super.onResume();
        setTeplateAll();
        // The position key is chosen from templateType here, not through showPreferences. Any
        // stored value other than "Bottom" shows the top label.
        String pos = prefs.getString(TSGpsCamSettingTempActivity.this, templateType == 1 ? "pos_type_temp2" : "pos_type_temp1", "Bottom");
        // The stored "Pos" index must lie inside this array, or the lookup below throws.
        String[] fonsts = getResources().getStringArray(R.array.fontstyle);
        // "Pos" holds the fontstyle index the font sheet saved; before a font is chosen it reads
        // "Images", which shows the first font.
        String fontPos = showPreferences("Pos");
        // Integer.parseInt throws NumberFormatException if "Pos" holds anything other than
        // "Images" or a number.
        binding.txtFontstyle.setText(fonsts[fontPos.equals("Images") ? 0 : Integer.parseInt(fontPos)]);
        if (pos.equals("Bottom")) {
            binding.txtStampposition.setText(getResources().getString(R.string.pos_bottom));
        } else {
            binding.txtStampposition.setText(getResources().getString(R.string.pos_top));
        }
    }

    /**
     * Applies the font named under "Fonttype" to the preview and settings-list text views.
     * "Fonttype" has no "_Temp0", so both templates share one font. In the shown code this runs
     * only from bind(), not from onResume().
     */
    public void setFont() {
        fontHelper = new HelperClass(this);
        // Each line reads the preference again and asks HelperClass for the typeface again; they
        // all get the same stored name.
        binding.gpsExtraLayout.txtAltitude.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtAccuracy.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtWatermark.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.addressTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtNumbering.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.LongitudeName.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.LatitudeName.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.hastag.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.longitudeTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.latitudeTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.dateTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.latitudeTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.timeLocalTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtWind.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtHumidity.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtAltitude.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtPressure.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.tvWeather.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.tvCompass.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.smapTxtMagnetic.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.txtWatermark2.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.gpsExtraLayout.addressTv.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtAddress.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttLotLog.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtLatlog.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttDatetime.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtDatetime.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttTimezone.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtTimezone.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttNumbering.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttLogo.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttHastag.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttWeather.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttComapss.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttMagneticf.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttWind.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttHumidity.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttPressure.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttAltitude.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttAccurancy.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtFont.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttStampcolor.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.ttStampposition.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvNumbering.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtNotes.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtWether.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtCompass.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtMagnetic.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvWind.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvHumidity.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvPressure.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvAltitude.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.tvAccuracy.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtFontstyle.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtStampcolor.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
        binding.txtStampposition.setTypeface(HelperClass.getFontStyle(TSGpsCamSettingTempActivity.this, showPreferences("Fonttype")));
    }

    /**
     * Fills the preview with the last stored readings, mostly through showPreferences. A reading
     * that was never saved shows that method's default text instead of a value.
     */
    public void setTeplateAll() {
        // LatitudeName gets "Current_Latitude" and latitudeTv gets "Current_Longitude"; init() and
        // the lat/long toggle show these same views.
        binding.gpsExtraLayout.LatitudeName.setText(showPreferences("Current_Latitude"));
        binding.gpsExtraLayout.latitudeTv.setText(showPreferences("Current_Longitude"));
        // The address comes from SharedPrefs with an empty default, so with no saved address the
        // preview row is blank.
        binding.gpsExtraLayout.addressTv.setText(prefs.getString(TSGpsCamSettingTempActivity.this, "address", ""));
        // Double.parseDouble throws NumberFormatException if the stored altitude is not numeric.
        // The default "00.00000" parses to 0.0.
        String text = prefs.getString(TSGpsCamSettingTempActivity.this, "altitudee", "00.00000");
        double altitude = Double.parseDouble(text);
        // Any unit string other than the Imperialfeet resource, including the default, takes the
        // meters branch.
        String unit = prefs.getString(TSGpsCamSettingTempActivity.this, "Matric_metric", getResources().getString(R.string.Metricmeters));
        if (unit.equals(getResources().getString(R.string.Imperialfeet))) {
            // Converts meters to feet; 10 m gives 32.808, which "##.##" formats as "32.81".
            double feetPerMeter = 3.2808;
            double feet = feetPerMeter * altitude;
            // "##.##" keeps at most two decimals and drops trailing zeros, but the integer part
            // can still grow, so 100 m in feet shows as "328.08".
            DecimalFormat df = new DecimalFormat("##.##");
            binding.gpsExtraLayout.txtAltitude.setText(df.format(feet) + getResources().getString(R.string.feet));
            // The compass text is set the same way in both unit branches.
            binding.gpsExtraLayout.tvCompass.setText(showPreferences("Compasss_Data"));
        } else {
            DecimalFormat df = new DecimalFormat("##.##");
            binding.gpsExtraLayout.txtAltitude.setText(df.format(altitude) + getResources().getString(R.string.meters));
            binding.gpsExtraLayout.tvCompass.setText(showPreferences("Compasss_Data"));
        }
        // Shows the time from getLocalTimeZone() at the moment of this refresh.
        binding.gpsExtraLayout.timeLocalTv.setText(String.valueOf(getLocalTimeZone()));
        // The date string starts with the weekday, as built by getdate().
        binding.gpsExtraLayout.dateTv.setText(getdate());
        // The wind view shows the value stored under "Compasss_Wind", read like the other keys
        // through showPreferences.
        binding.gpsExtraLayout.txtWind.setText(showPreferences("Compasss_Wind"));
        binding.gpsExtraLayout.smapTxtMagnetic.setText(showPreferences("Current_MagField"));
        binding.gpsExtraLayout.txtAccuracy.setText(showPreferences("Current_Accuracy"));
        binding.gpsExtraLayout.tvWeather.setText(showPreferences("Current_Weather"));
        binding.gpsExtraLayout.txtHumidity.setText(showPreferences("Current_Humidity"));
        binding.gpsExtraLayout.txtPressure.setText(showPreferences("Current_Pressure"));
        // Shows the stored "Numbering" value, the same text the numbering toggle shows or hides.
        binding.gpsExtraLayout.txtNumbering.setText(showPreferences("Numbering"));
    }

}
