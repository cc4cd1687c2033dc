package common;

/**
 * A function type by its result; Kotlin's function marker under the name the code uses.
 */
public interface ResultFunction<R> extends kotlin.Function<R> {
}
