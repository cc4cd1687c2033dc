package o;

/** Kotlin's Function2 under the code's own name; TwoArgFunction and BinaryFunction are others. */
public interface setDividerHeight<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
