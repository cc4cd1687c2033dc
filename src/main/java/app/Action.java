package app;

import o.NoArgFunction;

/** Kotlin's Function0 under the name these files use. */
public interface Action<R> extends NoArgFunction<R> {
}
