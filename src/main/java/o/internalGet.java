/*
 * Contract exposing two sin streams of lists, a write flag, a setter taking a map from o.getLocale
 * keys to strings, and single-value getters. The nested valueOf helper returns false for any
 * instance.
 */
package o;

import java.util.List;
import java.util.Map;

public interface internalGet {

    final class valueOf {
        public static boolean valueOf(internalGet instance) {
            return false;
        }
    }

    sin<List<setTouchscreenBlocksFocus<o.getLocale, o.getFirstDayOfWeek>>> invoke();

    void invoke(Map<o.getLocale, String> map);

    setTimeInMillis invokeSuspend();

    o.getLocale MediaBrowserCompatCustomActionResultReceiver();

    sin<List<o.getLocale>> getLocales();
    boolean write();
}
