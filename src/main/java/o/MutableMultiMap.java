/*
 * Declares a string-keyed multimap with list values that is filled by put or addAll, emptied by
 * clear and read by name.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MutableMultiMap {
    void addAll(String str, Iterable<String> iterable);

    void clear();

    Set<Map.Entry<String, List<String>>> entries();

    List<String> get(String str);

    boolean isEmpty();

    boolean isReadOnly();

    Set<String> names();

    void put(String str, String str2);
}
