/*
 * Renders one timestamp stamp layout as a fragment: it inflates the layout, binds its text, image
 * and container views, and fills them with location, weather, sensor, date and time values read
 * from preferences. Most values come from showPreferences, which opens a separate private
 * preferences file named after each key; the address, altitude, altitude unit and the date and
 * time patterns come through the SharedPrefs helper instead. onCreateView creates prefs and binds
 * every view field, then calls setTeplate, which needs both to exist. setTeplate reads one flag
 * per element, shows the element only when its flag is exactly "Yes", and writes the current
 * values again, so calling it later refreshes an attached fragment.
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

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Views and flags live in fields so setTeplate can reach them after onCreateView returns; none of
 * them are bound before the view is inflated.
 */
public class LayoutOneFragment extends Fragment {

    LinearLayout addressLayout, dateTimeLayout;
    TextView latitudeLabel, latitudeText,timeText, localTimeText, windText, dateText, weatherText, humidityText, pressureText, compassText, addressText, altitudeText, accuracyText, hashtagText, numberingText, magneticText;
    LinearLayout stampLayout, windStampLayout, windLayout, humidityLayout, pressureLayout, magneticLayout, weatherLayout, compassLayout, timezoneLayout, numberingLayout, weatherRowLayout,altitudeLayout,accuracyLayout;
    ImageView mapImage, logoImage;
    /**
     * Flags read from the *_Temp0 keys; setTeplate treats only the exact, case-sensitive string
     * "Yes" as visible, and an absent key yields an empty string, which hides the element.
     */
    String dateTimeSetting, mapTypeSetting, addressSetting, latLongSetting, timezoneSetting, logoSetting, windSetting, weatherSetting, humiditySetting, pressureSetting, magneticSetting, compassSetting, altitudeSetting, accuracySetting, hashtagSetting, numberSetting;
    String compassSettingCache, altitudeSettingCache, numberSettingCache;

    /**
     * Created in onCreateView; getLocalTime, getdate and setTeplate dereference it, so they must
     * not run before the view exists.
     */
    SharedPrefs prefs;


    private String getLocalTime() {
        DateFormat simpleDateFormat;
        // The key doubles as the name of a stored pattern; with nothing stored, the default adds
        // an AM/PM marker, so 14:05:09 becomes 02:05:09 PM in an English locale.
        String timePattern = prefs.getString(getActivity(), "hh:mm:ss", "hh:mm:ss a");

        // SimpleDateFormat uses the default locale and time zone, so the text follows the device
        // settings; an invalid stored pattern makes this constructor throw
        // IllegalArgumentException.
        simpleDateFormat = new SimpleDateFormat(timePattern);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        return simpleDateFormat.format(calendar.getTime());
    }

    private String getdate() {
        String dateFormat = prefs.getString(getActivity(), "dd_mm_yyyy", "dd-MM-yyyy");
        // The stored date pattern is prefixed with the full weekday name; with the default it
        // prints the weekday, a comma, then a two-digit day and month and a four-digit year.
        String pattern = "EEEE, " + dateFormat;


        if (dateFormat == "dd-MM-yyyy") {
            pattern = "EEEE, dd-MM-yyyy";
        } else if (dateFormat == "MM-dd-yyyy") {
            pattern = "EEEE, MM-dd-yyyy";
        } else if (dateFormat == "yyyy-MM-dd") {
            pattern = "EEEE, yyyy-MM-dd";
        }

        // As with the time, an invalid stored pattern makes this constructor throw
        // IllegalArgumentException.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(Calendar.getInstance().getTime());
    }

    /**
     * Each key names its own private preferences file, and the value sits under the same key
     * inside it; a missing file or key returns an empty string. getActivity() must be non-null, so
     * the fragment has to be attached.
     */
    private String showPreferences(String key) {
        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }

