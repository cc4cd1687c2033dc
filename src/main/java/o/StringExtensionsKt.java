package o;

import androidx.fragment.app.Fragment;

/**
 * The order status screen's first page (o.snakeCaseToTitleCaseUS shows it first and treats it as the root on
 * back). Nothing in this source fills it, so it is the plain fragment with no view of its own.
 */
public class StringExtensionsKt extends Fragment {
    /** The tag the screen shows it under. */
    public static final String lambdanew1androidxactivityComponentActivity = "StringExtensionsKt";

    public static StringExtensionsKt values() {
        return new StringExtensionsKt();
    }
}
