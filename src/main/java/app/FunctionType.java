package app;

/** Kotlin's Function under the name the function types here extend. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
