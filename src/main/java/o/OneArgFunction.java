package o;

/** Kotlin's Function1 under another name (see UnaryFunction). */
public interface OneArgFunction<P1, R> extends UnaryFunction<P1, R> {
}
