/*
 * Writes a child node as either an array or a single entry, driven by the format specifier of its
 * data. getSize reports the node's length, and write emits a header, an optional count and the
 * child content.
 */
package o;

import java.io.IOException;

public class ArrayNode extends ChildNode {
    @Override // o.ChildNode
    boolean hasNext() {
        return this.isArray || this.data.getValue().getSpecifier().isPlain();
    }

    @Override // o.ChildNode
    int getSize() throws IOException {
        int count = this.data.getValue().getSpecifier().getCount();
        // Only arrays add sizeOfHeader(count), which corresponds to the count that write emits for
        // arrays alone; otherwise one is taken off sizeOf(offset), so a non-array with count 3
        // totals sizeOf(offset) + 2.
        return (this.isArray ? Lengths.sizeOf(this.offset) + Lengths.sizeOfHeader(count) : Lengths.sizeOf(this.offset) - 1) + count;
    }

    @Override // o.ChildNode
    void write(ByteWriter writer, boolean hasNext) throws IOException {
        FormatSpecifier specifier = this.data.getValue().getSpecifier();
        // Uses the same test as hasNext to choose between the two header codes.
        writer.writeHeader(hasNext, (this.isArray || specifier.isPlain()) ? 160 : 128, this.offset);
        if (this.isArray) {
            writer.writeValue(specifier.getCount());
        }
        writer.getChildWriter().writeChild(specifier, this.isArray);
    }

    @Override // o.ChildNode
    FormatSpecifier getSpecifier() {
        return this;
    }

    public ArrayNode(boolean isArray, int offset, SpecifierProvider provider) {
        super(isArray, offset, provider);
    }
}
