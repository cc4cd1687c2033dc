/*
 * Declares a contract keyed by strings in which values come from a Function0 provider passed along
 * with a key, and snapshot returns a map from each key to a list of values.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public interface NetworkRequests {
    boolean accepts(Object value);

    Callback request(String key, Function0<? extends Object> provider);

    Object take(String key);

    Map<String, List<Object>> snapshot();

    public static interface Callback {
        public void onComplete();
    }
}
