/*
 * Defers launching an activity for a result: run starts the stored intent from the stored activity
 * with the stored request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityResultAction extends PendingAction {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    ActivityResultAction(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override // o.PendingAction
    public final void run() {
        Intent intent = this.intent;
        // A null intent makes run do nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
