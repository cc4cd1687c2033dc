package o;

import android.content.Context;

/**
 * The app's check of its own signature. It works from tables this source withholds, so no check can
 * be answered here: it throws, carrying the numbers it got.
 */
public final class SignatureCheck {
    public static Object[] verify(Context context, int hash, int size, int key) {
        throw new IllegalStateException("signature check " + hash + "/" + size + "/" + key + ": its tables are withheld");
    }
}
