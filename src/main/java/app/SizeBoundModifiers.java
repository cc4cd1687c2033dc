/*
 * Applies a size bound by passing the matching marker element for Min or Max to the policy's
 * valueOf and returning that call's result. Both arguments are null-checked first.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import o.DefaultRetryPolicy;

public final class SizeBoundModifiers {

    public static final DefaultRetryPolicy withSizeBound(DefaultRetryPolicy defaultRetryPolicy, SizeBound sizeBound) {
        ParamChecks.checkNotNull(defaultRetryPolicy, "");
        ParamChecks.checkNotNull(sizeBound, "");
        switch (sizeBound) {
            case Min:
                return defaultRetryPolicy.valueOf((DefaultRetryPolicy) MinBoundElement.INSTANCE);
            case Max:
                return defaultRetryPolicy.valueOf((DefaultRetryPolicy) MaxBoundElement.INSTANCE);
            // Any SizeBound value other than Min or Max ends here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
