/*
 * Runs a release step under the same manager lock and counter that the connect step increments: it
 * lowers the active-call count and unbinds from the service only when no other call is still
 * counted.
 */
package o;

final class setProductCount extends getProduct {
    final getAllowGiftCardTip valueOf;

    setProductCount(getAllowGiftCardTip manager) {
        this.valueOf = manager;
        super();
    }

    @Override
    public final void invoke() {
        synchronized (getAllowGiftCardTip.create(this.valueOf)) {
            // The count is decremented only when it is positive, so it cannot drop below zero;
            // from 2 it goes to 1 and returns early, from 1 it goes to 0 and falls through to
            // unbind, and at 0 it is left unchanged and also falls through.
            if (getAllowGiftCardTip.read(this.valueOf).get() > 0 && getAllowGiftCardTip.read(this.valueOf).decrementAndGet() > 0) {
                getAllowGiftCardTip.valueOf(this.valueOf).values("Leaving the connection open for other ongoing calls.");
                return;
            }
            if (getAllowGiftCardTip.getService(this.valueOf) != null) {
                getAllowGiftCardTip.valueOf(this.valueOf).values("Unbind from service.");
                getAllowGiftCardTip.invokeSuspend(this.valueOf).unbindService(getAllowGiftCardTip.getServiceConnection(this.valueOf));
                // Clearing the flag, the service and the connection after unbinding makes the null
                // check above skip the unbind on a later release.
                getAllowGiftCardTip.valueOf(this.valueOf, false);
                getAllowGiftCardTip.setService(this.valueOf, null);
                getAllowGiftCardTip.setServiceConnection(this.valueOf, null);
            }
            this.valueOf.valueOf();
        }
    }
}
