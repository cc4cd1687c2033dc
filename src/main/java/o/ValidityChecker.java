package o;

import android.content.Context;

/** The check the checkout form makes before the curbside route. No file shows what it checks, so it throws. */
public class ValidityChecker {
    public static ValidityChecker forContext(Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
