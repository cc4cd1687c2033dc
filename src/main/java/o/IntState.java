/*
 * Holds an int in a getClass<Integer> base built with 1, Integer.MAX_VALUE and sum.DROP_OLDEST,
 * seeded with the initial value. Reads and increments lock this, so add's read-then-write cannot
 * interleave with another add or getValue.
 */
package o;

final class IntState extends getClass<Integer> implements equalsIgnoreCase {

    public IntState(int i) {
        super(1, Integer.MAX_VALUE, sum.DROP_OLDEST);
        invoke(i);
    }

    public Integer getValue() {
        Integer valueOf;
        synchronized (this) {
            valueOf = Integer.valueOf(((Number) IconCompatParcelizer()).intValue());
        }
        return valueOf;
    }

    public final boolean add(int i) {
        boolean updated;
        synchronized (this) {
            // Reads the current value through IconCompatParcelizer() and hands the sum to invoke,
            // whose result is returned.
            updated = invoke(Integer.valueOf(((Number) IconCompatParcelizer()).intValue() + i));
        }
        return updated;
    }

    @Override
    public Object valueOf() {
        return getValue();
    }
}
