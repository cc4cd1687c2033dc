/*
 * Callback that holds its postBearerToken only through a WeakReference, so it does not keep that
 * object alive. On invokeSuspend it posts an oloSSoAccessTokenNewFlow through
 * postBearerToken.valueOf if the target still exists, and drops the event otherwise.
 */
package o;

import java.lang.ref.WeakReference;

final class nearbyLocationsForPostalCode extends getCoupons {
    private final WeakReference tokenRef;

    nearbyLocationsForPostalCode(postBearerToken postbearertoken) {
        this.tokenRef = new WeakReference(postbearertoken);
    }

    @Override
    public final void invokeSuspend(getDeliveryFee getdeliveryfee) {
        postBearerToken postbearertoken = (postBearerToken) this.tokenRef.get();
        if (postbearertoken != null) {
            postBearerToken.valueOf(postbearertoken).valueOf(new oloSSoAccessTokenNewFlow(this, postbearertoken, postbearertoken, getdeliveryfee));
        }
    }
}
