/*
 * Fills the second timestamp preview layout with the latest stored readings, and shows or hides
 * each part of it according to per-item flags. onCreateView inflates the layout and binds the
 * views to fields. It then writes the date, time, coordinates, address, altitude and sensor text
 * into them and hands off to setTeplate2. setTeplate2 rereads every flag, sets each section
 * VISIBLE or GONE and writes the same text again, so it depends on the view fields having been
 * bound first. All values come from SharedPreferences, either through the SharedPrefs helper or
 * through showPreferences.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LayoutTwoFragment extends Fragment {

    /**
     * View references stay null until onCreateView binds them. The fields ending in 2 are the ones
     * setTeplate2 shows, hides and fills.
     */
    LinearLayout dateTimeLayout, dateTimeLayout2, weatherLayout, weatherLayout2, addressLayout, addressLayout2;
    LinearLayout altitudeLayout, altitudeLayout2;
    LinearLayout compassLayout, compassLayout2;
    LinearLayout humidityStampLayout, humidityStampLayout2;
    LinearLayout windStampLayout, windStampLayout2;
    LinearLayout pressureLayout, pressureLayout2;
    LinearLayout magneticLayout, magneticLayout2;
    LinearLayout accuracyLayout, accuracyLayout2, stampLayout2;

    ImageView mapImage, mapImage2, logoImage, logoImage2;
    TextView accuracyLabel2, dateLabel2, altitudeLabel2, addressLabel2, pressureLabel2, humidityLabel2, weatherLabel2, compassLabel2, windLabel2;
    TextView magneticLabel2, timeLabel2, localTimeLabel2, latitudeLabel2, latitudeNameLabel2, hashtagLabel2, numberingLabel2;
    TextView addressLabel, latitudeNameLabel, latitudeLabel, localTimeLabel, hashtagLabel, numberingLabel;
    /**
     * Raw flag strings read from the preference files whose names end in _Temp2. A section shows
     * only when its string equals exactly "Yes", so an absent, empty or differently cased value
     * hides it.
     */
    String dateTimeSetting, mapTypeSetting, addressSetting, latLongSetting, timezoneSetting, logoSetting, weatherSetting, humiditySetting, windSetting, pressureSetting, magneticSetting, compassSetting, accuracySetting, altitudeSetting, hashtagSetting, numberingSetting;
    /**
     * Created in onCreateView. Every helper that reads through it fails with a
     * NullPointerException if it runs before then.
     */
    SharedPrefs prefs;
    /**
     * Formats the current moment with the pattern stored under the key "hh:mm:ss", falling back to
     * "hh:mm:ss a", which is a 12-hour clock with seconds and an AM/PM marker. SimpleDateFormat
     * uses the device's default locale and time zone, so the marker text and the hour follow
     * device settings.
     */
    private String getLocalTime() {
        String format = prefs.getString(getActivity(), "hh:mm:ss", "hh:mm:ss a");
        SimpleDateFormat df = new SimpleDateFormat(format);
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);
        return df.format(calendar.getTime());
    }

    /**
     * Returns today's date as the full weekday name, a comma and a space, then the stored date
     * pattern. With the default dd-MM-yyyy, that is the weekday followed by a two-digit day, a
     * two-digit month and a four-digit year joined by dashes.
     */
    private String getdate() {
        String dateFormat = prefs.getString(getActivity(), "dd_mm_yyyy", "dd-MM-yyyy");

        // The stored pattern goes into SimpleDateFormat as is, so a stored value with an unknown
        // pattern letter makes the constructor throw IllegalArgumentException.
        String pattern = "EEEE, " + dateFormat;

        if (dateFormat == "dd-MM-yyyy") {
            pattern = "EEEE, dd-MM-yyyy";
        } else if (dateFormat == "MM-dd-yyyy") {
            pattern = "EEEE, MM-dd-yyyy";
        } else if (dateFormat == "yyyy-MM-dd") {
            pattern = "EEEE, yyyy-MM-dd";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
        return currentDateandTime;
    }

    /**
     * Opens a private preferences file named after the key and reads the entry of that same key
     * from it. Each value lives in its own file, and a missing file or entry yields the empty
     * string rather than null, so callers can call equals or setText on the result directly.
     */
    private String showPreferences(String key) {
        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view two parents.
        View v = inflater.inflate(R.layout.gps_cam_fragment_layout_two, container, false);

        // Must come before the text setup below, which reads the address, altitude, unit and time
        // formats through this helper.
        prefs = new SharedPrefs(getActivity());
        dateTimeLayout = v.findViewById(R.id.ly_datetime);
        dateLabel2 = v.findViewById(R.id.date_tv2);
        addressLayout2 = v.findViewById(R.id.li_addresss2);
        dateTimeLayout2 = v.findViewById(R.id.ly_datetime2);

        latitudeNameLabel2 = v.findViewById(R.id.Latitude_name2);
        latitudeLabel2 = v.findViewById(R.id.latitude_tv2);
        timeLabel2 = v.findViewById(R.id.time_tv2);
        localTimeLabel2 = v.findViewById(R.id.time_local_tv2);
        windLabel2 = v.findViewById(R.id.txt_wind2);
        stampLayout2 = v.findViewById(R.id.lin_stamp2);
        weatherLabel2 = v.findViewById(R.id.tv_weather2);
        humidityLabel2 = v.findViewById(R.id.txt_humidity2);
        pressureLabel2 = v.findViewById(R.id.txt_pressure2);
        compassLabel2 = v.findViewById(R.id.tv_compass2);
        addressLabel2 = v.findViewById(R.id.address_tv2);
        altitudeLabel2 = v.findViewById(R.id.txt_altitude2);
        accuracyLabel2 = v.findViewById(R.id.txt_accuracy2);
        magneticLabel2 = v.findViewById(R.id.smap_txt_magnetic2);
        hashtagLabel2 = v.findViewById(R.id.hastag2);
        numberingLabel2 = v.findViewById(R.id.txt_numbering2);
        weatherLayout2 = v.findViewById(R.id.li_weather2);
        mapImage2 = v.findViewById(R.id.imgMap2);
        logoImage2 = v.findViewById(R.id.imgLogo2);
        addressLayout = v.findViewById(R.id.li_addresss);
        mapImage = v.findViewById(R.id.imgMap);

        altitudeLayout2 = v.findViewById(R.id.lin_altitude2);
        windStampLayout2 = v.findViewById(R.id.lin_wind_stamp2);
        humidityStampLayout2 = v.findViewById(R.id.lin_humidity_stamp2);
        pressureLayout2 = v.findViewById(R.id.lin_pressure2);
        magneticLayout2 = v.findViewById(R.id.li_magnetic_field2);
        compassLayout2 = v.findViewById(R.id.li_compass2);
        accuracyLayout2 = v.findViewById(R.id.lin_acuurancy2);
        addressLabel = v.findViewById(R.id.address_tv);
        latitudeNameLabel = v.findViewById(R.id.Latitude_name);
        latitudeLabel = v.findViewById(R.id.latitude_tv);
        localTimeLabel = v.findViewById(R.id.time_local_tv);
        logoImage = v.findViewById(R.id.imgLogo);
        windStampLayout = v.findViewById(R.id.lin_wind_stamp);
        weatherLayout = v.findViewById(R.id.li_weather);
        humidityStampLayout = v.findViewById(R.id.lin_humidity_stamp);
        pressureLayout = v.findViewById(R.id.lin_pressure);
        magneticLayout = v.findViewById(R.id.li_magnetic_field);
        compassLayout = v.findViewById(R.id.li_compass);
        altitudeLayout = v.findViewById(R.id.lin_altitude);
        accuracyLayout = v.findViewById(R.id.lin_acuurancy);
        hashtagLabel = v.findViewById(R.id.hastag);
        numberingLabel = v.findViewById(R.id.txt_numbering);


        // The same flags are read again at the start of setTeplate2, which is what actually
        // applies them to the layout.
        dateTimeSetting = showPreferences("DateTime_Temp2");
        mapTypeSetting = showPreferences("Maptype_Temp2");
        addressSetting = showPreferences("Address_Temp2");
        latLongSetting = showPreferences("laglog_Temp2");
        timezoneSetting = showPreferences("timezone_Temp2");
        logoSetting = showPreferences("logo_Temp2");
        windSetting = showPreferences("wind_Temp2");
        weatherSetting = showPreferences("weather_Temp2");
        humiditySetting = showPreferences("humidity_Temp2");
        pressureSetting = showPreferences("pressure_Temp2");
        magneticSetting = showPreferences("magnetic_Temp2");
        compassSetting = showPreferences("compass_Temp2");
        altitudeSetting = showPreferences("altitude_Temp2");
        accuracySetting = showPreferences("accurancy_Temp2");
        hashtagSetting = showPreferences("hashtag_Temp2");
        numberingSetting = showPreferences("number_Temp2");
        // The latitude text goes into the name label and the longitude text into the value label,
        // both read from files named after their keys and empty when absent.
        latitudeNameLabel2.setText(showPreferences("Current_Latitude"));
        latitudeLabel2.setText(showPreferences("Current_Longitude"));
        // Unlike the sensor values, the address is read through the SharedPrefs helper under the
        // key "address", defaulting to an empty label.
        addressLabel2.setText(prefs.getString(getActivity(), "address", ""));
        // The value under "altitudee" is treated as meters; both branches below start from it.
        String alti = prefs.getString(getActivity(), "altitudee", "00.00000");
        double altiMeter = Double.parseDouble(alti);
        String altiValue;
        // Only a stored unit equal to the Imperialfeet resource string selects feet. The default
        // is the Metricmeters string, so a device that never stored a unit shows meters.
        if (prefs.getString(getActivity(), "Matric_metric", getResources().getString(R.string.Metricmeters)).equals(getResources().getString(R.string.Imperialfeet))) {
            // Meters times 3.2808 gives feet, and "##.##" keeps at most two fraction digits
            // without trailing zeros. For example, 100 m becomes 328.08 and prints as "328.08"
            // followed by the feet string. The # signs do not cap the integer part, so 1234 m
            // still prints every digit.
            altiValue = new DecimalFormat("##.##").format(altiMeter * 3.2808);
            altitudeLabel2.setText(altiValue + getResources().getString(R.string.feet));
        } else {
            altiValue = new DecimalFormat("##.##").format(altiMeter);
            altitudeLabel2.setText(altiValue + getResources().getString(R.string.meters));
        }



        // Compass heading and wind text both come from files whose names start with "Compasss_".
        // The magnetic, accuracy, weather, humidity and pressure values come from "Current_"
        // files, each shown exactly as stored.
        compassLabel2.setText(showPreferences("Compasss_Data"));
        localTimeLabel2.setText(String.valueOf(getLocalTime()));
        dateLabel2.setText(getdate());
        windLabel2.setText(showPreferences("Compasss_Wind"));
        magneticLabel2.setText(showPreferences("Current_MagField"));
        accuracyLabel2.setText(showPreferences("Current_Accuracy"));
        weatherLabel2.setText(showPreferences("Current_Weather"));
        humidityLabel2.setText(showPreferences("Current_Humidity"));
        pressureLabel2.setText(showPreferences("Current_Pressure"));

        // Runs last, after every field above is bound, because it dereferences those views and
        // would throw on any that were still null.
        setTeplate2();

        return v;
    }


    /**
     * Public so it can be invoked on an already created view to reread every flag and value and
     * redraw the layout. Calling it before onCreateView has run fails, because prefs and the view
     * fields are still null.
     */
    public void setTeplate2() {
        dateTimeSetting = showPreferences("DateTime_Temp2");
        mapTypeSetting = showPreferences("Maptype_Temp2");
        addressSetting = showPreferences("Address_Temp2");
        latLongSetting = showPreferences("laglog_Temp2");
        timezoneSetting = showPreferences("timezone_Temp2");
        logoSetting = showPreferences("logo_Temp2");
        windSetting = showPreferences("wind_Temp2");
        weatherSetting = showPreferences("weather_Temp2");
        humiditySetting = showPreferences("humidity_Temp2");
        pressureSetting = showPreferences("pressure_Temp2");
        magneticSetting = showPreferences("magnetic_Temp2");
        compassSetting = showPreferences("compass_Temp2");
        altitudeSetting = showPreferences("altitude_Temp2");
        accuracySetting = showPreferences("accurancy_Temp2");
        hashtagSetting = showPreferences("hashtag_Temp2");
        numberingSetting = showPreferences("number_Temp2");
        // GONE removes a hidden section from layout entirely, so the remaining rows close up
        // instead of leaving a blank gap as INVISIBLE would.
        if (dateTimeSetting.equals("Yes")) {
            dateTimeLayout2.setVisibility(View.VISIBLE);
        } else {
            dateTimeLayout2.setVisibility(View.GONE);
        }
        if (mapTypeSetting.equals("Yes")) {
            mapImage2.setVisibility(View.VISIBLE);
        } else {
            mapImage2.setVisibility(View.GONE);
        }
        // The address flag hides both the address container and its text label, so neither takes
        // space.
        if (addressSetting.equals("Yes")) {
            addressLayout2.setVisibility(View.VISIBLE);
            addressLabel2.setVisibility(View.VISIBLE);
        } else {
            addressLayout2.setVisibility(View.GONE);
            addressLabel2.setVisibility(View.GONE);
        }
        // One flag controls both coordinate labels, so latitude and longitude always show or hide
        // together.
        if (latLongSetting.equals("Yes")) {
            latitudeNameLabel2.setVisibility(View.VISIBLE);
            latitudeLabel2.setVisibility(View.VISIBLE);
        } else {
            latitudeNameLabel2.setVisibility(View.GONE);
            latitudeLabel2.setVisibility(View.GONE);
        }
        // The timezone flag governs only the local-time label; the date row follows the DateTime
        // flag above.
        if (timezoneSetting.equals("Yes")) {
            localTimeLabel2.setVisibility(View.VISIBLE);
        } else {
            localTimeLabel2.setVisibility(View.GONE);
        }
        if (logoSetting.equals("Yes")) {
            logoImage2.setVisibility(View.VISIBLE);
        } else {
            logoImage2.setVisibility(View.GONE);
        }
        if (windSetting.equals("Yes")) {
            windStampLayout2.setVisibility(View.VISIBLE);
        } else {
            windStampLayout2.setVisibility(View.GONE);
        }
        if (weatherSetting.equals("Yes")) {
            weatherLayout2.setVisibility(View.VISIBLE);
        } else {
            weatherLayout2.setVisibility(View.GONE);
        }
        if (humiditySetting.equals("Yes")) {
            humidityStampLayout2.setVisibility(View.VISIBLE);
        } else {
            humidityStampLayout2.setVisibility(View.GONE);
        }
        if (pressureSetting.equals("Yes")) {
            pressureLayout2.setVisibility(View.VISIBLE);
        } else {
            pressureLayout2.setVisibility(View.GONE);
        }
        if (magneticSetting.equals("Yes")) {
            magneticLayout2.setVisibility(View.VISIBLE);
        } else {
            magneticLayout2.setVisibility(View.GONE);
        }
        if (compassSetting.equals("Yes")) {
            compassLayout2.setVisibility(View.VISIBLE);
        } else {
            compassLayout2.setVisibility(View.GONE);
        }
        if (altitudeSetting.equals("Yes")) {
            altitudeLayout2.setVisibility(View.VISIBLE);
        } else {
            altitudeLayout2.setVisibility(View.GONE);
        }
        if (accuracySetting.equals("Yes")) {
            accuracyLayout2.setVisibility(View.VISIBLE);
        } else {
            accuracyLayout2.setVisibility(View.GONE);
        }
        if (hashtagSetting.equals("Yes")) {
            hashtagLabel2.setVisibility(View.VISIBLE);
        } else {
            hashtagLabel2.setVisibility(View.GONE);
        }
        if (numberingSetting.equals("Yes")) {
            numberingLabel2.setVisibility(View.VISIBLE);
        } else {
            numberingLabel2.setVisibility(View.GONE);
        }
        // Rewrites the same text as onCreateView, so a call after the stored readings change shows
        // the new values without inflating the view again.
        latitudeNameLabel2.setText(showPreferences("Current_Latitude"));
        latitudeLabel2.setText(showPreferences("Current_Longitude"));
        addressLabel2.setText(prefs.getString(getActivity(), "address", ""));
        // A stored value that is not a number makes parseDouble throw NumberFormatException. The
        // default "00.00000" parses to zero.
        String alti = prefs.getString(getActivity(), "altitudee", "00.00000");
        double altiMeter = Double.parseDouble(alti);
        String altiValue;
        // The same unit rule and 3.2808 conversion as in onCreateView; both places need changing
        // together to keep the first render and later refreshes consistent.
        if (prefs.getString(getActivity(), "Matric_metric", getResources().getString(R.string.Metricmeters)).equals(getResources().getString(R.string.Imperialfeet))) {
            altiValue = new DecimalFormat("##.##").format(altiMeter * 3.2808);
            altitudeLabel2.setText(altiValue + getResources().getString(R.string.feet));
        } else {
            altiValue = new DecimalFormat("##.##").format(altiMeter);
            altitudeLabel2.setText(altiValue + getResources().getString(R.string.meters));
        }
        // The local time and date are taken from the clock at the moment of this call, so each
        // call refreshes them to the current minute and second.
        compassLabel2.setText(showPreferences("Compasss_Data"));
        localTimeLabel2.setText(String.valueOf(getLocalTime()));
        dateLabel2.setText(getdate());
        windLabel2.setText(showPreferences("Compasss_Wind"));
        magneticLabel2.setText(showPreferences("Current_MagField"));
        accuracyLabel2.setText(showPreferences("Current_Accuracy"));
        weatherLabel2.setText(showPreferences("Current_Weather"));
        humidityLabel2.setText(showPreferences("Current_Humidity"));
        pressureLabel2.setText(showPreferences("Current_Pressure"));
    }
}
