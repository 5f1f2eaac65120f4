package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LoctionModel;

import java.util.ArrayList;

/**
 * One database with two tables: the date-format rows seeded by the template settings screen and
 * the manual locations saved on the location screen.
 */
public class DateTimeDB extends SQLiteOpenHelper {
    private static final String DATES = "dates";
    private static final String LOCATIONS = "locations";

    public DateTimeDB(Context context) {
        // Both tables share this file and version. Raising the version runs onUpgrade, which drops
        // both tables and loses the saved locations too.
        super(context, "datetime.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + DATES + " (id INTEGER PRIMARY KEY AUTOINCREMENT, format TEXT, text TEXT,"
                + " type INTEGER, flag_1 INTEGER, flag_2 INTEGER, flag_3 INTEGER)");
        db.execSQL("CREATE TABLE " + LOCATIONS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, latitude TEXT,"
                + " longitude TEXT, loc_line_1 TEXT, city TEXT, state TEXT, country TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + DATES);
        db.execSQL("DROP TABLE IF EXISTS " + LOCATIONS);
        onCreate(db);
    }

    /**
     * The formats of the type 0 rows, in insertion order.
     */
    public ArrayList<String> getNormalDates() {
        ArrayList<String> formats = new ArrayList<>();
        // The "0" is bound as text, but the INTEGER affinity of the type column makes SQLite
        // compare it as the number 0, so rows stored with type 0 match.
        try (Cursor cursor = getReadableDatabase().query(DATES, new String[]{"format"}, "type = ?",
                new String[]{"0"}, null, null, "id")) {
            while (cursor.moveToNext()) {
                formats.add(cursor.getString(0));
            }
        }
        return formats;
    }

    /**
     * Adds a date-format row. The text and the three flags are stored as given; the only caller
     * passes "" and zeros.
     */
    public void insetDate(String format, String text, int type, int flag1, int flag2, int flag3) {
        ContentValues values = new ContentValues();
        values.put("format", format);
        values.put("text", text);
        values.put("type", type);
        values.put("flag_1", flag1);
        values.put("flag_2", flag2);
        values.put("flag_3", flag3);
        getWritableDatabase().insert(DATES, null, values);
    }

    /**
     * Saves a manual location; the coordinates are kept as the typed strings.
     */
    public void insetLoction(String title, String latitude, String longitude, String locLine1, String city, String state, String country) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("latitude", latitude);
        values.put("longitude", longitude);
        values.put("loc_line_1", locLine1);
        values.put("city", city);
        values.put("state", state);
        values.put("country", country);
        // The coordinates go into TEXT columns, so "12.50" stays "12.50" rather than becoming
        // 12.5.
        getWritableDatabase().insert(LOCATIONS, null, values);
    }

    /**
     * All saved locations in insertion order, none of them selected; the screen marks the
     * selection itself.
     */
    public ArrayList<LoctionModel> getIsSelectedLoction() {
        ArrayList<LoctionModel> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(LOCATIONS, new String[]{"id", "title", "latitude", "longitude",
                "loc_line_1", "city", "state", "country"}, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                // Columns are read by their position in the projection above, so the column list
                // and these indexes must keep the same order.
                list.add(new LoctionModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6), c.getString(7)));
            }
        }
        return list;
    }

    /**
     * Deletes by primary key. An id that no longer exists removes nothing and raises no error.
     */
    public void deleteLocation(int id) {
        getWritableDatabase().delete(LOCATIONS, "id = ?", new String[]{String.valueOf(id)});
    }
}
