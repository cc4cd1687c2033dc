/*
 * Helpers for configuring an item. Calling either default method throws IllegalStateException
 * unless an implementor overrides it, and the static helper expands a default-argument call into a
 * plain configure call.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface Configurable {
    // bits 0 and 1 of mask replace the first and second argument with null
    public static void configure$item(Configurable configurable, Object first, Object second, Listeners listeners, int mask, Object marker) {
        // Any non-null marker aborts here, before configure is reached.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        } else {
            if ((mask & 1) != 0) {
                first = null;
            }

            if ((mask & 2) != 0) {
                second = null;
            }

            // Example: with mask 3, both first and second become null; with mask 0, both pass
            // through unchanged.
            configurable.configure(first, second, listeners);
        }
    }

    default void bind(int x, Function1<? super Integer, ? extends Object> from, Function1<? super Integer, ? extends Object> to, Footer<? super Owner, ? super Integer, ? super Key, ? super Integer, Result> footer) {
        // Only to and footer are checked before the unconditional throw; from and x are never
        // examined.
        Preconditions.checkNotNull(to, "");
        Preconditions.checkNotNull(footer, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }

    default void configure(Object m, Object e, Listeners<? super Owner, ? super Key, ? super Integer, Result> listeners) {
        Preconditions.checkNotNull(listeners, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }
}
