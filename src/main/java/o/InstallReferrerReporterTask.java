/*
 * Runnable that asks the order type for a referrer reporter. When one is present it calls create()
 * on the reporter's values field and then passes that field's F_() package name to the reporter's
 * own create. Otherwise it logs a null-reporter message through the log provider.
 */
package o;

final class InstallReferrerReporterTask implements Runnable {
    private final setOrder_type orderType;
    private final getNote logProvider;

    InstallReferrerReporterTask(setFavorite owner, setOrder_type orderType, getNote logProvider) {
        this.orderType = orderType;
        this.logProvider = logProvider;
    }

    @Override
    public final void run() {
        if (this.orderType.MediaSessionCompatQueueItem() != null) {
            // The getter is called again here, and it is this second result that gets used.
            setComboName referrerReporter = this.orderType.MediaSessionCompatQueueItem();
            referrerReporter.values.create();
            referrerReporter.create(referrerReporter.values.F_().getPackageName());
            return;
        }
        this.logProvider.MediaBrowserCompatCustomActionResultReceiver().create("Install Referrer Reporter is null");
    }
}
