package o;

/** Kotlin's Function1 under the code's own name; UnaryFunction is another. */
public interface getBaselineAlignBottom<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
