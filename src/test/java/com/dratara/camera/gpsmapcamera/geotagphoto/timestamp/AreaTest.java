/*
 * Robolectric tests that go from the home screen through the area menu into the measuring map, tap
 * points onto the map, and read the results back from the on-screen texts. mapScreen builds that
 * path once per test. square turns taps into a closed outline, and number turns displayed text
 * into values the assertions can compare. The tests cover the area and length results, the area in
 * other units, centring on a GPS fix (also after the screen stops and starts again), undo, and
 * whether the result panel overlaps any control.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea.TSGpsCamAreaMain;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea.TSGpsCamMapsActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The area menu opens the measuring map, where taps give an area and a length. */
@RunWith(RobolectricTestRunner.class)
public class AreaTest {

    private ActivityController<TSGpsCamMapsActivity> mapScreen(int button) {
        Screens.grantAll();
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        TSGpsCamAreaMain menu = Screens.click(home, R.id.cardArea, TSGpsCamAreaMain.class).get();
        ActivityController<TSGpsCamMapsActivity> map = Screens.click(menu, button, TSGpsCamMapsActivity.class);
        // Runs the tasks queued on the main thread while the screen launched, before a test acts
        // on it.
        ShadowLooper.idleMainLooper();
        return map;
    }

    private TSGpsCamMapsActivity openMap(int button) {
        return mapScreen(button).get();
    }

    /** The number in a "label 12.34unit" text. */
    private static double number(Activity screen, int id) {
        // The first alternative removes any run of non-number characters that a digit follows,
        // such as the label, and the second removes a trailing unit. For example, "Length: 12.34
        // m" loses "Length: " and then " m", which leaves 12.34.
        return Double.parseDouble(((TextView) screen.findViewById(id)).getText().toString().replaceAll("[^0-9.]+(?=[0-9])|[^0-9.]+$", ""));
    }

    /**
     * Taps the four corner offsets in turn, going round the square, so the points outline a shape
     * that does not cross itself.
     */
    private static void square(TSGpsCamMapsActivity map) {
        Maps.tap(map, -150, -150);
        Maps.tap(map, 150, -150);
        Maps.tap(map, 150, 150);
        Maps.tap(map, -150, 150);
    }

    @Test
    public void tapsGiveAnAreaAndALengthAndDoneReturnsThePoints() {
        TSGpsCamMapsActivity map = openMap(R.id.btnDrawPolygon);
        square(map);
        TextView area = map.findViewById(R.id.tv_area);
        assertTrue(area.getText().toString().endsWith("m^2"));
        // The bounds are loose on purpose: they show that a real measure arrived without depending
        // on the map's scale.
        assertTrue(number(map, R.id.tv_area) > 1000);
        assertTrue(number(map, R.id.tv_distance) > 100);

        map.findViewById(R.id.btnDone).performClick();
        // Done must finish with RESULT_OK and hand the drawn points back under the POINTS extra.
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        assertTrue(shadowOf(map).getResultIntent().hasExtra(TSGpsCamMapsActivity.POINTS));
    }

    /** Picks a unit in the unit dialog and returns the area then shown. */
    private static double areaIn(TSGpsCamMapsActivity map, int radio) {
        // Tapping the distance text opens the unit dialog, which is then the latest dialog shown.
        map.findViewById(R.id.tv_distance).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(radio)).setChecked(true);
        dialog.findViewById(R.id.card_save).performClick();
        return number(map, R.id.tv_area);
    }

    @Test
    public void areasAreShownInSquaredUnits() {
        TSGpsCamMapsActivity map = openMap(R.id.btnDrawPolygon);
        square(map);
        double squareMetres = number(map, R.id.tv_area);
        // Feet use 3.281 and yards 1.094 per metre, each squared for an area, and are checked to
        // within 1% of the metric value. Square km and square miles come out as small numbers, so
        // they get a fixed margin of 0.006 instead.
        assertEquals(squareMetres / 1e6, areaIn(map, R.id.radio_km), 0.006);
        assertEquals(squareMetres * 3.281 * 3.281, areaIn(map, R.id.radiofeet), squareMetres * 0.01);
        assertEquals(squareMetres * 1.094 * 1.094, areaIn(map, R.id.radio_yard), squareMetres * 0.01);
        assertEquals(squareMetres / 1609 / 1609, areaIn(map, R.id.radio_mile), 0.006);
    }

    @Test
    public void theGpsButtonCentresTheMapOnTheCurrentFix() {
        TSGpsCamMapsActivity map = openMap(R.id.btnDrawPolygon);
        GoogleMap googleMap = Maps.of(map);
        Maps.fix(map, 12.9716, 77.5946);
        // Moving the camera away to (1, 1) first means only the GPS button can bring it back to
        // the fix.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(1, 1)));

        map.findViewById(R.id.btnGPS).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(new LatLng(12.9716, 77.5946), googleMap.getCameraPosition().target);
    }

    @Test
    public void afterTheScreenStopsAndStartsAgainAFixStillCentresTheMap() {
        ActivityController<TSGpsCamMapsActivity> screen = mapScreen(R.id.btnDrawPolygon);
        // The full stop and restart cycle runs before the fix arrives, so the check covers
        // location updates that resume after a restart.
        screen.pause().stop().restart().resume();
        Maps.fix(screen.get(), 12.9716, 77.5946);
        assertEquals(new LatLng(12.9716, 77.5946), Maps.of(screen.get()).getCameraPosition().target);
    }

    @Test
    public void undoShowsTheLengthOfThePointsLeft() {
        TSGpsCamMapsActivity map = openMap(R.id.btnDrawPolyline);
        Maps.tap(map, -150, 0);
        Maps.tap(map, 0, 0);
        double twoPoints = number(map, R.id.tv_distance);
        // The third point leaves the line, so the length must grow, and undo must then give back
        // exactly the two-point length.
        Maps.tap(map, 150, 150);
        assertTrue(number(map, R.id.tv_distance) > twoPoints);

        map.findViewById(R.id.btnUndo).performClick();
        assertEquals(twoPoints, number(map, R.id.tv_distance), 0.001);
    }

    /**
     * Builds the view's screen rectangle from its on-screen position and its laid-out size.
     */
    private static Rect onScreen(Activity screen, int id) {
        View view = screen.findViewById(id);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void theResultPanelCoversNoControl() {
        TSGpsCamMapsActivity map = openMap(R.id.btnDrawPolygon);
        Rect panel = onScreen(map, R.id.calculate_layout);
        for (int control : new int[] {R.id.ic_back, R.id.ic_map, R.id.btnSatellite, R.id.btnUndo, R.id.btnGPS, R.id.btnDone}) {
            Rect controlRect = onScreen(map, control);
            // A control with zero size would make the overlap check meaningless, so each control
            // must have an area first.
            assertFalse(controlRect.isEmpty());
            assertFalse(Rect.intersects(panel, controlRect));
        }
    }
}
