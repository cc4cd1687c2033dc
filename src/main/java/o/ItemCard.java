package o;

import android.content.Context;
import android.util.AttributeSet;

/** The order-item card view (OrderItemAdapter): AndroidX's CardView under the code's name. */
public class ItemCard extends androidx.cardview.widget.CardView {
    public ItemCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
