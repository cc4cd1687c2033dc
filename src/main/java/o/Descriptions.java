package o;

import android.content.Context;

/** Content descriptions of the calendar's year list; their text is not in this source. */
public class Descriptions {
    public static String forYear(Context context, int year) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