    /**
     * Behaves identically to showPreferences; onCreateView uses this one for its first reading of
     * the flags.
     */
    private String showPreferencesString(String key) {
        SharedPreferences preferences = getActivity().getSharedPreferences(key, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.gps_cam_fragment_layout_one, container, false);
        prefs = new SharedPrefs(getActivity());

        // Every field that setTeplate uses later is bound here; an id missing from the layout
        // leaves a null that fails on its first use.
        addressLayout = view.findViewById(R.id.li_addresss);
        dateTimeLayout = view.findViewById(R.id.ly_datetime);
        latitudeLabel = view.findViewById(R.id.Latitude_name);
        latitudeText = view.findViewById(R.id.latitude_tv);
        timeText = view.findViewById(R.id.time_tv);
        localTimeText = view.findViewById(R.id.time_local_tv);
        windText = view.findViewById(R.id.txt_wind);
        dateText = view.findViewById(R.id.date_tv);
        stampLayout = view.findViewById(R.id.lin_stamp);
        weatherText = view.findViewById(R.id.tv_weather);
        humidityText = view.findViewById(R.id.txt_humidity);
        pressureText = view.findViewById(R.id.txt_pressure);
        compassText = view.findViewById(R.id.tv_compass);
        addressText = view.findViewById(R.id.address_tv);
        altitudeText = view.findViewById(R.id.txt_altitude);
        accuracyText = view.findViewById(R.id.txt_accuracy);
        hashtagText = view.findViewById(R.id.hastag);
        numberingText = view.findViewById(R.id.txt_numbering);
        mapImage = view.findViewById(R.id.imgMap);
        logoImage = view.findViewById(R.id.imgLogo);
        pressureLayout = view.findViewById(R.id.lin_pressure);
        windStampLayout = view.findViewById(R.id.lin_wind_stamp);

        windLayout = view.findViewById(R.id.lin_wind);
        humidityLayout = view.findViewById(R.id.lin_humidity_stamp);
        timezoneLayout = view.findViewById(R.id.lin_timezone);
        numberingLayout = view.findViewById(R.id.lin_numbering);
        weatherRowLayout = view.findViewById(R.id.lin_wether);
        accuracyLayout = view.findViewById(R.id.lin_acuurancy);
        magneticText = view.findViewById(R.id.smap_txt_magnetic);
        magneticLayout = view.findViewById(R.id.li_magnetic_field);
        weatherLayout = view.findViewById(R.id.li_weather);
        compassLayout = view.findViewById(R.id.li_compass);

        altitudeLayout = view.findViewById(R.id.lin_altitude);

        // setTeplate reads these same keys again and overwrites the setting fields before it acts
        // on them.
        dateTimeSetting = showPreferencesString("DateTime_Temp0");
        mapTypeSetting = showPreferencesString("Maptype_Temp0");
        addressSetting = showPreferencesString("Address_Temp0");
        latLongSetting = showPreferencesString("laglog_Temp0");
        timezoneSetting = showPreferencesString("timezone_Temp0");
        logoSetting = showPreferencesString("logo_Temp0");
        windSetting = showPreferencesString("wind_Temp0");
        weatherSetting = showPreferencesString("weather_Temp0");
        humiditySetting = showPreferencesString("humidity_Temp0");
        pressureSetting = showPreferencesString("pressure_Temp0");
        magneticSetting = showPreferencesString("magnetic_Temp0");
        compassSettingCache = showPreferencesString("compass_Temp0");
        altitudeSettingCache = showPreferencesString("altitude_Temp0");
        accuracySetting = showPreferencesString("accurancy_Temp0");
        hashtagSetting = showPreferencesString("hashtag_Temp0");
        numberSettingCache = showPreferencesString("number_Temp0");

        // The latitude label receives the stored latitude and the latitude text the stored
        // longitude; both come from key-named files and default to empty.
        latitudeLabel.setText(showPreferences("Current_Latitude"));
        latitudeText.setText(showPreferences("Current_Longitude"));
        addressText.setText(prefs.getString(getActivity(), "address", ""));
        // The default string parses to zero, so with no stored altitude the text reads 0 followed
        // by the unit.
        double altitude = Double.parseDouble(prefs.getString(getActivity(), "altitudee", "00.00000"));
        String altitudeUnit = prefs.getString(getActivity(),"Matric_metric", getResources().getString( R.string.Metricmeters) );
        // Feet are chosen only when the stored unit equals the imperial resource string exactly;
        // any other value, including the default meters string, shows meters.
        if( altitudeUnit.equals(getResources().getString(R.string.Imperialfeet )) ){
            // Meters are multiplied by 3.2808 and shown with at most two decimals, so 10 m gives
            // 32.808, printed as 32.81.
            altitudeText.setText(new DecimalFormat("##.##").format((altitude*3.2808))  + getResources().getString(R.string.feet));
        }else{
            // The pattern drops trailing zeros, so 12.50 m shows as 12.5.
            altitudeText.setText(new DecimalFormat("##.##").format(altitude) + getResources().getString(R.string.meters));
        }
        compassText.setText(showPreferences("Compasss_Data"));

        // The time is taken once here; the view keeps this value until setTeplate runs again.
        localTimeText.setText(String.valueOf(getLocalTime()));

        dateText.setText(getdate());
        windText.setText(showPreferences("Compasss_Wind"));
        magneticText.setText(showPreferences("Current_MagField"));

        accuracyText.setText(showPreferences("Current_Accuracy"));
        weatherText.setText(showPreferences("Current_Weather"));
        humidityText.setText(showPreferences("Current_Humidity"));
        pressureText.setText(showPreferences("Current_Pressure"));


        // This call has to follow the bindings above, because it reads every view field.
        setTeplate();
        return view;
    }

