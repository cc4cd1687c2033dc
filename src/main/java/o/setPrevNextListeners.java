package o;

/** Kotlin's Function3 under the code's own name; ThreeArgFunction, TernaryFunction and TriFunction are others. */
public interface setPrevNextListeners<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
