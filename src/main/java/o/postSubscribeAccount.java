/*
 * Holds a postVerifyAgeGPM only weakly, so invokeSuspend calls access$2300 on it while it is still
 * reachable and does nothing once it is collected.
 */
package o;

import java.lang.ref.WeakReference;

final class postSubscribeAccount extends signInSSO {
    private final WeakReference gpmRef;

    postSubscribeAccount(postVerifyAgeGPM gpm) {
        this.gpmRef = new WeakReference(gpm);
    }

    @Override
    public final void invokeSuspend() {
        postVerifyAgeGPM gpm = (postVerifyAgeGPM) this.gpmRef.get();
        if (gpm == null) {
            return;
        }
        postVerifyAgeGPM.access$2300(gpm);
    }
}
