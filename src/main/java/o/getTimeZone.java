/*
 * Declares a single query method that returns a Cursor for a given Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface getTimeZone {
    Cursor query(Uri uri);
}
