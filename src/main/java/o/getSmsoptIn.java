/*
 * Holds one process-wide setCustomQuestion, starting with a setScale instance, and invoke returns
 * it.
 */
package o;

public final class getSmsoptIn {
    private static final setCustomQuestion DEFAULT = new setScale();
    /**
     * volatile makes a value written to this field visible to every thread that reads it later.
     */
    private static volatile setCustomQuestion instance = DEFAULT;

    public static setCustomQuestion invoke() {
        return instance;
    }
}
