/*
 * Holds a function from a Throwable and a continuation to an Object result and exposes it through
 * getAction; the field is private and this class has no setter for it.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionHolder implements Mirror {
    private Function2<Throwable, Continuation<? super setHttpAuthUsernamePassword>, Object> action;

    public final Function2<Throwable, Continuation<? super setHttpAuthUsernamePassword>, Object> getAction() {
        return this.action;
    }
}
