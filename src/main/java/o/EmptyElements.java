/*
 * Singleton ElementSource: elementAt ignores the index and returns this same instance cast to
 * Element, and iteration uses the shared EmptyElementIterator.
 */
package o;

import java.util.Iterator;

final class EmptyElements implements ElementSource {
    public static final EmptyElements INSTANCE = new EmptyElements();

    @Override
    public Element elementAt(int i) {
        return (Element) instance(i);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) EmptyElementIterator.INSTANCE;
    }

    private EmptyElements() {
    }

    public EmptyElements instance(int i) {
        return INSTANCE;
    }
}
