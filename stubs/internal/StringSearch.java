// Stand-in for the Kotlin string search the PerimeterX Mobile SDK carries as its own copy (SDK not served): hands on to kotlin.text.
package internal;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
