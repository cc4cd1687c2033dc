package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The amount dialog's icon container and input row (AmountEntryActivity): a layout whose children take its own
 * LayoutParams; here the served ConstraintLayout under the name the screen uses.
 */
public class ContainerLayout extends ConstraintLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
