/*
 * Builds a RetrySpec from the four component values of a CachedRetrySpec, passed in the same
 * order.
 */
package app;

import o.Intrinsics;

public final class RetryPolicyFactory
{
    public static final RetrySpec convert(final CachedRetrySpec source) {
        Intrinsics.checkParameter(source, "");
        return new RetrySpec(source.component1(), source.component2(), source.component3(), source.component4());
    }
}
