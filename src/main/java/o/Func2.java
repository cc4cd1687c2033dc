package o;

/** Kotlin's Function2 (as TwoArgFunction) under the name its callers use. */
public interface Func2<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
