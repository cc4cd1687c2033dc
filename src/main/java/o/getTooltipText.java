package o;

/** Kotlin's Function (the root of the function types) under the name the function interfaces extend. */
public interface getTooltipText<R> extends kotlin.Function<R> {
}
