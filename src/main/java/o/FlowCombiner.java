/*
 * Merges a collection of flows into one flow through CombineFlow and the given list transform,
 * returning Flows.empty() for an empty collection.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class FlowCombiner {
    public static final <T> Object combine(Collection<? extends Flow<? extends T>> flows, FlowTransform<? super List<? extends T>> transform) {
        return flows.isEmpty() ? Flows.empty() : new CombineFlow<>(flows.toArray(new Flow[0])).combine(transform);
    }
}
