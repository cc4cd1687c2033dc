/*
 * Function type that takes six typed arguments and returns R.
 */
package o;

public interface SixArgFunction<A, B, C, D, E, F, R> extends getTooltipText<R> {
    R invoke(A a, B b, C c, D d, E e, F f);
}
