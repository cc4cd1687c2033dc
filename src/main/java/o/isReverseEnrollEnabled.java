package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view of the email entry screen's layout (its "open email" button); the code finds it and sets its click. */
public class isReverseEnrollEnabled extends View {
    public isReverseEnrollEnabled(Context context) {
        super(context);
    }

    public isReverseEnrollEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
