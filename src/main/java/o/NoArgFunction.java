package o;

/** Kotlin's Function0 under the code's own name. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
