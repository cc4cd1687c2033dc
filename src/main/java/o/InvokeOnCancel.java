/*
 * Adapts a Function1 handler to parseByte. invoke(Object) casts its argument to Throwable and
 * hands it to valueOf, which runs the handler; invoke then returns the
 * setHttpAuthUsernamePassword.valueOf constant.
 */
package o;

import kotlin.jvm.functions.Function1;

final class InvokeOnCancel extends parseByte {
    private final Function1<Throwable, setHttpAuthUsernamePassword> handler;

    public InvokeOnCancel(Function1<? super Throwable, setHttpAuthUsernamePassword> handler) {
        this.handler = (Function1<Throwable, setHttpAuthUsernamePassword>) handler;
    }

    @Override
    public Object invoke(Object cause) {
        // A non-null argument that is not a Throwable fails here with ClassCastException; a null
        // cause reaches the handler as null.
        valueOf((Throwable) cause);
        return setHttpAuthUsernamePassword.valueOf;
    }

    @Override
    public void valueOf(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public String toString() {
        // The string combines the handler's and this object's formatting from
        // isUnicodeIdentifierStart, separated by "@".
        return "InvokeOnCancel[" + isUnicodeIdentifierStart.valueOf(this.handler) + "@" + isUnicodeIdentifierStart.invoke(this) + ']';
    }
}
