package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most seven items per extracted key and removes the rest from the given items, so
 * earlier items win over later ones.
 */
final class DuplicateLimiter implements ItemLimiter {
    private final KeyExtractor extractor;
    private final Map<Object, Integer> counts;

    /**
     * Creates a new duplicate limiter with the specified key extractor.
     *
     * @param extractor The key extractor. Must not be null.
     */
    public DuplicateLimiter(KeyExtractor extractor) {
        Checks.checkNotNull(extractor, "");
        this.extractor = extractor;
        this.counts = new LinkedHashMap<>();
    }

    @Override
    public void limit(Items items) {
        Checks.checkNotNull(items, "");

        // Reset the limits
        counts.clear();

        // Iterate and keep at most 7 items per key
        for (Iterator<Object> iterator = items.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();

            // Obtain the current count for this key
            Object key = extractor.extract(item);
            // A null key is counted like any other key, since LinkedHashMap accepts null.
            Integer element = counts.get(key);

            // A key not yet recorded counts as 0
            int value = (element != null) ? element : 0;
            if (value == 7) {
                // Removing through the iterator keeps the traversal valid.
                iterator.remove();
            } else {
                counts.put(key, ++value);
            }
        }
    }

    @Override
    public boolean equivalent(Object lhsItem, Object rhsItem) {
        return Checks.areEqual(extractor.extract(lhsItem), extractor.extract(rhsItem));
    }
}
