package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A container whose children carry ContainerParams; the order contact screen sets its bottom bar's margins. */
public class ContentContainer extends RelativeLayout {

    public ContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ContainerParams generateLayoutParams(AttributeSet attrs) {
        return new ContainerParams(getContext(), attrs);
    }

    public static class ContainerParams extends RelativeLayout.LayoutParams {

        public ContainerParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
