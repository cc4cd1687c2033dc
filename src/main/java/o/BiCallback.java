package o;

/** Kotlin's Function2 under another name (see TwoArgFunction). */
public interface BiCallback<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
