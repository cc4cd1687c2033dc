package o;

public final class FirstOneArray {
    public static final int[] FIRST_ONE;

    static {
        // One slot per value returned by ArrayProvider.invoke(1); unset slots stay zero.
        int[] mapping = new int[ArrayProvider.invoke(1).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
            // the mapped constant may be missing at runtime
        }
        FIRST_ONE = mapping;
    }
}
