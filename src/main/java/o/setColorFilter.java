package o;

/**
 * Kotlin's Function0 under this tree's name: a function of no arguments, called through invoke().
 */
public interface setColorFilter<R> extends kotlin.jvm.functions.Function0<R> {
}
