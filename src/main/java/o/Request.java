/*
 * Adapts a ResultCallback to AuthenticatorHandler: handle passes each Authenticator to the stored
 * callback. The constructor and setCallback check their argument with ParamChecks.requireParameter
 * and then replace that single callback, so handle uses the latest one.
 */
package o;

import kotlin.Unit;

public final class Request extends DefaultRetryPolicy.Base implements AuthenticatorHandler {
    private ResultCallback<? super Authenticator, Unit> callback;

    public Request(ResultCallback<? super Authenticator, Unit> function) {
        ParamChecks.requireParameter(function, "");
        this.callback = function;
    }

    public final void setCallback(ResultCallback<? super Authenticator, Unit> function) {
        ParamChecks.requireParameter(function, "");
        this.callback = function;
    }

    @Override
    public void handle(Authenticator bridgeCallback) {
        ParamChecks.requireParameter(bridgeCallback, "");
        this.callback.invoke(bridgeCallback);
    }
}
