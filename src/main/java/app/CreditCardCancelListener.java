/*
 * Cancels the stored AsyncTask with interruption allowed whenever the dialog this listener is
 * attached to is cancelled.
 */
package app;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class CreditCardCancelListener implements DialogInterface.OnCancelListener {
	final AsyncTask task;

	public CreditCardCancelListener(AsyncTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		task.cancel(true);
	}
}
