/*
 * Caches twenty-four long values and exposes them through plain getters. Each value is obtained
 * once from ParameterPairs.lookup when the class initializes. The number in each field and getter
 * name is the argument that was passed to lookup, so getValue279 returns what lookup(279) gave. No
 * getter calls lookup again, so every read returns the value captured at initialization.
 */
package o;

public final class ParameterKeys {

    /**
     * The only instance, created first in the static block. The constructor is private and there
     * is no instance state, so callers share this object to reach the getters.
     */
    public static final ParameterKeys INSTANCE;

    /**
     * These static final fields are assigned only in the static block, so they stay fixed for the
     * life of the class.
     */
    private static final long value29;
    private static final long value31;
    private static final long value36;
    private static final long value50;
    private static final long value53;
    private static final long value52;
    private static final long value54;
    private static final long value73;
    private static final long value21;
    private static final long value22;
    private static final long value19;
    private static final long value20;
    private static final long value92;
    private static final long value93;
    private static final long value122;
    private static final long value123;
    private static final long value124;
    private static final long value66;
    private static final long value67;
    private static final long value112;
    private static final long value279;
    private static final long value277;
    private static final long value278;
    private static final long value61;

    public final long getValue29() {
        return value29;
    }

    public final long getValue31() {
        return value31;
    }

    public final long getValue36() {
        return value36;
    }

    public final long getValue50() {
        return value50;
    }

    public final long getValue53() {
        return value53;
    }

    public final long getValue52() {
        return value52;
    }

    public final long getValue54() {
        return value54;
    }

    public final long getValue73() {
        return value73;
    }

    public final long getValue21() {
        return value21;
    }

    public final long getValue22() {
        return value22;
    }

    public final long getValue19() {
        return value19;
    }

    public final long getValue20() {
        return value20;
    }

    public final long getValue92() {
        return value92;
    }

    public final long getValue93() {
        return value93;
    }

    public final long getValue122() {
        return value122;
    }

    public final long getValue123() {
        return value123;
    }

    public final long getValue124() {
        return value124;
    }

    public final long getValue66() {
        return value66;
    }

    public final long getValue67() {
        return value67;
    }

    public final long getValue112() {
        return value112;
    }

    public final long getValue279() {
        return value279;
    }

    public final long getValue277() {
        return value277;
    }

    public final long getValue278() {
        return value278;
    }

    public final long getValue61() {
        return value61;
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private ParameterKeys() {
    }

    static {
        // The lookups run in the listed order, not numeric order, and all finish before any getter
        // can be used. If any lookup throws, initialization fails with
        // ExceptionInInitializerError, and later uses of ParameterKeys fail with
        // NoClassDefFoundError.
        ParameterKeys instance = new ParameterKeys();
        INSTANCE = instance;
        value29 = ParameterPairs.lookup(29);
        value31 = ParameterPairs.lookup(31);
        value36 = ParameterPairs.lookup(36);
        value50 = ParameterPairs.lookup(50);
        value53 = ParameterPairs.lookup(53);
        value52 = ParameterPairs.lookup(52);
        value54 = ParameterPairs.lookup(54);
        value73 = ParameterPairs.lookup(73);
        value21 = ParameterPairs.lookup(21);
        value22 = ParameterPairs.lookup(22);
        value19 = ParameterPairs.lookup(19);
        value20 = ParameterPairs.lookup(20);
        value92 = ParameterPairs.lookup(92);
        value93 = ParameterPairs.lookup(93);
        value122 = ParameterPairs.lookup(122);
        value123 = ParameterPairs.lookup(123);
        value124 = ParameterPairs.lookup(124);
        value66 = ParameterPairs.lookup(66);
        value67 = ParameterPairs.lookup(67);
        value112 = ParameterPairs.lookup(112);
        value279 = ParameterPairs.lookup(279);
        value277 = ParameterPairs.lookup(277);
        value278 = ParameterPairs.lookup(278);
        value61 = ParameterPairs.lookup(61);
    }
}
