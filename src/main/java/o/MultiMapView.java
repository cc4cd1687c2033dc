/*
 * Read-only view of string keys mapped to lists of strings. Helpers implements getJoined and
 * forEach using only getAll and entries, so an implementation can delegate those two to it.
 * Companion holds a shared empty instance.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface MultiMapView {
    Companion COMPANION = Companion.INSTANCE;

    public final class Helpers {
        public static String getJoined(MultiMapView multiMap, String str) {
            Intrinsics.checkParameterNotNull((Object) str, "");
            List<String> list = multiMap.getAll(str);
            // An absent key yields null rather than an empty string; a present key's values are
            // joined by CollectionHelpers.joinToString.
            if (list != null) {
                return CollectionHelpers.joinToString(list);
            }
            return null;
        }

        public static void forEach(MultiMapView multiMap, Function2<? super String, ? super List<String>, Unit> action) {
            Intrinsics.checkParameterNotNull(action, "");
            // Visits entries in the set's iteration order, passing each key with its whole value
            // list once.
            for (Map.Entry<String, List<String>> entry : multiMap.entries()) {
                action.invoke(entry.getKey(), entry.getValue());
            }
        }
    }

    public final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final MultiMapView EMPTY = (MultiMapView) new MultiMapImpl(false, null, 3, null);

        private Companion() {
        }
    }

    Set<Map.Entry<String, List<String>>> entries();

    List<String> getAll(String str);

    String getJoined(String str);

    void forEach(Function2<? super String, ? super List<String>, Unit> action);

    boolean isEmpty();

    boolean isMutable();

    Set<String> keys();
}
