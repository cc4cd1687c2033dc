/*
 * Tracks which element indices of a descriptor have been visited, using one long for indices 0 to
 * 63 and an array of longs for the rest. It hands out unvisited indices that the predicate
 * accepts. Bits for positions at or past the element count start out set, so those indices are
 * never returned.
 */
package o;

import kotlin.jvm.functions.Function2;

/**
 * Tracks which element indices have been visited and finds the next unvisited index accepted by a predicate.
 */
public final class FirstFalseFinder {

    private static final Sentinel SENTINEL = new Sentinel();
    
    @Deprecated
    private static final long[] EMPTY_WORDS = new long[0];
    
    private final ElementDescriptor source;
    private final Function2<ElementDescriptor, Integer, Boolean> predicate;
    private long bits;
    private final long[] words;
    
    public FirstFalseFinder(ElementDescriptor source, Function2<? super ElementDescriptor, ? super Integer, Boolean> predicate) {
        Intrinsics.checkParameter(source, "");
        Intrinsics.checkParameter(predicate, "");

        this.source = source;
        this.predicate = (Function2<ElementDescriptor, Integer, Boolean>) predicate;

        int size = source.getElementCount();
        if (size <= Long.SIZE) {

            // For size 64 no bit lies past the end, and -1L << 64 would shift by 0 and mark every
            // index, so 0 is used instead. For size 3 the mask is ...11111000, which leaves
            // indices 0 to 2 clear.
            bits = size == Long.SIZE ? 0L : -1L << size;
            words = EMPTY_WORDS;
        } else {

            bits = 0L;
            words = newWords(size);
        }
    }
    
    /**
     * Mark the value at the specified index as visited
     * 
     * @param index to mark as visited
     */
    public final void set(int index) {

        // Indices 0 to 63 go into bits. Higher indices go into words through setWordBit.
        if (index < Long.SIZE) {
            bits |= 1L << index;
        } else {
            setWordBit(index);
        }
    }
    
    /**
     * Returns the lowest unvisited index the predicate accepts, or -1 if there is none. Each index
     * examined is marked visited even when it is rejected, so later calls keep moving forward.
     */
    public final int nextClearBit() {
        int size = source.getElementCount();

        scan: while (true) {
            long bits = this.bits;
            if (bits == -1L) {
                break scan;
            }
            // The lowest clear bit of bits is the number of trailing zeros of its complement.
            int index = Long.numberOfTrailingZeros(~bits);

            // the index is marked as visited whether or not the predicate accepts it
            this.bits |= (1L << index);

            if (predicate.invoke(source, index)) {
                return index;
            }
        }

        // The word array holds candidates only when there are more than 64 elements.
        if (size > Long.SIZE) {
            return nextClearBitInWords();
        }
        return -1;
    }
    
    private final long[] newWords(int size) {
        // words[0] covers indices 64 to 127, so one word fewer than ceil(size/64) is needed. For
        // size 65 this gives one word, and -1L << 65 equals -1L << 1 because shift counts use only
        // their low 6 bits, which leaves only index 64 clear.
        long[] words = new long[(size - 1 >>> 6)];

        // Mark the bits past the size as already visited
        if ((size & 63) != 0) {
            words[ArrayIndices.lastIndex(words)] = -1L << size;
        }

        return words;
    }
    
    private final void setWordBit(int index) {
        // One is subtracted because words[0] starts at index 64. For example, index 70 sets bit 6
        // of words[0].
        words[(index >>> 6) - 1] |= 1L << (index & 63);
    }
    
    private final int nextClearBitInWords() {
        for (int i = 0, len$ = words.length; i < len$; i++) {
            long bits = words[i];
            while (bits != -1L) {
                int nextBit = Long.numberOfTrailingZeros(~bits);
                bits |= 1L << nextBit;
                int index = (i + 1) * 64 + nextBit;
                if (predicate.invoke(source, index)) {
                    // The local copy is written back before returning, so the bits for rejected
                    // indices and the returned index stay set.
                    words[i] = bits;
                    return index;
                }
            }
            words[i] = bits;
        }
        return -1;
    }

    static final class Sentinel {
        private Sentinel() {
        }
    }
}
