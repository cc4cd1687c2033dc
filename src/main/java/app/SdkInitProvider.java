/*
 * Content provider used only to run start-up work: onCreate passes the context to
 * SdkBootstrap.initialize, and each of the five data methods checks its uri and returns an empty
 * result, 0 rows or null.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class SdkInitProvider extends ContentProvider {
    public static final Companion Companion = new Companion(null);
    private static final String TAG;

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkParameter(uri, "");
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        Checks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        Checks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        try {
            android.content.Context context = getContext();
            // A null context throws here only to land in the catch below, so initialization is
            // skipped without failing provider creation.
            if (context == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            SdkBootstrap.initialize(context);
            // Both paths report false, and any exception from initialize is swallowed, so start-up
            // continues whether or not it succeeded.
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        Checks.checkParameter(uri, "");
        return 0;
    }

    static {
        Checks.checkValue("FacebookInitProvider", "");
        TAG = "FacebookInitProvider";
    }

    /**
     * Companion has no members; the public constructor taking a DefaultConstructorMarker ignores
     * it and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaults) {
            this();
        }
    }
}
