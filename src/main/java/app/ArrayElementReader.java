/*
 * Walks an ElementArray by position, using each decimal index as the element's name so that lookup
 * by name parses it back to a position. nextElementIndex advances a cursor that starts at -1 and
 * only moves forward.
 */
package app;

import o.Intrinsics;

final class ArrayElementReader extends TreeElementReader {
    private final ElementArray items;
    private final int size;
    private int index;

    public ElementArray items() {
        return this.items;
    }

    @Override public ElementNode currentNode() {
        return (ElementNode) items();
    }

    @Override public String elementName(ElementDescriptor descriptor, int i) {
        Intrinsics.checkParameter(descriptor, "");
        return String.valueOf(i);
    }

    @Override protected ElementNode elementFor(String str) {
        Intrinsics.checkParameter((Object) str, "");
        // Relies on names produced by elementName; a non-numeric name makes parseInt throw
        // NumberFormatException.
        return items().get(Integer.parseInt(str));
    }

    @Override public int nextElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkParameter(descriptor, "");
        int i = this.index;
        // With size 3 the cursor yields 0, 1, 2 and then -1 once index reaches size - 1; an empty
        // array gives size - 1 = -1, so it yields -1 at once.
        if (i >= this.size - 1) {
            return -1;
        }
        this.index = i + 1;
        return i + 1;
    }

    public ArrayElementReader(ReaderConfig config, ElementArray items) {
        super(config, (ElementNode) items, null);
        Intrinsics.checkParameter(config, "");
        Intrinsics.checkParameter(items, "");
        this.items = items;
        this.size = items().size();
        this.index = -1;
    }
}
