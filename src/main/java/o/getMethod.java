package o;

public interface getMethod {
    boolean create(int value);

    void valueOf(boolean value);

    // Applies the default argument of valueOf when bit 0 of the mask is set
    static void values(getMethod target, boolean value, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
        }
        if ((mask & 1) != 0) {
            value = false;
        }
        target.valueOf(value);
    }
}
