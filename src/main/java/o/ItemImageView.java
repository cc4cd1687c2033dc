package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The item picture on the order contact screen (R.id.owner); the screen uses it as a plain ImageView. */
public class ItemImageView extends ImageView {

    public ItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
