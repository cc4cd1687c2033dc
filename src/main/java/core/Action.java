package core;

/**
 * A one-argument callback; Kotlin's Function1 under the name the code uses.
 */
public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
