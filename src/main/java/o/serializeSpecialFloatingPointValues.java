package o;

import android.content.Context;

import androidx.multidex.MultiDex;

/** Installs the app's secondary dex files as the Application attaches (MultiDex under the name the code uses). */
public final class serializeSpecialFloatingPointValues {
    private serializeSpecialFloatingPointValues() {
    }

    public static void invokeSuspend(Context context) {
        MultiDex.install(context);
    }
}
