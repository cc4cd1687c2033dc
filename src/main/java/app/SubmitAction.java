/*
 * Runs a remote call by casting its two arguments to a ServiceClient and a CallResult, then having
 * the client execute the stored CallRequest into that result.
 */
package app;

public final class SubmitAction implements RemoteCall {
    public final CallRequest contactNumber;

    public SubmitAction(CallRequest contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final void invoke(Object clientObject, Object resultObject) {
        CallRequest request = this.contactNumber;
        // Arguments of any other type fail here with ClassCastException before the request is
        // executed.
        ServiceClient client = (ServiceClient) clientObject;
        CallResult result = (CallResult) resultObject;
        int flags = ClientFlags.DEFAULT;
        client.execute(request, result);
    }
}
