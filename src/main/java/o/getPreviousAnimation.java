/*
 * Strategy over three invokelambda2 values: the three-argument valueOf computes a long from them
 * with compute and passes it, along with the same three values, to the four-argument valueOf.
 */
package o;

public interface getPreviousAnimation<V extends invokelambda2> {
    boolean isEnabled();

    V create(long value, V first, V second, V third);

    long compute(V first, V second, V third);

    V valueOf(long value, V first, V second, V third);

    default V valueOf(V first, V second, V third) {
        Intrinsics.valueOf(first, "");
        Intrinsics.valueOf(second, "");
        Intrinsics.valueOf(third, "");
        return valueOf(compute(first, second, third), first, second, third);
    }
}
