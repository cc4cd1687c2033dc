/*
 * Reports whether the device manufacturer, lowercased with English rules, equals one fixed name.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class getSkip_popup {
    public static boolean invokeSuspend() {
        // Locale.ENGLISH keeps the lowercasing independent of the device language.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
