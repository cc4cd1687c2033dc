/*
 * Keeps two lambdas, each wrapped once at class load by AsyncRequestQueue.valueOf with the same
 * number its body passes to getKeyTemplate.invoke. The getters return whatever the public,
 * non-final static fields hold at the time of the call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Utils {
    public static final Utils create = new Utils();
    public static Function4<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> valueOf = (Function4) AsyncRequestQueue.valueOf(486220124, false, Utils$invokeSuspend.INSTANCE);
    public static Function2<fromId, Integer, setHttpAuthUsernamePassword> emptyContent = (Function2) AsyncRequestQueue.valueOf(-59421920, false, Utils$invoke.INSTANCE);

    public final Function2<fromId, Integer, setHttpAuthUsernamePassword> create() {
        return emptyContent;
    }

    public final Function4<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> invokeSuspend() {
        return valueOf;
    }
}
