/*
 * Holds a single int view id constant in the nested Ids class.
 */
package o;

public final class ViewIds {
    public static final class Ids {
        public static final int id;

        static {
            id = 2131365646;
        }
    }
}
