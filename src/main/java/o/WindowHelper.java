/*
 * Switches how the window's decor handles system bars, with one path for Android 11 and later and
 * one for older versions, and wraps a window and view in a WindowInsetsControllerCompat.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowHelper {

    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        // Controls whether the decor view fits the system windows
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 (API 30) and later use setDecorFitsSystemWindows; older versions edit the
            // system UI visibility bits.
            Api30Impl.applyApi30(window, lightStatusBar);
        } else {
            LegacyImpl.applyLegacy(window, lightStatusBar);
        }
    }

    public static WindowInsetsControllerCompat createController(Window window,
                                                        View view) {
        return new WindowInsetsControllerCompat(window, view);
    }

    static class LegacyImpl {
        static void applyLegacy(Window window, boolean lightStatusBar) {
            View view = window.getDecorView();
            // Reads the current bits so that only the three in the mask change; every other bit is
            // kept.
            int flag = view.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            if (lightStatusBar) {
                flag &= ~0x700;
            } else {
                flag |= 0x700;
            }
            view.setSystemUiVisibility(flag);
        }
    }

    static class Api30Impl {
        static void applyApi30(Window window, boolean lightStatusBar) {
            // The flag is passed straight through: true makes the decor fit the system windows.
            window.setDecorFitsSystemWindows(lightStatusBar);
        }

    }
}
