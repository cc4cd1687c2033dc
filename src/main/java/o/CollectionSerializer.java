/*
 * Reads a collection from a decoder by filling a builder and then converting the builder into the
 * result. decodeInto starts from a builder made from the previous collection, or from an empty
 * builder, and opens a structure. A sequential decoder reads a size and then all elements in one
 * pass; otherwise it reads element indices until -1. It then ends the structure and calls
 * toResult. deserialize is decodeInto with no previous value, and subclasses supply the builder
 * conversions, the size handling and the per-element reads.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for deserializers of collection types that read their elements into a builder.
 */
public abstract class CollectionSerializer<Element, Collection, Builder> implements Deserializer<Collection> {
    private CollectionSerializer() {
    }

    public final Collection decodeInto(Decoder decoder, Collection previous) {
        Checks.notNullParameter(decoder, "");
        Builder builder = previous == null ? null : toBuilder(previous);
        if (builder == null) {
            builder = emptyBuilder();
        }
        // startIndex is the builder's existing size, so decoded elements are appended after the
        // previous collection's elements; with a previous builder of size 3, decoded index 0 lands
        // at index 3.
        int startIndex = sizeOf(builder);
        StructureDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        if (compositeDecoder.decodesSequentially()) {
            readElements(compositeDecoder, builder, startIndex, readSize(compositeDecoder, builder));
        } else {
            while (true) {
                int index = compositeDecoder.nextElementIndex(getDescriptor());
                // An index of -1 from nextElementIndex signals that no elements remain.
                if (index == -1) {
                    break;
                }
                // The false argument is overridden: mask 8 & 8 is non-zero, so readElement$default
                // passes checkIndex as true.
                readElement$default(this, compositeDecoder, startIndex + index, builder, false, 8, null);
            }
        }
        // endStructure is called only after every element has been read, on both the sequential
        // and the indexed path.
        compositeDecoder.endStructure(getDescriptor());
        return toResult(builder);
    }

    @Override
    public Collection deserialize(Decoder decoder) {
        Checks.notNullParameter(decoder, "");
        return decodeInto(decoder, null);
    }

    /**
     * storeSize receives the decoded size before readElements runs, so the builder can be prepared
     * for that many elements.
     */
    private final int readSize(StructureDecoder compositeDecoder, Builder builder) {
        int size = compositeDecoder.readCollectionSize(getDescriptor());
        storeSize(builder, size);
        return size;
    }

    /**
     * Calls {@link #readElement} with its last argument defaulting to true when bit 8 of the mask is set.
     */
    public static void readElement$default(CollectionSerializer serializer, StructureDecoder compositeDecoder, int index,
            Object builder, boolean checkIndex, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readElement");
        }
        serializer.readElement(compositeDecoder, index, builder, (mask & 8) != 0 ? true : checkIndex);
    }

    public CollectionSerializer(DefaultConstructorMarker marker) {
        this();
    }

    protected abstract void readElements(StructureDecoder compositeDecoder, Builder builder, int startIndex, int size);

    protected abstract Builder toBuilder(Collection collection);

    protected abstract void storeSize(Builder builder, int size);

    protected abstract int sizeOf(Builder builder);

    protected abstract Builder emptyBuilder();

    protected abstract Collection toResult(Builder builder);

    protected abstract void readElement(StructureDecoder compositeDecoder, int index, Builder builder, boolean checkIndex);
}