    /**
     * Public so a host can refresh the stamp after settings change; it needs the fragment attached
     * and its view created, since it uses getActivity(), prefs and the bound fields.
     */
    public void setTeplate() {
        dateTimeSetting = showPreferences("DateTime_Temp0");
        mapTypeSetting = showPreferences("Maptype_Temp0");
        addressSetting = showPreferences("Address_Temp0");
        latLongSetting = showPreferences("laglog_Temp0");
        timezoneSetting = showPreferences("timezone_Temp0");
        logoSetting = showPreferences("logo_Temp0");
        windSetting = showPreferences("wind_Temp0");
        weatherSetting = showPreferences("weather_Temp0");
        humiditySetting = showPreferences("humidity_Temp0");
        pressureSetting = showPreferences("pressure_Temp0");
        magneticSetting = showPreferences("magnetic_Temp0");
        compassSetting = showPreferences("compass_Temp0");
        altitudeSetting = showPreferences("altitude_Temp0");
        accuracySetting = showPreferences("accurancy_Temp0");
        hashtagSetting = showPreferences("hashtag_Temp0");
        numberSetting = showPreferences("number_Temp0");


        // Each block below hides with GONE rather than INVISIBLE, so a disabled element gives up
        // its space and the remaining rows close up.
        if (dateTimeSetting.equals("Yes")) {

            dateTimeLayout.setVisibility(View.VISIBLE);
        } else {
            dateTimeLayout.setVisibility(View.GONE);
        }

        if (mapTypeSetting.equals("Yes")) {
            mapImage.setVisibility(View.VISIBLE);
        } else {
            mapImage.setVisibility(View.GONE);
        }

        // The container and the address text are toggled together, so both share one state.
        if (addressSetting.equals("Yes")) {
            addressLayout.setVisibility(View.VISIBLE);
            addressText.setVisibility(View.VISIBLE);
        } else {
            addressLayout.setVisibility(View.GONE);
            addressText.setVisibility(View.GONE);
        }

        if (latLongSetting.equals("Yes")) {
            latitudeLabel.setVisibility(View.VISIBLE);
            latitudeText.setVisibility(View.VISIBLE);
        } else {
            latitudeLabel.setVisibility(View.GONE);
            latitudeText.setVisibility(View.GONE);
        }

        // The timezone flag toggles the local time text view.
        if (timezoneSetting.equals("Yes")) {
            localTimeText.setVisibility(View.VISIBLE);
        } else {
            localTimeText.setVisibility(View.GONE);
        }

        if (logoSetting.equals("Yes")) {
            logoImage.setVisibility(View.VISIBLE);
        } else {
            logoImage.setVisibility(View.GONE);
        }

        // The wind flag toggles the outer wind stamp row.
        if (windSetting.equals("Yes")) {
            windStampLayout.setVisibility(View.VISIBLE);
        } else {
            windStampLayout.setVisibility(View.GONE);
        }

        if (weatherSetting.equals("Yes")) {
            weatherLayout.setVisibility(View.VISIBLE);
        } else {
            weatherLayout.setVisibility(View.GONE);
        }

        if (humiditySetting.equals("Yes")) {
            humidityLayout.setVisibility(View.VISIBLE);
        } else {
            humidityLayout.setVisibility(View.GONE);
        }
        if (pressureSetting.equals("Yes")) {
            pressureLayout.setVisibility(View.VISIBLE);
        } else {
            pressureLayout.setVisibility(View.GONE);
        }

        if (magneticSetting.equals("Yes")) {
            magneticLayout.setVisibility(View.VISIBLE);
        } else {
            magneticLayout.setVisibility(View.GONE);
        }
        if (compassSetting.equals("Yes")) {
            compassLayout.setVisibility(View.VISIBLE);
        } else {
            compassLayout.setVisibility(View.GONE);
        }

        if (altitudeSetting.equals("Yes")) {
            altitudeLayout.setVisibility(View.VISIBLE);
        } else {
            altitudeLayout.setVisibility(View.GONE);
        }

        if (accuracySetting.equals("Yes")) {
            accuracyLayout.setVisibility(View.VISIBLE);
         } else {
            accuracyLayout.setVisibility(View.GONE);
        }

        if (hashtagSetting.equals("Yes")) {
            System.out.println("smap_hastag::::");
            hashtagText.setVisibility(View.VISIBLE);
        } else {
            System.out.println("smap_GONE::::");
            hashtagText.setVisibility(View.GONE);
        }

        // Only the numbering text is toggled here; its container keeps whatever visibility the
        // layout declares.
        if (numberSetting.equals("Yes")) {
            numberingText.setVisibility(View.VISIBLE);
        } else {
            numberingText.setVisibility(View.GONE);
        }

        // With visibility set, the values are written again, so a later call also picks up newly
        // stored readings and the current time.
        latitudeLabel.setText(showPreferences("Current_Latitude"));
        latitudeText.setText(showPreferences("Current_Longitude"));
        addressText.setText(prefs.getString(getActivity(), "address", ""));
        // The stored altitude must be a plain decimal string, or parseDouble throws and the
        // refresh stops here. When nothing is stored, the default parses to zero.
        double altitude = Double.parseDouble(prefs.getString(getActivity(), "altitudee", "00.00000"));
        // The unit is looked up again on every refresh, so a change of unit takes effect on the
        // next call.
        String altitudeUnit = prefs.getString(getActivity(),"Matric_metric", getResources().getString( R.string.Metricmeters) );
        if( altitudeUnit.equals(getResources().getString(R.string.Imperialfeet )) ){
            altitudeText.setText(new DecimalFormat("##.##").format((altitude*3.2808)) + getResources().getString(R.string.feet) );
        }else{
            altitudeText.setText(new DecimalFormat("##.##").format(altitude)+ getResources().getString(R.string.meters)  );
        }

        compassText.setText(showPreferences("Compasss_Data"));

        localTimeText.setText(String.valueOf(getLocalTime()));

        dateText.setText(getdate());
        windText.setText(showPreferences("Compasss_Wind"));
        magneticText.setText(showPreferences("Current_MagField"));

        accuracyText.setText(showPreferences("Current_Accuracy"));
        weatherText.setText(showPreferences("Current_Weather"));
        humidityText.setText(showPreferences("Current_Humidity"));
        pressureText.setText(showPreferences("Current_Pressure"));
    }
}
