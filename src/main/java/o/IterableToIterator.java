/*
 * Shared one-argument function that maps an Iterable to its iterator, which Sequences.flatten uses
 * to expand each element into its items.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IterableToIterator extends Lambda implements Function1 {
    public static final IterableToIterator INSTANCE = new IterableToIterator();

    IterableToIterator() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument to Iterable, so a non-Iterable argument
        // raises ClassCastException.
        return invoke((Iterable) obj);
    }

    public final Iterator invoke(Iterable iterable) {
        Intrinsics.valueOf(iterable, "");
        return iterable.iterator();
    }
}
