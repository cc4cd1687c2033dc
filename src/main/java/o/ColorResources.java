package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours by resource id, through androidx ContextCompat. */
public class ColorResources {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
