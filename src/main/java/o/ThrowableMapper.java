/*
 * Abstract hook that, for a given throwable class, returns a function turning one throwable into
 * another.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableMapper {
    public abstract Function1<Throwable, Throwable> resolve(Class<? extends Throwable> cls);
}
