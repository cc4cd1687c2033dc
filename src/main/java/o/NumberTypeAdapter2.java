package o;

import androidx.work.Logger;

/** WorkManager's Logger statics under the name the o files call. */
public final class NumberTypeAdapter2 {
    private NumberTypeAdapter2() {
    }

    public static String invokeSuspend(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger invoke() {
        return Logger.get();
    }
}
