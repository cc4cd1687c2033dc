/*
 * Joins scope strings into one space-separated string, dropping duplicates while keeping
 * first-seen order; a null input or one with no scopes yields null.
 */
package o;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Utility methods to join scopes into a single, space-delimited string.
 */
final class ScopeUtils {

    public static String join(Iterable<String> scopes) {
        if (scopes == null) {
            return null;
        }

        // Insertion order is kept, so read, write, read joins to "read write".
        Set scopeSet = new LinkedHashSet();
        for (String scope : scopes) {
            ArgumentChecks.checkArgument(!TextUtils.isEmpty(scope), "individual scopes cannot be null or empty");
            scopeSet.add(scope);
        }

        if (scopeSet.isEmpty()) {
            return null;
        }

        return TextUtils.join(" ", scopeSet);
    }
}
