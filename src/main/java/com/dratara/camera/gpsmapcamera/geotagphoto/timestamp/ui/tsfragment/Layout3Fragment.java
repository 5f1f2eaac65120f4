/*
 * Fills a stamp overlay with the current coordinates, altitude, GMT and local time, date and a
 * stored address. Once the view is inflated, onViewCreated binds the text views through init,
 * creates SharedPrefs, then reads the coordinate format index, altitude unit and value, time and
 * date patterns and address from it and writes the text. The time and date helpers read prefs, so
 * they only work after onViewCreated has assigned it. Every value is read once when the view is
 * created, and nothing in this class refreshes it afterwards.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.CommonCoordinates;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Layout3Fragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static Context context;
    SharedPrefs prefs;
    TextView latitudeLabel;
    TextView longitudeLabel;
    TSGpsCameraActivity gpsActivity;
    private String mParam1;
    private String mParam2;
    TextView latitudeTv, longitudeTv, altitudeTv, timeTv, localTimeTv, addressTv, dateTv;

    /**
     * Uses the stored time pattern, defaulting to "hh:mm:ss a", a 12-hour clock with AM/PM.
     * Forcing the GMT zone shows the same instant on the UTC clock. For example, 14:30 local time
     * in a UTC+2 zone prints "12:30:00 PM".
     */
    private String getCurrentTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(prefs.getString(getActivity(), "hh:mm:ss", "hh:mm:ss a"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.format(Calendar.getInstance().getTime());
    }

    /**
     * Same stored pattern as getCurrentTime, but the formatter keeps the device's default time
     * zone, so the two views differ only by the zone offset.
     */
    private String getLocalTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(prefs.getString(getActivity(), "hh:mm:ss", "hh:mm:ss a"));
        long millis = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return formatter.format(c.getTime());
    }

    private String getdate() {
        String dateFormat = prefs.getString(getActivity(), "dd_mm_yyyy", "dd-MM-yyyy");


        // Prefixes the stored date pattern with the full weekday name, so the date shows the day
        // name, a comma, then the date in the chosen order.
        String pattern = "EEEE, " + dateFormat;
        if (dateFormat == "dd-MM-yyyy") {
            pattern = "EEEE, dd-MM-yyyy";
        } else if (dateFormat == "MM-dd-yyyy") {
            pattern = "EEEE, MM-dd-yyyy";

        } else if (dateFormat == "yyyy-MM-dd") {
            pattern = "EEEE, yyyy-MM-dd";

        }

        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(Calendar.getInstance().getTime());

    }

    /**
     * Must run before onViewCreated sets any text, because every TextView field stays null until
     * it is looked up here in the inflated layout.
     */
    private void init(View view) {
        latitudeTv = view.findViewById(R.id.latitude_tv);
        longitudeTv = view.findViewById(R.id.longitude_tv);
        altitudeTv = view.findViewById(R.id.txt_altitude);
        timeTv = view.findViewById(R.id.time_tv);
        localTimeTv = view.findViewById(R.id.time_local_tv);
        addressTv = view.findViewById(R.id.address_tv);
        dateTv = view.findViewById(R.id.date_tv);
        latitudeLabel = view.findViewById(R.id.Latitude_name);
        longitudeLabel = view.findViewById(R.id.Longitude_name);
    }


    public Layout3Fragment() {
        // Required empty public constructor
    }

    /**
     * Arguments go in a Bundle rather than fields so they survive the fragment being recreated.
     * onCreate copies them into mParam1 and mParam2.
     */
    public static Layout3Fragment newInstance(String param1, String param2) {
        Layout3Fragment fragment = new Layout3Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.gps_cam_fragment_layout3, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gpsActivity = new TSGpsCameraActivity();
        init(view);



        // When the fragment has no host activity, this block is skipped entirely and the views
        // keep the text from the layout.
        if (gpsActivity != null && getActivity() != null) {

            // The helper methods above read prefs, so this assignment must come before the calls
            // to them further down.
            prefs = new SharedPrefs(getActivity());

            // the stored position selects the coordinate format
            int position = prefs.getInteger(getActivity(), "coordi_pos", 0);
            // Indexes 0 to 6 each pass their own value as the first argument to CommonCoordinates.
            // Indexes 0 to 2 use the localized labels, 3 and 4 use the short "Lat"/"Long" labels,
            // and 5 shows UTM. Any other stored value leaves the coordinate views unchanged.
            if (position == 0) {
                String currentLatitude = CommonCoordinates.getLatitudeMethod(0, 8, getActivity());
                String currentLongitutde = CommonCoordinates.getLongitudeMethod(0, 8, getActivity());
                latitudeLabel.setText(getString(R.string.Latitude));
                longitudeLabel.setText(getString(R.string.Longitude));
                latitudeTv.setText("" + currentLatitude);
                longitudeTv.setText(currentLongitutde + "");
            } else if (position == 1) {
                String currentLatitude = CommonCoordinates.getLatitudeMethod(1, 8, getActivity());
                String currentLongitutde = CommonCoordinates.getLongitudeMethod(1, 8, getActivity());
                latitudeLabel.setText(getString(R.string.Latitude));
                longitudeLabel.setText(getString(R.string.Longitude));
                latitudeTv.setText("" + currentLatitude);
                longitudeTv.setText(currentLongitutde + "");

            } else if (position == 2) {
                String currentLatitude = CommonCoordinates.getLatitudeMethod(2, 8, getActivity());
                String currentLongitutde = CommonCoordinates.getLongitudeMethod(2, 8, getActivity());
                latitudeLabel.setText(getString(R.string.Latitude));
                longitudeLabel.setText(getString(R.string.Longitude));
                latitudeTv.setText("" + currentLatitude);
                longitudeTv.setText(currentLongitutde + "");
            } else if (position == 3) {
                String currentLatitude = CommonCoordinates.getLatitudeMethod(3, 8, getActivity());
                String currentLongitutde = CommonCoordinates.getLongitudeMethod(3, 8, getActivity());
                latitudeLabel.setText("Lat");
                longitudeLabel.setText(" Long");
                latitudeTv.setText("" + currentLatitude);
                longitudeTv.setText(currentLongitutde + "");
            } else if (position == 4) {
                String currentLatitude = CommonCoordinates.getLatitudeMethod(4, 8, getActivity());
                String currentLongitutde = CommonCoordinates.getLongitudeMethod(4, 8, getActivity());
                latitudeLabel.setText("Lat");
                longitudeLabel.setText(" Long");
                latitudeTv.setText("" + currentLatitude);
                longitudeTv.setText(currentLongitutde + "");
            } else if (position == 5) { //UTM
                String currentLatitudeUM = CommonCoordinates.getLatitudeMethod(5, 8, getActivity());
                String currentLongitutdeUM = CommonCoordinates.getLongitudeMethod(5, 8, getActivity());
                latitudeLabel.setText("UTM");
                longitudeLabel.setText("");
                latitudeTv.setText("" + currentLatitudeUM);
                longitudeTv.setText(currentLongitutdeUM + "");
            } else if (position == 6) { //MGRS,USNG
                // This format is a single combined string, so it goes in the latitude view and the
                // longitude label and value are blanked.
                latitudeLabel.setText("MGRS, USNG");
                longitudeLabel.setText("");
                String currentLatitudeUM = CommonCoordinates.getLatitudeMethod(6, 8, getActivity());
                CommonCoordinates.getLongitudeMethod(6, 8, getActivity());
                latitudeTv.setText("" + currentLatitudeUM);
                longitudeTv.setText("");
            }

            String altitudeUnit = prefs.getString(getActivity(), "Matric_metric", "Metric - meters");
            // Altitude is stored as a string, so a value that is not numeric makes parseDouble
            // throw a NumberFormatException. The default "00.00000" parses to 0.0.
            double alt = Double.parseDouble(prefs.getString(getActivity(), "altitudee", "00.00000"));
            // Feet are metres times 3.2808. For example, 100 m gives 328.08 feet. The "##.##"
            // pattern keeps at most two decimals and has no minimum integer digits, so 0.0 prints
            // "0" and 0.5 prints ".5".
            if (altitudeUnit.equals("Imperial - feet")) {
                DecimalFormat newformat = new DecimalFormat("##.##");
                StringBuilder altt = new StringBuilder();
                altt.append(newformat.format(alt * 3.2808));
                altitudeTv.setText("Altitude " + altt + " feet");
            } else {
                DecimalFormat newformat = new DecimalFormat("##.##");
                StringBuilder altt = new StringBuilder();
                altt.append(newformat.format(alt));
                altitudeTv.setText("Altitude " + altt + " meters");

            }

            // The "GMT " and "Local " prefixes tell apart two values that use the same time
            // pattern.
            timeTv.setText("GMT " + getCurrentTime());
            localTimeTv.setText("Local " + getLocalTime());
            dateTv.setText("" + getdate());
            // If no address has been stored, the empty default leaves this view blank.
            addressTv.setText("" + prefs.getString(getActivity(), "address", ""));



        }
    }
}
