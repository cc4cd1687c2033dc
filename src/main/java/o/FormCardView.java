package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card holding the order contact form (R.id.title); the screen only sizes it through its layout params. */
public class FormCardView extends FrameLayout {

    public FormCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
