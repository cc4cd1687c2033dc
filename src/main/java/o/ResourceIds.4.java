/*
 * Holds three int ids in the nested id class, each set once in its static initializer.
 */
package o;

public final class ResourceIds {

    public static final class id {
        public static final int firstId;
        public static final int secondId;
        public static final int thirdId;
        
        static {
            firstId = 2131364666;
            secondId = 2131364665;
            thirdId = 2131365208;
        }
    }
}
