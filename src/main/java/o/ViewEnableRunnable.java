/*
 * When run, makes the held view clickable and then enabled again.
 */
package o;

import android.view.View;

public class ViewEnableRunnable implements Runnable {
    final View view;

    public ViewEnableRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
