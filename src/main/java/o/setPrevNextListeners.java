package o;

/**
 * Kotlin's Function3 under this tree's name: a function of three arguments, called through invoke.
 */
public interface setPrevNextListeners<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
