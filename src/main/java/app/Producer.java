package app;

import o.NoArgFunction;

/** Kotlin's Function0 under another of the code's names (see o.NoArgFunction). */
public interface Producer<R> extends NoArgFunction<R> {
}
