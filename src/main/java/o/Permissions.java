package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A permission check (androidx ContextCompat): 0 when granted. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
