/*
 * Thin static wrappers over Android framework calls on cursors, storage, the activity manager and
 * SQLite, grouped into nested holder classes that each have a singleton INSTANCE and a private
 * constructor. Before the framework call, each wrapper passes every reference parameter to
 * Checks.check, except rawQuery's editTable. Several wrappers also pass the framework's return
 * value to Checks.checkResult or Checks.checkNotNull before returning it. No state is shared, so
 * the methods can be called in any order.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class Compat {

    public static final class Platform {
        public static final Platform INSTANCE = new Platform();

        private Platform() {}


        public static final Uri getNotificationUri(Cursor cursor) {
            Checks.check(cursor, "");
            Uri it = cursor.getNotificationUri();
            Checks.checkResult(it, "");
            return it;
        }


        public static final boolean isLowRamDevice(ActivityManager activityManager) {
            Checks.check(activityManager, "");
            return activityManager.isLowRamDevice();
        }
    }

    public static final class Storage {
        public static final Storage INSTANCE = new Storage();

        private Storage() {}


        public static final File noBackupFilesDir(android.content.Context context) {
            Checks.check(context, "");
            File file = context.getNoBackupFilesDir();
            Checks.checkResult(file, "");
            return file;
        }
    }

    public static final class Extras {
        public static final Extras INSTANCE = new Extras();

        private Extras() {}


        public static final void setExtras(Cursor cursor, Bundle extras) {
            Checks.check(cursor, "");
            Checks.check(extras, "");
            cursor.setExtras(extras);
        }
    }

    public static final class Notifications {
        public static final Notifications INSTANCE = new Notifications();

        private Notifications() {}


        public static final void setNotificationUris(Cursor cursor, ContentResolver cr, List<? extends Uri> uris) {
            Checks.check(cursor, "");
            Checks.check(cr, "");
            Checks.check(uris, "");
            // The raw List cast lets a List<? extends Uri> reach the framework method declared for
            // List<Uri>; the cast does not copy, so the same list object is handed over.
            cursor.setNotificationUris(cr, (List) uris);
        }


        public static final List<Uri> getNotificationUris(Cursor cursor) {
            Checks.check(cursor, "");
            List<Uri> list = cursor.getNotificationUris();
            // This getter sends its result to Checks.checkNotNull, unlike the single-URI getter,
            // which uses checkResult.
            Checks.checkNotNull(list);
            return list;
        }
    }

    public static final class Database {
        public static final Database INSTANCE = new Database();

        private Database() {}


        public static final boolean delete(File file) {
            Checks.check(file, "");
            // SQLiteDatabase.deleteDatabase removes the database file together with its journal,
            // WAL and shared-memory side files, and returns true if any of them was deleted.
            return SQLiteDatabase.deleteDatabase(file);
        }


        public static final Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
            Checks.check(database, "");
            Checks.check(sql, "");
            Checks.check(selectionArgs, "");
            Checks.check(cancellationSignal, "");
            Checks.check(cursorFactory, "");
            // The factory comes first in rawQueryWithFactory, so the argument order differs from
            // this wrapper's own signature.
            Cursor cursor = database.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
            Checks.checkResult(cursor, "");
            return cursor;
        }


        public static final boolean isWriteAheadLoggingEnabled(SQLiteDatabase database) {
            Checks.check(database, "");
            return database.isWriteAheadLoggingEnabled();
        }


        public static final void setWriteAheadLoggingEnabled(SQLiteOpenHelper helper, boolean enable) {
            Checks.check(helper, "");
            // The flag goes straight to the helper, which applies it to the database it manages.
            helper.setWriteAheadLoggingEnabled(enable);
        }
    }
}
