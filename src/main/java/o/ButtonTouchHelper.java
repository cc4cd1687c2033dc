package o;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.Button;

/** Gives a button its look for a touch (the result screen's continue and open-results buttons). */
public final class ButtonTouchHelper {
    public static final ButtonTouchHelper INSTANCE = new ButtonTouchHelper();

    // Applies the normal or pressed colour and image for the event.
    public final void applyTouchState(Button button, MotionEvent event, ButtonStyle style, Integer normalColor,
            Integer pressedColor, Bitmap normalImage, Bitmap pressedImage) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
