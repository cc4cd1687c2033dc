/*
 * Deprecated setContentList subclass that adds nothing but constructors; the one-argument form
 * passes a null attribute set.
 */
package o;

import android.util.AttributeSet;

@Deprecated
public class getStartHour extends setContentList
{
    public getStartHour(final android.content.Context context) {
        this(context, null);
    }
    
    public getStartHour(final android.content.Context context, final AttributeSet set) {
        super(context, set);
    }
}
