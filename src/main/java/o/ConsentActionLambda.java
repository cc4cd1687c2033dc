/*
 * Renders nested content for ConsentScreenLambda. The typed invoke receives an onRequestFinished
 * value, a fromId and an int flag set, and uses bit tests on the flags to decide whether to run.
 * When it runs, it builds a chain of calls starting from the captured scope and passes the result,
 * together with fromid, to setOnHierarchyChangeListener.valueOf. Otherwise it calls
 * fromid.ParcelableVolumeInfo().
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class ConsentActionLambda extends Lambda implements Function3 {
    /**
     * Set once by ConsentScreenLambda from its own first argument, and read only where the call
     * chain starts.
     */
    final setPaddingTop $scope;

    ConsentActionLambda(setPaddingTop scope) {
        super(3);
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped bridge casts its arguments, unboxes the third from Number, and returns
        // setHttpAuthUsernamePassword.valueOf on every call.
        invoke((onRequestFinished) obj, (fromId) obj2, ((Number) obj3).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(onRequestFinished onRequestFinished, fromId fromid, int i) {
        Intrinsics.valueOf(onRequestFinished, "");
        int changed = i;
        // Only when the bits worth 2, 4 and 8 are all clear does it ask fromid about the argument,
        // ORing in 4 if fromid.valueOf returns true and 2 if it returns false.
        if ((i & 14) == 0) {
            changed |= fromid.valueOf(onRequestFinished) ? 4 : 2;
        }
        // Example: with i=0 and fromid.valueOf false, changed=2 and (2&91)^18=16, so the body
        // runs. With changed=18 the result is 0, and the body is skipped only if fromid's check
        // also returns true.
        if (((changed & 91) ^ 18) != 0 || !fromid.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-970299162, i, -1, "com.stripe.android.financialconnections.features.consent.ComposableSingletons$ConsentScreenKt.lambda-1.<anonymous>.<anonymous> (ConsentScreen.kt:290)");
            }
            // Each call's result feeds the next: the scope call, then 40 and 10 wrapped by
            // DpValues.valueOf, then 0.5f, then this lambda's own onRequestFinished argument, and
            // finally fromid.
            setOnHierarchyChangeListener.valueOf(PainterModifierNodeElement.create(setEmptyVisibility.create(NetworkError.valueOf(setEmptyVisibility.IconCompatParcelizer(this.$scope.invokeSuspend((DefaultRetryPolicy) DefaultRetryPolicy.Companion, quit.invoke.values()), DpValues.valueOf(40)), (executeRequest) clear.valueOf(DpValues.valueOf(10))), 0.5f), onRequestFinished, null, 0.0f, 6, null), fromid, 0);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            fromid.ParcelableVolumeInfo();
        }
    }
}
