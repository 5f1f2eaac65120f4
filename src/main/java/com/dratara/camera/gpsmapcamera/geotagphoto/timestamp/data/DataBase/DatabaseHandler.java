package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the names of the photo folders the user has created. The screens seed the first rows
 * themselves when the table is empty, so nothing is inserted here.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String TABLE = "folders";

    public DatabaseHandler(Context context) {
        // Version 1. Raising it runs onUpgrade, which discards every stored folder name.
        super(context, "folders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT never reuses an id, so ordering by id keeps insertion order even after
        // deletes.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Appends a folder name; duplicates are not checked here.
     */
    public void addFolder(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * All folder names in the order they were added.
     */
    public ArrayList<String> getAllFolders() {
        ArrayList<String> names = new ArrayList<>();
        // The cursor closes with the try block. An empty table yields an empty list, not null.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"name"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
