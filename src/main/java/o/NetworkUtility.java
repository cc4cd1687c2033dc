/*
 * Wraps one mutable value that MediaSessionCompatResultReceiverWrapper returns and setValue
 * replaces. Its valueOf returns this same instance whatever obj is, so the stored value passes
 * through unchanged.
 */
package o;

public final class NetworkUtility extends DefaultRetryPolicy.valueOf implements getBinaryArch, logSlowRequests {
    private Object value;

    public NetworkUtility(Object obj) {
        super();
        Intrinsics.valueOf(obj, "");
        this.value = obj;
    }

    @Override
    public Object MediaSessionCompatResultReceiverWrapper() {
        return this.value;
    }

    public void setValue(Object obj) {
        Intrinsics.valueOf(obj, "");
        this.value = obj;
    }

    @Override
    public Object valueOf(LayoutBounds layoutBounds, Object obj) {
        Intrinsics.valueOf(layoutBounds, "");
        // obj is ignored; the result is always this wrapper.
        return this;
    }
}
