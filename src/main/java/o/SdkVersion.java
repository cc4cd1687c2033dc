/*
 * Boxes Build.VERSION.SDK_INT; Integer.valueOf never returns null.
 */
package o;

import android.os.Build;

import javax.annotation.Nullable;

final class SdkVersion {
    @Nullable
    public static Integer getSdkInt() {
        return Integer.valueOf(Build.VERSION.SDK_INT);
    }
}
