package o;

/**
 * An array pool adapter for int arrays: it allocates by element count, reports length, names the
 * pool for logs, and counts 4 bytes per element, the size of a Java int.
 */
public final class IntArrayPoolPolicy implements ArrayPoolAdapter<int[]> {
    @Override
    public Object allocate(int i) {
        return newArray(i);
    }

    @Override
    public int lengthOf(int[] iArr) {
        return iArr.length;
    }

    public int[] newArray(int i) {
        return new int[i];
    }

    @Override
    public String tag() {
        return "IntegerArrayPool";
    }

    @Override
    public int elementSize() {
        return 4;
    }
}
