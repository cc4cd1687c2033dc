/*
 * Holds the two shared marker objects used as slot states. It also offers two factory helpers: one
 * wraps an initial value in a compareToIgnoreCase holder, and the other decides when a flow can be
 * returned unchanged.
 */
package o;

public final class stripTrailing {

    private static final generic none = new generic("NONE");
    private static final generic pending = new generic("PENDING");

    public static final <T> tanh<T> wrap(T t) {
        // A null initial value is stored as the arraycopy.values marker instead of null.
        Object initial = t == null ? arraycopy.values : t;
        return (tanh) new compareToIgnoreCase<>(initial);
    }

    public static final generic getNone() {
        return none;
    }

    public static final generic getPending() {
        return pending;
    }

    public static final <T> sin<T> select(equalsIgnoreCase<? extends T> flow, setOnGroupExpandListener context, int i, sum overflow) {
        if (isIdeographic.create() && !(i != -1)) {
            throw new AssertionError();
        }
        // The flow is returned as-is only for i of 0, 1 or -2 combined with DROP_OLDEST. Every
        // other combination goes through parseShort.valueOf.
        if (((i >= 0 && i < 2) || i == -2) && overflow == sum.DROP_OLDEST) {
            return (sin) flow;
        }
        return parseShort.valueOf((notifyAll) flow, context, i, overflow);
    }
}
