package app;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under another of the code's names (see kotlin.jvm.functions.Function0). */
public interface Producer<R> extends Function0<R> {
}
