package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour lookup by resource id, handed on to ContextCompat. */
public class ColorResolver {
    protected ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
