package o;

import java.util.List;

/**
 * The order-line list whose click listeners are getPatternForLength$1..$5; the class itself is missing. Written from
 * what those pieces call, and no more: none of these bodies is in this source.
 */
public class getPatternForLength {
    // Dispatch: the host activity (lost)
    static Object create(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The order lines (lost accessor)
    static List<OrderProduct> access$3300(getPatternForLength list) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // A flag getPatternForLength$2 checks first (lost accessor)
    static boolean access$3400(getPatternForLength list) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // A flag getPatternForLength$2 checks second (lost accessor)
    static boolean access$3200(getPatternForLength list) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Takes two resource strings before the host's call in $4 and $5 (lost)
    void values(String title, String message) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
