/*
 * Shows one bottom-sheet list of choices and stores the tapped choice. The kind of list comes from
 * the integer "type" argument, which onCreate reads along with building the SharedPrefs helper.
 * setupDialog then inflates the layout, finds the list and title views, records the context and
 * calls init. init branches on the type to load string arrays, set the title and install one
 * adapter. Each adapter's click handler writes the choice to preferences, in some cases updates
 * TextViews the caller passed in, calls the matching OnMapTypeSelectedListener method and
 * dismisses. This class never assigns mapTypeListener; while it is null, most handlers skip both
 * the callback and the dismiss.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.FontstyleAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.GpsCamCoordinatesAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.GpsCamMapAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.GpsCamWindAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.adapter.StampPositionAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.adapter.GpsTemperatureAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

/**
 * One dialog class serves nine kinds of list through fragmentType: 1 map type, 2 coordinate
 * format, 3 temperature unit, 4 stamp position, 5 wind, 6 pressure, 7 altitude, 8 accuracy and 9
 * font style. Which constructor was used decides which caller views are present. So a sheet built
 * with one constructor works only for the kinds whose handlers touch just the fields that
 * constructor filled.
 */
public class MapTypeBottomSheetfragment extends BottomSheetDialogFragment {
    public static final String TAG = "MapTypeBottomSheetfragment";
    /**
     * Gets one callback per kind of choice. In the map, temperature, coordinate and wind-style
     * handlers, a null listener also means the sheet is not dismissed after the tap, so it stays
     * open.
     */
    OnMapTypeSelectedListener mapTypeListener;
    StampPositionAdapter stampPositionAdapter;
    /**
     * Read by the stamp-position handler. The exact value "Temp1" routes writes to the
     * pos_type_temp1 key and any other value to pos_type_temp2. Only the two-argument constructor
     * sets it; otherwise it stays null.
     */
    String stampTarget;
    /**
     * A label owned by the caller. The stamp-position handler overwrites its text with "Top" or
     * "Bottom" to match the value just stored.
     */
    TextView positionValueView;
    GpsTemperatureAdapter temperatureAdapter;

    GpsCamWindAdapter windAdapter;
    /**
     * Stays 0 when the sheet has no arguments. No branch in init matches 0, so the list gets no
     * adapter and only the inflated layout shows.
     */
    int fragmentType = 0;
    /**
     * Found in setupDialog. Every adapter-setup method gives it a fresh vertical
     * LinearLayoutManager before installing its adapter.
     */
    RecyclerView recyclerView;
    /**
     * Taken from the inflated view in setupDialog and null before it. The font handler,
     * SavePreferences, showPreferences and the stamp-position read-back all depend on it, so none
     * of them may run before setupDialog.
     */
    Context context;
    /**
     * Labels for the stamp-position list, loaded in init for type 4.
     */
    String[] stampPositionOptions;
    TextView titleView;
    /**
     * Shared by types 5 to 8. It holds the wind, pressure or altitude array, and accuracy (type 8)
     * loads the altitude array into it as well.
     */
    String[] windOptions;
    private String[] coordinateOptions;
    private GpsCamCoordinatesAdapter gpsCoordinatesAdapter;
    /**
     * Map-type labels and their matching icon TypedArray. Both are loaded together in init for
     * type 1 and handed to the map adapter as a pair.
     */
    String[] mapTitles;
    TypedArray mapIcons;
    /**
     * Kept so the delayed runnable in the map click handler can reach the adapter after the click
     * returns.
     */
    private GpsCamMapAdapter mAdapter;
    /**
     * Display names shown in the font list. They are indexed by the same position as
     * fontStyleAssets, so both arrays must line up entry for entry.
     */
    String[] fontStyleNames;
    /**
     * Asset names for the fonts. The entry at the tapped position is what gets saved under
     * "Fonttype" and later turned into a Typeface.
     */
    String[] fontStyleAssets;
    /**
     * Caller's label for the current font. The font handler sets it to the display name at the
     * tapped position.
     */
    TextView fontStyleLabel;
    /**
     * Fifty-five caller-owned preview TextViews, numbered 01 to 55. Each font pick replaces the
     * typeface on every one of them, so each must be non-null whenever a sheet built this way
     * shows the font list.
     */
    TextView fontPreviewText01, fontPreviewText02, fontPreviewText03, fontPreviewText04, fontPreviewText05, fontPreviewText06, fontPreviewText07, fontPreviewText08, fontPreviewText09, fontPreviewText10;
    TextView fontPreviewText11,fontPreviewText12,fontPreviewText13,fontPreviewText14,fontPreviewText15,fontPreviewText16,fontPreviewText17,fontPreviewText18,fontPreviewText19,fontPreviewText20;
    TextView fontPreviewText21,fontPreviewText22,fontPreviewText23,fontPreviewText24,fontPreviewText25,fontPreviewText26,fontPreviewText27,fontPreviewText28,fontPreviewText29,fontPreviewText30;
    TextView fontPreviewText31,fontPreviewText32,fontPreviewText33,fontPreviewText34,fontPreviewText35,fontPreviewText36,fontPreviewText37,fontPreviewText38,fontPreviewText39,fontPreviewText40;
    TextView fontPreviewText41,fontPreviewText42,fontPreviewText43,fontPreviewText44,fontPreviewText45,fontPreviewText46,fontPreviewText47,fontPreviewText48,fontPreviewText49,fontPreviewText50;
    TextView fontPreviewText51,fontPreviewText52,fontPreviewText53,fontPreviewText54,fontPreviewText55;

