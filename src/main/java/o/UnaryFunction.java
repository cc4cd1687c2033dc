package o;

/**
 * Kotlin's Function1 under the code's own name; getBaselineAlignBottom, OneArgFunction and
 * SingleArgFunction are others.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
