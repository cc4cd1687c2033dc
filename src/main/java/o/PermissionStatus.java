package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The permission check (ContextCompat.checkSelfPermission) under the name the o files call. */
public final class PermissionStatus {
    private PermissionStatus() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
