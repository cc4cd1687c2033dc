/*
 * Builds display strings from a setOnContextClickListener. invokeSuspend lets
 * hasOnLongClickListeners.create fill a builder from the listener's values() and invokeSuspend().
 * create prefixes that string to a second part chosen by the listener's read() value.
 */
package o;

public final class showContextMenu {
    public static final String create(setOnContextClickListener listener) {
        Intrinsics.valueOf(listener, "");
        StringBuilder sb = new StringBuilder();
        sb.append(invokeSuspend(listener));
        // A read() of 0, or one equal to RemoteActionCompatParcelizer().create(), appends the
        // listener's own invoke() text; any other value is formatted by
        // hasOnLongClickListeners.invoke.
        if (listener.read() == 0 || listener.read() == listener.RemoteActionCompatParcelizer().create()) {
            sb.append(listener.invoke());
        } else {
            sb.append(hasOnLongClickListeners.invoke(listener));
        }
        String result = sb.toString();
        Intrinsics.invokeSuspend(result, "");
        return result;
    }

    public static final String invokeSuspend(setOnContextClickListener listener) {
        Intrinsics.valueOf(listener, "");
        StringBuilder sb = new StringBuilder();
        hasOnLongClickListeners.create(sb, listener.values(), listener.invokeSuspend());
        String result = sb.toString();
        Intrinsics.invokeSuspend(result, "");
        return result;
    }
}
