package app;

import kotlin.jvm.functions.Function0;

/** Runs a task, with a fallback that supplies the value when the task gives none. */
public interface Runner {
    Object run(Task<?> task, Function0<?> fallback);
}
