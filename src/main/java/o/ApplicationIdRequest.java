/*
 * Runs one suspend request by passing the injected request object the value that the injected
 * customer holder gives at call time and the injected application id. The request's result, or its
 * suspension, goes back through the caller's continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ApplicationIdRequest {
    private final setMinuteOfDay apiRequest;
    private final getCoeffScalar.create customer;
    private final String applicationId;

    @javax.inject.Inject
    public ApplicationIdRequest(setMinuteOfDay apiRequest, getCoeffScalar.create customer, @getTransitionName(create = "applicationId") String applicationId) {
        Intrinsics.valueOf(apiRequest, "");
        Intrinsics.valueOf(customer, "");
        Intrinsics.valueOf((Object) applicationId, "");
        this.apiRequest = apiRequest;
        this.customer = customer;
        this.applicationId = applicationId;
    }

    public final Object execute(Continuation<? super toDateTimeToday> continuation) {
        try {
            // customer.values() is read on each call rather than once in the constructor, so every
            // request sends the holder's current value.
            return this.apiRequest.invoke(this.customer.values(), this.applicationId, continuation);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions of the called code without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
