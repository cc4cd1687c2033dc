package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

// The code's name for androidx ContextCompat; its static lookups are inherited.
public class setBackgroundTint extends ContextCompat {
    protected setBackgroundTint() {
    }

    // The callers' name for getColor(Context, int).
    public static int values(Context context, int id) {
        return getColor(context, id);
    }

    // The callers' name for getDrawable(Context, int).
    public static android.graphics.drawable.Drawable Bj_(Context context, int id) {
        return getDrawable(context, id);
    }
}
