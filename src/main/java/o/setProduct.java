/*
 * Runs a connect step while holding the manager's lock: it records the source, counts one more
 * active call on a shared counter, logs when a connection already existed, and then passes the
 * request to the manager.
 */
package o;

final class setProduct extends getProduct {
    final getAllowGiftCardTip manager;
    final getProduct request;
    final getShort_id source;

    setProduct(getAllowGiftCardTip manager, getShort_id parentSource, getShort_id source, getProduct request) {
        this.manager = manager;
        this.request = request;
        this.source = source;
        super(parentSource);
    }

    @Override
    public final void invoke() {
        synchronized (getAllowGiftCardTip.create(this.manager)) {
            getAllowGiftCardTip.access$3000(this.manager, this.source);
            // getAndIncrement returns the old count, so the log fires only when an earlier call is
            // still counted; for example 0 becomes 1 silently, and 1 becomes 2 with the log.
            if (getAllowGiftCardTip.read(this.manager).getAndIncrement() > 0) {
                getAllowGiftCardTip.valueOf(this.manager).values("Already connected to the service.");
            }
            getAllowGiftCardTip.access$3100(this.manager, this.request);
        }
    }
}