    /**
     * Preference helper built in onCreate. It must exist before setupDialog runs init, because
     * init's type 4 and type 9 branches and every non-font click handler use it.
     */
    private SharedPrefs preferenceStore;

    String[] temperatureOptions;
    /**
     * Stores the caller's font preview views, font label and position label for later handlers.
     * Arguments are positional: fontStyleLabel comes between the 54th and 55th preview view, so a
     * swapped argument silently restyles the wrong view. stampTarget stays null here, and the
     * stamp-position handler calls equals on it, so this constructor suits the kinds whose
     * handlers never read stampTarget.
     */
    public MapTypeBottomSheetfragment(TextView fontPreviewText01, TextView fontPreviewText02, TextView fontPreviewText03, TextView fontPreviewText04, TextView fontPreviewText05, TextView fontPreviewText06, TextView fontPreviewText07, TextView fontPreviewText08, TextView fontPreviewText09, TextView fontPreviewText10, TextView fontPreviewText11, TextView fontPreviewText12, TextView fontPreviewText13, TextView fontPreviewText14, TextView fontPreviewText15, TextView fontPreviewText16, TextView fontPreviewText17, TextView fontPreviewText18, TextView fontPreviewText19, TextView fontPreviewText20, TextView fontPreviewText21, TextView fontPreviewText22, TextView fontPreviewText23, TextView fontPreviewText24, TextView fontPreviewText25, TextView fontPreviewText26, TextView fontPreviewText27, TextView fontPreviewText28, TextView fontPreviewText29, TextView fontPreviewText30, TextView fontPreviewText31, TextView fontPreviewText32, TextView fontPreviewText33, TextView fontPreviewText34, TextView fontPreviewText35, TextView fontPreviewText36, TextView fontPreviewText37, TextView fontPreviewText38, TextView fontPreviewText39, TextView fontPreviewText40, TextView fontPreviewText41, TextView fontPreviewText42, TextView fontPreviewText43, TextView fontPreviewText44, TextView fontPreviewText45, TextView fontPreviewText46, TextView fontPreviewText47, TextView fontPreviewText48, TextView fontPreviewText49, TextView fontPreviewText50, TextView fontPreviewText51, TextView fontPreviewText52, TextView fontPreviewText53, TextView fontPreviewText54, TextView fontStyleLabel, TextView fontPreviewText55, TextView positionValueView) {
        this.fontPreviewText01 = fontPreviewText01;
        this.fontPreviewText02 = fontPreviewText02;
        this.fontPreviewText03 = fontPreviewText03;
        this.fontPreviewText04 = fontPreviewText04;
        this.fontPreviewText05 = fontPreviewText05;
        this.fontPreviewText06 = fontPreviewText06;
        this.fontPreviewText07 = fontPreviewText07;
        this.fontPreviewText08 = fontPreviewText08;
        this.fontPreviewText09 = fontPreviewText09;
        this.fontPreviewText10 = fontPreviewText10;
        this.fontPreviewText11 = fontPreviewText11;
        this.fontPreviewText12 = fontPreviewText12;
        this.fontPreviewText13 = fontPreviewText13;
        this.fontPreviewText14 = fontPreviewText14;
        this.fontPreviewText15 = fontPreviewText15;
        this.fontPreviewText16 = fontPreviewText16;
        this.fontPreviewText17 = fontPreviewText17;
        this.fontPreviewText18 = fontPreviewText18;
        this.fontPreviewText19 = fontPreviewText19;
        this.fontPreviewText20 = fontPreviewText20;
        this.fontPreviewText21 = fontPreviewText21;
        this.fontPreviewText22 = fontPreviewText22;
        this.fontPreviewText23 = fontPreviewText23;
        this.fontPreviewText24 = fontPreviewText24;
        this.fontPreviewText25 = fontPreviewText25;
        this.fontPreviewText26 = fontPreviewText26;
        this.fontPreviewText27 = fontPreviewText27;
        this.fontPreviewText28 = fontPreviewText28;
        this.fontPreviewText29 = fontPreviewText29;
        this.fontPreviewText30 = fontPreviewText30;
        this.fontPreviewText31 = fontPreviewText31;
        this.fontPreviewText32 = fontPreviewText32;
        this.fontPreviewText33 = fontPreviewText33;
        this.fontPreviewText34 = fontPreviewText34;
        this.fontPreviewText35 = fontPreviewText35;
        this.fontPreviewText36 = fontPreviewText36;
        this.fontPreviewText37 = fontPreviewText37;
        this.fontPreviewText38 = fontPreviewText38;
        this.fontPreviewText39 = fontPreviewText39;
        this.fontPreviewText40 = fontPreviewText40;
        this.fontPreviewText41 = fontPreviewText41;
        this.fontPreviewText42 = fontPreviewText42;
        this.fontPreviewText43 = fontPreviewText43;
        this.fontPreviewText44 = fontPreviewText44;
        this.fontPreviewText45 = fontPreviewText45;
        this.fontPreviewText46 = fontPreviewText46;
        this.fontPreviewText47 = fontPreviewText47;
        this.fontPreviewText48 = fontPreviewText48;
        this.fontPreviewText49 = fontPreviewText49;
        this.fontPreviewText50 = fontPreviewText50;
        this.fontPreviewText51 = fontPreviewText51;
        this.fontPreviewText52 = fontPreviewText52;
        this.fontPreviewText53 = fontPreviewText53;
        this.fontPreviewText54 = fontPreviewText54;
        this.fontStyleLabel = fontStyleLabel;
        this.fontPreviewText55 = fontPreviewText55;
        this.positionValueView = positionValueView;
    }

