/*
 * Action that, when run, starts the held intent for a result through the held getPaymentConfig,
 * and does nothing when the intent is null.
 */
package o;

import android.content.Intent;

final class StartActivityAction extends getNumberOfPeriod {
    final Intent intent;
    final getPaymentConfig config;

    @Override
    public final void values() {
        if(this.intent != null) {
            this.config.startActivityForResult(this.intent, 2);
        }

    }

    StartActivityAction(Intent intent, getPaymentConfig config, int code) {
        this.intent = intent;
        this.config = config;
    }
}
