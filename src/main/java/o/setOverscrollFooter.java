package o;

/** Kotlin's Function4 under the code's own name. */
public interface setOverscrollFooter<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