    /**
     * The system recreates a shown sheet through this constructor; such a sheet has lost the
     * caller's views, so onCreate closes it.
     */
    public MapTypeBottomSheetfragment() {
    }

    /**
     * Builds a sheet for the stamp-position list. positionValueView receives the "Top" or "Bottom"
     * text, and stampTarget picks which of the two position keys the tap writes.
     */
    public MapTypeBottomSheetfragment(TextView positionValueView, String stampTarget) {
        this.positionValueView = positionValueView;
        this.stampTarget = stampTarget;
    }

    /**
     * Builds the font list. FontstyleAdapter gets an integer read from preferenceStore (default 0)
     * together with the names and assets arrays. Its click handler saves the pick, restyles all
     * caller previews, notifies the listener, rebuilds this same adapter and closes the sheet.
     */
    private void Appsetfontstyleadapter() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        this.recyclerView.setAdapter(new FontstyleAdapter(getActivity(), this.preferenceStore.getInteger(getActivity(), "", 0).intValue(), this.fontStyleNames, this.fontStyleAssets, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(int pos, View view) {
                // Both values go through SavePreferences, so each lands in a preferences file
                // named after its key. The position is stored as a string in the "Pos" file, not
                // as an int in preferenceStore.
                MapTypeBottomSheetfragment.this.SavePreferences("Fonttype", MapTypeBottomSheetfragment.this.fontStyleAssets[pos]);
                MapTypeBottomSheetfragment.this.SavePreferences("Pos", String.valueOf(pos));
                // The label text is looked up again from the fontstyle array at pos. This is the
                // same array init loaded into fontStyleNames, so pos must be in range for it too.
                MapTypeBottomSheetfragment.this.fontStyleLabel.setText(MapTypeBottomSheetfragment.this.getResources().getStringArray(R.array.fontstyle)[pos]);
                new HelperClass(MapTypeBottomSheetfragment.this.context);
                // Reads the font back through showPreferences rather than using
                // fontStyleAssets[pos] directly. SavePreferences commits synchronously, so the
                // read returns the asset just saved. For example, tapping row 2 saves
                // fontStyleAssets[2] and every preview below gets getFontStyle of that name. The
                // "Images" default only applies if nothing was ever saved.
                MapTypeBottomSheetfragment.this.fontPreviewText01.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText02.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText03.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText04.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText05.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText06.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText07.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText08.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText09.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText10.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText11.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText12.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText13.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText14.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText15.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText16.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText17.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText18.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText19.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText20.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText21.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText22.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText23.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText24.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText25.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText26.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText27.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText28.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText29.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText30.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText31.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText32.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText33.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText34.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText35.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText36.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText37.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText38.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText39.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText40.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText41.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText42.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText43.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText44.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText45.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText46.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText47.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText48.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText49.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText50.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText51.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText52.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText53.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText54.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                MapTypeBottomSheetfragment.this.fontPreviewText55.setTypeface(HelperClass.getFontStyle(MapTypeBottomSheetfragment.this.context, MapTypeBottomSheetfragment.this.showPreferences("Fonttype")));
                // Fired only after all 55 previews already carry the new typeface, so a listener
                // that reads them sees the change.
                if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                    MapTypeBottomSheetfragment.this.mapTypeListener.OnFontselected();
                }
                // Installs a fresh FontstyleAdapter so the list reflects the stored selection,
                // then the sheet closes whether or not a listener is set.
                MapTypeBottomSheetfragment.this.Appsetfontstyleadapter();
                MapTypeBottomSheetfragment.this.dismiss();
            }
        }));
    }

    /**
     * Picks the list from fragmentType. Each branch loads its string resources, sets the title
     * text and installs one adapter. It needs recyclerView, titleView, context and preferenceStore
     * already set, which setupDialog and onCreate provide. Any value outside 1 to 9 does nothing.
     */
    private void init() {
        if (this.fragmentType == 1) {
            this.mapTitles = getResources().getStringArray(R.array.map_title_array);
            // The icon TypedArray is read by index in step with mapTitles, so both arrays are
            // expected to have the same order.
            this.mapIcons = getResources().obtainTypedArray(R.array.map_icon_array);
            this.titleView.setText(getString(R.string.map_type));
            setAdapter();
        } else if (this.fragmentType == 2) {
            this.coordinateOptions = getResources().getStringArray(R.array.gps_coordinates_array);
            this.titleView.setText(getString(R.string.lat_lng));
            setAdapterlatlogitude();
        } else if (this.fragmentType == 3) {
            this.temperatureOptions = getResources().getStringArray(R.array.temprature);
            this.titleView.setText(getString(R.string.weather));
            setAdapterTempratcure();
        } else if (this.fragmentType == 4) {
            // Counts how often the stamp-position sheet has been built. The counter is read with a
            // default of 0 and written back plus one, so the first opening stores 1.
            this.preferenceStore.setInteger(getActivity(), "STAMP_POS_OPEN_TIME", this.preferenceStore.getInteger(getActivity(), "STAMP_POS_OPEN_TIME", 0).intValue() + 1);
            this.stampPositionOptions = getResources().getStringArray(R.array.stamp_position);
            this.titleView.setText(getString(R.string.stamp_pos));
            setAdapterpositionTemp();
        } else if (this.fragmentType == 5) {
            this.windOptions = getResources().getStringArray(R.array.wind);
            this.titleView.setText(getString(R.string.wind));
            // The argument 1 to 4 tells the shared wind adapter and its click handler which
            // setting the list edits. Types 5, 6, 7 and 8 map to 1, 2, 3 and 4 in order.
            setAdapterwind(1);
        } else if (this.fragmentType == 6) {
            this.windOptions = getResources().getStringArray(R.array.pressure);
            this.titleView.setText(getString(R.string.pressure));
            setAdapterwind(2);
        } else if (this.fragmentType == 7) {
            this.windOptions = getResources().getStringArray(R.array.altitude);
            this.titleView.setText(getString(R.string.altitude));
            setAdapterwind(3);
        } else if (this.fragmentType == 8) {
            // Accuracy reuses the altitude option labels and differs from type 7 only in its title
            // and in passing 4. The tap is therefore saved under accuracy_position instead of
            // altitude_position.
            this.windOptions = getResources().getStringArray(R.array.altitude);
            this.titleView.setText(getString(R.string.accuracy));
            setAdapterwind(4);
        } else if (this.fragmentType == 9) {
            // Same open counter pattern as type 4, but under its own key for the font sheet.
            this.preferenceStore.setInteger(getActivity(), "FONT_STYLE_OPEN_TIME", this.preferenceStore.getInteger(getActivity(), "FONT_STYLE_OPEN_TIME", 0).intValue() + 1);
            this.fontStyleNames = getResources().getStringArray(R.array.fontstyle);
            // Read through this.context, which setupDialog assigns just before calling init, so it
            // is set by this point.
            this.fontStyleAssets = this.context.getResources().getStringArray(R.array.fontstyle_assets);
            this.titleView.setText(getString(R.string.font_style));
            Appsetfontstyleadapter();
        }
    }

    /**
     * Map-type list. A tap stores the position and a map type name at once. After a 50 ms delay it
     * hands the position to the adapter, notifies the listener and closes the sheet.
     */
    private void setAdapter() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        GpsCamMapAdapter gpsCamMapAdapter = new GpsCamMapAdapter(getContext(), this.mapTitles, this.mapIcons, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(final int position, View view) {
                // The raw position is stored first, and a name is then picked from it in the
                // branches below. Positions 0, 2 and 3 store roadmap, terrain and hybrid; a
                // position above 3 updates only this integer and leaves the old name in place.
                MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getContext(), "map_type_temp_pos", position);
                if (position == 0) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getContext(), "map_type_temp", "roadmap");
                } else if (position == 1) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getContext(), "map_type_temp", "");
                } else if (position == 2) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getContext(), "map_type_temp", "terrain");
                } else if (position == 3) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getContext(), "map_type_temp", "hybrid");
                }
                // The Handler is created on the click's thread, the main thread, so the runnable
                // runs there 50 ms after the tap. Both preference writes above are made before it
                // runs.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes the tapped position to the adapter kept in mAdapter. Dismissing
                        // happens only inside the listener check, so with no listener the sheet
                        // stays open after the refresh.
                        MapTypeBottomSheetfragment.this.mAdapter.refAdapter(position);
                        if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                            MapTypeBottomSheetfragment.this.mapTypeListener.onMapTypeSelected();
                            MapTypeBottomSheetfragment.this.dismiss();
                        }
                    }
                }, 50);
            }
        });
        this.mAdapter = gpsCamMapAdapter;
        this.recyclerView.setAdapter(gpsCamMapAdapter);
    }

    /**
     * Temperature unit list. The stored float temprature_value is passed into the adapter when it
     * is built. Unlike the map list, the unit is written only inside the delayed runnable, 50 ms
     * after the tap.
     */
    private void setAdapterTempratcure() {
        float temperatureValue = this.preferenceStore.getFloat(getActivity(), "temprature_value");
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        GpsTemperatureAdapter gpsTemperatureAdapter = new GpsTemperatureAdapter(getContext(), this.temperatureOptions, temperatureValue, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(final int position, View view) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Row 0 stores "Celsius" and any other row stores "Fahrenheit". A list
                        // with more than two rows would therefore map each extra row to
                        // Fahrenheit.
                        if (position == 0) {
                            MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "temprature_type_temp", "Celsius");
                        } else {
                            MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "temprature_type_temp", "Fahrenheit");
                        }
                        if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                            MapTypeBottomSheetfragment.this.mapTypeListener.Ontempraturechange();
                            MapTypeBottomSheetfragment.this.dismiss();
                        }
                    }
                }, 50);
            }
        });
        this.temperatureAdapter = gpsTemperatureAdapter;
        this.recyclerView.setAdapter(gpsTemperatureAdapter);
    }

    /**
     * Coordinate format list. The tapped position is stored immediately as an int under
     * lat_lng_type_temp_1. The adapter refresh, the listener call and the dismiss follow 50 ms
     * later.
     */
    private void setAdapterlatlogitude() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        GpsCamCoordinatesAdapter gpsCamCoordinatesAdapter = new GpsCamCoordinatesAdapter(getContext(), this.coordinateOptions, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(final int position, View view) {
                MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getContext(), "lat_lng_type_temp_1", position);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The field is assigned right after the adapter is built, and a tap can
                        // only come after that, so this check normally passes. If it fails, only
                        // the adapter refresh is skipped and the listener still runs.
                        if (MapTypeBottomSheetfragment.this.gpsCoordinatesAdapter != null) {
                            MapTypeBottomSheetfragment.this.gpsCoordinatesAdapter.refAdapter(position);
                        }
                        if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                            MapTypeBottomSheetfragment.this.mapTypeListener.onLatLngType();
                            MapTypeBottomSheetfragment.this.dismiss();
                        }
                    }
                }, 50);
            }
        });
        this.gpsCoordinatesAdapter = gpsCamCoordinatesAdapter;
        this.recyclerView.setAdapter(gpsCamCoordinatesAdapter);
    }

    /**
     * Stamp-position list. No delay is used here: the tap stores "Top" or "Bottom", updates the
     * caller's label, notifies the listener, rebuilds this adapter and dismisses, all in the same
     * click.
     */
    private void setAdapterpositionTemp() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        StampPositionAdapter stampPositionAdapter = new StampPositionAdapter(getActivity(), this.stampTarget, this.stampPositionOptions, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(int position, View view) {
                // stampTarget must be non-null here. Only the exact string "Temp1" selects the
                // first key, and every other value writes pos_type_temp2.
                if (MapTypeBottomSheetfragment.this.stampTarget.equals("Temp1")) {
                    if (position == 0) {
                        MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "pos_type_temp1", "Top");
                    } else {
                        MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "pos_type_temp1", "Bottom");
                    }
                    // The label is set from the value read back, with default "Bottom", rather
                    // than from the position. Row 0 shows "Top" and any other row shows "Bottom".
                    if (MapTypeBottomSheetfragment.this.preferenceStore.getString(MapTypeBottomSheetfragment.this.context, "pos_type_temp1", "Bottom").equals("Top")) {
                        MapTypeBottomSheetfragment.this.positionValueView.setText("Top");
                    } else {
                        MapTypeBottomSheetfragment.this.positionValueView.setText("Bottom");
                    }
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.OnStampPositionchange();
                        MapTypeBottomSheetfragment.this.dismiss();
                    }
                } else {
                    if (position == 0) {
                        MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "pos_type_temp2", "Top");
                    } else {
                        MapTypeBottomSheetfragment.this.preferenceStore.setString(MapTypeBottomSheetfragment.this.getActivity(), "pos_type_temp2", "Bottom");
                    }
                    if (MapTypeBottomSheetfragment.this.preferenceStore.getString(MapTypeBottomSheetfragment.this.context, "pos_type_temp2", "Bottom").equals("Top")) {
                        MapTypeBottomSheetfragment.this.positionValueView.setText("Top");
                    } else {
                        MapTypeBottomSheetfragment.this.positionValueView.setText("Bottom");
                    }
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.OnStampPositionchange();
                        MapTypeBottomSheetfragment.this.dismiss();
                    }
                }
                // These two calls run no matter which branch was taken or whether a listener
                // exists, so this list always closes after a tap.
                MapTypeBottomSheetfragment.this.setAdapterpositionTemp();
                MapTypeBottomSheetfragment.this.dismiss();
            }
        });
        this.stampPositionAdapter = stampPositionAdapter;
        this.recyclerView.setAdapter(stampPositionAdapter);
    }

    /**
     * Shared list for wind, pressure, altitude and accuracy. index picks the preference key and
     * the listener method, and it is also passed to GpsCamWindAdapter. A tap stores the row
     * position as an int and fires one callback.
     */
    private void setAdapterwind(final int index) {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        GpsCamWindAdapter gpsCamWindAdapter = new GpsCamWindAdapter(getActivity(), this.windOptions, index, new OnRecyclerItemClickListener() {
            @Override
            public void onLongClick(int pos, View view) {
            }

            @Override
            public void onClick(int position, View view) {
                // Each branch stores the position first and then needs a listener. With a listener
                // absent the handler returns early, so the value is saved but the sheet stays
                // open.
                if (index == 1) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getActivity(), "wind_postion", position);
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.Onwindselected();
                    } else {
                        return;
                    }
                } else if (index == 2) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getActivity(), "", position);
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.Onpressureselection();
                    } else {
                        return;
                    }
                } else if (index == 3) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getActivity(), "altitude_position", position);
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.Onaltitudeselect();
                    } else {
                        return;
                    }
                } else if (index == 4) {
                    MapTypeBottomSheetfragment.this.preferenceStore.setInteger(MapTypeBottomSheetfragment.this.getActivity(), "accuracy_position", position);
                    if (MapTypeBottomSheetfragment.this.mapTypeListener != null) {
                        MapTypeBottomSheetfragment.this.mapTypeListener.Onaccuracyselect();
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                // Reached only after a value was stored and a listener was notified.
                MapTypeBottomSheetfragment.this.dismiss();
            }
        });
        this.windAdapter = gpsCamWindAdapter;
        this.recyclerView.setAdapter(gpsCamWindAdapter);
    }

    /**
     * One method per kind of list. Each one fires after that kind's choice has been stored, so an
     * implementation can read the new value from preferences. The font and stamp-position methods
     * also fire after the caller's views have been updated.
     */
    public interface OnMapTypeSelectedListener {
        void OnFontselected();

        void OnStampPositionchange();

        void Onaccuracyselect();

        void Onaltitudeselect();

        void Onpressureselection();

        void Ontempraturechange();

        void Onwindselected();

        void onLatLngType();

        void onMapTypeSelected();
    }

    /**
     * When the system restores this sheet, a saved bundle is passed in. dismiss is requested in
     * that case, but the rest of onCreate still runs, so preferenceStore and fragmentType are set
     * on the restored instance too.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            dismiss();
        }
        // Created here, before setupDialog, because init and every stored choice go through this
        // helper.
        this.preferenceStore = new SharedPrefs(getActivity());
        // Without arguments fragmentType keeps its default 0, and init then installs no list.
        if (getArguments() != null) {
            this.fragmentType = getArguments().getInt("type");
        }
    }

    /**
     * Supplies the sheet's content by overriding setupDialog. That method is marked restricted in
     * the support library, which is why the lint suppression is needed. It finds the list and
     * title views, records the context, sets the content view and only then calls init, which
     * depends on all three.
     */
    @Override
    @SuppressLint({"RestrictedApi"})
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent. The view becomes the dialog's content through setContentView
        // below.
        View contentView = View.inflate(getContext(), R.layout.gps_cam_map_type_bottom_sheet_fragment, null);
        this.recyclerView = contentView.findViewById(R.id.rv_maptype);
        this.titleView = contentView.findViewById(R.id.txt_title);
        this.context = contentView.getContext();
        dialog.setContentView(contentView);
        init();
    }

    // Each key is stored in a preferences file of the same name.
    public void SavePreferences(String key, String value) {
        // Each key gets its own preferences file of the same name, so a value saved here can only
        // be read back by passing the same key to showPreferences, which opens that file.
        // commit() writes synchronously before returning, so a read made
        // straight after, as in the font click handler, sees the new value.
        SharedPreferences.Editor editor = this.context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Opens the preferences file named after the key, the same scheme SavePreferences uses, and
     * reads the string stored under that key. It returns "Images" when nothing has been saved yet.
     */
    private String showPreferences(String key) {
        return this.context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, "Images");
    }
}
