package o;

/**
 * Holds one integer resource id constant in a nested class.
 */
public final class Excluder {

    public static final class Ids {

        public static final int id = 2131365648;
    }
}
