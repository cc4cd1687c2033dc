/*
 * Creates result objects for a request and state, each tied to a freshly built scope, and reports
 * every result to registered listeners. invokeSuspend(request, state) builds the result with the
 * overridable valueOf, then passes request and result to each listener in list order before
 * returning it. The three contexts are fixed at construction. extraContext goes to each result,
 * resultContext to its inner getResult, and scopeContext is added into each new scope.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class WaypointChain {
    private final List<Function2<validateRequest<?>, units<?>, setHttpAuthUsernamePassword>> listeners = new ArrayList<>();
    private final setOnGroupExpandListener scopeContext;
    private final setOnGroupExpandListener resultContext;
    private final setOnGroupExpandListener extraContext;
    private final boolean enabled;

    public WaypointChain(boolean enabled, setOnGroupExpandListener scopeContext, setOnGroupExpandListener resultContext, setOnGroupExpandListener extraContext) {
        Intrinsics.valueOf(scopeContext, "");
        Intrinsics.valueOf(resultContext, "");
        Intrinsics.valueOf(extraContext, "");
        this.enabled = enabled;
        this.scopeContext = scopeContext;
        this.resultContext = resultContext;
        this.extraContext = extraContext;
    }

    public WaypointChain(boolean enabled, setOnGroupExpandListener scopeContext, setOnGroupExpandListener resultContext, setOnGroupExpandListener extraContext, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: bits 2, 4 and 8 replace the scope, result and extra
        // context with setChildDivider.INSTANCE, while enabled is taken as given.
        this(enabled, (mask & 2) != 0 ? setChildDivider.INSTANCE : scopeContext, (mask & 4) != 0 ? setChildDivider.INSTANCE : resultContext, (mask & 8) != 0 ? setChildDivider.INSTANCE : extraContext);
    }

    public final setOnGroupExpandListener valueOf() {
        return this.extraContext;
    }

    public isJavaLetterOrDigit invokeSuspend() {
        // Builds a new scope on every call from a fresh element, a context from isSpace and
        // scopeContext, so separate results do not share one.
        return isAlphabetic.valueOf(isEnum.create(null, 1, null).plus((setOnGroupExpandListener) isSpace.invokeSuspend().invoke()).plus(this.scopeContext));
    }

    public final <S extends optimizeWaypoints> units<S> invokeSuspend(validateRequest<S> request, S state) {
        Intrinsics.valueOf(request, "");
        Intrinsics.valueOf(state, "");
        // valueOf is overridable, so listeners see whatever a subclass builds.
        units<S> result = valueOf(request, state);
        for (Function2<validateRequest<?>, units<?>, setHttpAuthUsernamePassword> listener : this.listeners) {
            listener.invoke(request, result);
        }
        return result;
    }

    public <S extends optimizeWaypoints> units<S> valueOf(validateRequest<S> request, S state) {
        Intrinsics.valueOf(request, "");
        Intrinsics.valueOf(state, "");
        // The same scope goes both to the inner getResult and to the result itself.
        isJavaLetterOrDigit scope = invokeSuspend();
        boolean enabled = this.enabled;
        return (units<S>) new WaypointChainResult(scope, enabled, new getResult<>(state, scope, this.resultContext), this.extraContext);
    }
}
