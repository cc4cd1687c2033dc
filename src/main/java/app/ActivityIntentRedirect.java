/*
 * Redirect that launches a stored Intent through a ResultHost for a result, tagged with the stored
 * request code.
 */
package app;

import android.content.Intent;

final class ActivityIntentRedirect extends IntentRedirect {
    final Intent intent;
    final ResultHost host;
    final int requestCode;

    @Override
    public final void redirect() {
        // A null intent makes redirect do nothing.
        if (this.intent != null) {
            this.host.startActivityForResult(this.intent, this.requestCode);
        }
    }

    ActivityIntentRedirect(Intent intent, ResultHost host, int requestCode) {
        super();
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }
}
