/*
 * Runs to make the given view clickable and then enabled, like ViewEnableRunnable.
 */
package o;

import android.view.View;

public class ViewEnableTask implements Runnable {
    final View view;

    public ViewEnableTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
