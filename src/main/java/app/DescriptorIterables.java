/*
 * Wraps a Descriptor's elements as Iterables, yielding either each element's descriptor or each
 * element's name in index order. Each call to iterator() makes a new iterator that reads the
 * element count at that moment, so an Iterable can be traversed more than once.
 */
package app;

import java.util.Iterator;
import o.Intrinsics;

public final class DescriptorIterables {
    public static final Iterable<Descriptor> indexValues(final Descriptor descriptor) {
        Intrinsics.checkParameter(descriptor, "");
        final class ElementIterable implements Iterable<Descriptor>, MappedMarker {
            @Override
            public Iterator<Descriptor> iterator() {
                return new ElementIterator(descriptor);
            }
        }
        return new ElementIterable();
    }

    public static final Iterable<String> stringValues(final Descriptor descriptor) {
        Intrinsics.checkParameter(descriptor, "");
        final class NameIterable implements Iterable<String>, MappedMarker {
            @Override
            public Iterator<String> iterator() {
                return new ElementNameIterator(descriptor);
            }
        }
        return new NameIterable();
    }
}
