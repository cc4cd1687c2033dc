/*
 * Singleton element handler for int arrays, built on relativize. It supplies an empty int[] and
 * wraps a filled int[] in isAnyLocalAddress. For an indexed read, it decodes one element from the
 * input using create() and passes that element to the target.
 */
package o;

public final class getPrecision extends relativize {
    public static final getPrecision INSTANCE = new getPrecision();

    @Override
    public Object invoke() {
        return emptyArray();
    }

    @Override
    public Object invokeSuspend(Object array) {
        // Any argument that is not an int[] fails the cast with ClassCastException.
        return wrap((int[]) array);
    }

    @Override
    public void values(scaleByPowerOfTen input, int index, Object target, boolean checked) {
        readElement(input, index, (isAnyLocalAddress) target, checked);
    }

    private getPrecision() {
        super(getDefaultValue.valueOf(setProgressDrawableTiled.valueOf));
    }

    protected isAnyLocalAddress wrap(int[] array) {
        Intrinsics.valueOf(array, "");
        return new isAnyLocalAddress(array);
    }

    protected void readElement(scaleByPowerOfTen input, int index, isAnyLocalAddress target, boolean checked) {
        Intrinsics.valueOf(input, "");
        Intrinsics.valueOf(target, "");
        target.valueOf(input.decodeElement(create(), index));
    }

    protected int[] emptyArray() {
        return new int[0];
    }
}
