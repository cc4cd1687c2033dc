/*
 * Collection base whose final size() always delegates to computeSize, which each subclass must
 * implement.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
