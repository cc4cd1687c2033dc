package o;

import android.view.View;

/** Start, end and cancel of a view's animation, as EmptyViewCallback receives them. */
public interface ViewEventListener {
    void onStart(View view);

    void onEnd(View view);

    void onCancel(View view);
}
