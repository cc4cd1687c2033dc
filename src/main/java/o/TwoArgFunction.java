package o;

/** Kotlin's Function2 under another name (see setDividerHeight). */
public interface TwoArgFunction<P1, P2, R> extends setDividerHeight<P1, P2, R> {
}
