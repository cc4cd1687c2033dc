package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The spacer view of the happy feedback layout. */
public class SpacerView extends View {
    public SpacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
