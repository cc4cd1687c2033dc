/*
 * A custom View that, when inflated, copies a text, a drawable and an integer flag value out of
 * its XML attributes into final fields. The one-argument constructor delegates with null
 * attributes.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class setRecommendationId extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int flags;

    public setRecommendationId(Context context) {
        this(context, null);
    }

    public setRecommendationId(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabSelected attributes = setTabSelected.nh_(context, attrs, getForm_name.MediaBrowserCompatItemReceiver.setDpMargin);
        this.text = attributes.valueOf(getForm_name.MediaBrowserCompatItemReceiver.setReferencedIds);
        this.icon = attributes.nk_(getForm_name.MediaBrowserCompatItemReceiver.setAllowsGoneWidget);
        this.flags = attributes.write(getForm_name.MediaBrowserCompatItemReceiver.setTransitionListener, 0);
        // The attribute wrapper is finished only after all three values have been copied out, so
        // nothing is read from it afterwards.
        attributes.create();
    }
}
