/*
 * Keeps one location per type string in the local SQLite database pxapp.db and reads it back as an
 * android.location.Location. save looks the type up first, then updates the existing row or
 * inserts a new one, so coordinates and time are always written together. Times are written as
 * whole seconds since the epoch and turned back into milliseconds on read. The nested DbHelper
 * owns the schema and the connection.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class NetworkUtilsKt {
    private final DbHelper dbHelper;

    class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            // Schema version 1 with no cursor factory. SQLiteOpenHelper runs onCreate only when
            // the database file does not exist yet, and onUpgrade only when this version number is
            // raised.
            super(context, "pxapp.db", (SQLiteDatabase.CursorFactory) null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            StringBuilder stringBuilder = new StringBuilder();
            // loc_type has no unique constraint, so one row per type holds only while writes go
            // through save; insert called directly for an existing type adds a second row.
            stringBuilder.append("CREATE TABLE location (");
            stringBuilder.append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            stringBuilder.append("latitude REAL, ");
            stringBuilder.append("longitude REAL, ");
            stringBuilder.append("loc_type TEXT, ");
            stringBuilder.append("loc_time INTEGER");
            stringBuilder.append(" );");
            database.execSQL(stringBuilder.toString());
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("CREATE TABLE notification (");
            stringBuilder2.append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            stringBuilder2.append("message TEXT, ");
            stringBuilder2.append("expiration_time INTEGER, ");
            stringBuilder2.append("notification_time INTEGER");
            stringBuilder2.append(" );");
            database.execSQL(stringBuilder2.toString());
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int i, int i2) {
        }
    }

    /**
     * The helper opens the database file only on the first getReadableDatabase or
     * getWritableDatabase call, not here.
     */
    public NetworkUtilsKt(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Returns null when no row has loc_type equal to str; otherwise it builds a Location with
     * provider "Saved" from the first matching row.
     */
    public Location getSavedLocation(String str) {
        Cursor query = this.dbHelper.getReadableDatabase().query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{str}, (String) null, (String) null, (String) null);
        try {
            // An empty cursor is closed here before returning null, so only a cursor that has a
            // row reaches the read below.
            if (!query.moveToFirst()) {
                query.close();
                return null;
            }
        } catch (Exception e) {
        }
        Location location;
        try {
            location = new Location("Saved");
            // Columns are found by name, so the order in the projection above does not matter.
            location.setLatitude(query.getDouble(query.getColumnIndex("latitude")));
            location.setLongitude(query.getDouble(query.getColumnIndex("longitude")));
            // loc_time is stored in seconds
            location.setTime(new Date(query.getLong(query.getColumnIndex("loc_time")) * 1000).getTime());
            query.close();
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return location;
    }

    public void insert(String str, double d, double d2) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", str);
        contentValues.put("latitude", Double.valueOf(d));
        contentValues.put("longitude", Double.valueOf(d2));
        // Whole seconds, not milliseconds: a clock of 5,250 ms is stored as 5 and read back as
        // 5,000, so sub-second precision is lost.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // The nullColumnHack loc_type would let SQLite insert a row from empty values; here there
        // are always four.
        writableDatabase.insert("location", "loc_type", contentValues);
        // The handle is closed after each write, so the next call reopens it through the helper.
        writableDatabase.close();
    }

    public void update(String str, double d, double d2) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", Double.valueOf(d));
        contentValues.put("longitude", Double.valueOf(d2));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // Changes every row whose loc_type equals str and leaves loc_type itself as it is; if no
        // row matches, nothing is written, which is why save looks first.
        writableDatabase.update("location", contentValues, "loc_type = ?", new String[]{str});
        writableDatabase.close();
    }

    public void save(String str, double d, double d2) {
        // getSavedLocation closes its cursor before returning, so the read is finished before the
        // write begins.
        if (getSavedLocation(str) != null) {
            update(str, d, d2);
        } else {
            insert(str, d, d2);
        }
    }
}
