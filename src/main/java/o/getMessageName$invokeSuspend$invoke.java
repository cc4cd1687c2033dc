/*
 * Fallback supplier for the holder lookup in getMessageName$invokeSuspend; each call returns the
 * result of requestRectangleOnScreen.invokeSuspend(true).
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class getMessageName$invokeSuspend$invoke extends Lambda<setOnHoverListener> implements Function0<setOnHoverListener> {
    public static final getMessageName$invokeSuspend$invoke INSTANCE = new getMessageName$invokeSuspend$invoke();

    getMessageName$invokeSuspend$invoke() {
        super(0);
    }

    @Override
    public final setOnHoverListener invoke() {
        return requestRectangleOnScreen.invokeSuspend(true);
    }
}
