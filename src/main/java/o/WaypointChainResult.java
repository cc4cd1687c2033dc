/*
 * A result type whose invokeSuspend answers avoid.No for any request; its constructor reorders the
 * arguments for units and passes the result as the header.
 */
package o;

public final class WaypointChainResult extends units {
    WaypointChainResult(isJavaLetterOrDigit scope, boolean enabled, getResult result, setOnGroupExpandListener context) {
        super(enabled, (header) result, scope, context);
    }

    @Override
    public avoid invokeSuspend(validateRequest request) {
        Intrinsics.valueOf(request, "");
        return avoid.No;
    }
}
