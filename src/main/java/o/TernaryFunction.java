package o;

/** Kotlin's Function3 under another name (see setPrevNextListeners). */
public interface TernaryFunction<P1, P2, P3, R> extends setPrevNextListeners<P1, P2, P3, R> {
}
