/*
 * A ViewEventListener whose start, end and cancel handlers do nothing.
 */
package o;

import android.view.View;

public class EmptyViewCallback implements ViewEventListener {
    @Override // o.ViewEventListener
    public void onEnd(View view) {
    }

    @Override // o.ViewEventListener
    public void onStart(View view) {
    }

    @Override // o.ViewEventListener
    public void onCancel(View view) {
    }
}
