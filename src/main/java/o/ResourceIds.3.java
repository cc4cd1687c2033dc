/*
 * Holds one integer resource id constant, set in a static initializer.
 */
package o;

public final class ResourceIds {

    public static final class Id {
        public static final int value;

        static {
            value = 2131365649;
        }
    }
}
