/*
 * Reads an object as a flat sequence of alternating keys and values instead of matching descriptor
 * elements. Index 2k yields key k as a primitive, and index 2k+1 yields that key's value from the
 * source. Unknown keys are never rejected.
 */
package app;

import java.util.List;
import java.util.Map;
import o.Intrinsics;

final class SequentialKeySource extends KeyValidatingSource {
    private final List<String> keys;
    private int position;
    private final int size;
    private final ObjectElement source;

    public SequentialKeySource(TreeFormat format, ObjectElement source) {
        Intrinsics.checkNotNull(format, "");
        Intrinsics.checkNotNull(source, "");
        // Mask 12 clears both the ignored key and the exact-match descriptor in the parent.
        super(format, source, null, null, 12, null);
        this.source = source;
        this.keys = CollectionOps.toList((Iterable) getSource().keySet());
        // Two indices per key. For example, keys [a, b] give size 4, indices 0 to 3, and keyFor(3)
        // returns keys[1], "b".
        this.size = this.keys.size() * 2;
        this.position = -1;
    }

    @Override
    public final ObjectElement getSource() {
        return this.source;
    }

    @Override
    public final TreeElement currentElement() {
        return (TreeElement) getSource();
    }

    @Override
    public final String keyFor(StructureDescriptor descriptor, int i) {
        Intrinsics.checkNotNull(descriptor, "");
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final int nextElementIndex(StructureDescriptor descriptor) {
        Intrinsics.checkNotNull(descriptor, "");
        // Starting at -1, successive calls return 0, 1, ... up to size - 1 and then -1. An empty
        // object returns -1 at once.
        if (this.position >= this.size - 1) {
            return -1;
        }
        this.position++;
        return this.position;
    }

    @Override
    protected final TreeElement elementFor(String str) {
        Intrinsics.checkNotNull((Object) str, "");
        // The parity of the current position, not the key, decides the result: even returns the
        // key text itself, odd returns the mapped value.
        return (TreeElement) (this.position % 2 == 0 ? ElementUtils.primitiveOf(str) : MapOps.getValue((Map) getSource(), str));
    }

    @Override
    public final void closeStructure(StructureDescriptor descriptor) {
        Intrinsics.checkNotNull(descriptor, "");
    }
}
