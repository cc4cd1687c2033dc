package app;

import o.NoArgFunction;

/** Kotlin's Function0 under the name AnimationHelper uses. */
public interface Callback0<R> extends NoArgFunction<R> {
}
