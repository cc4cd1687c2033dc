/*
 * Supplies gesture timing and slop values. Both timeouts come from ViewConfiguration's static
 * defaults, touch slop comes from the given instance's scaled value, and the default delay is a
 * fixed 40.
 */
package o;

import android.view.ViewConfiguration;

public final class ViewConfigurationTimeouts implements GestureConfiguration
{
    private final ViewConfiguration viewConfiguration;

    public ViewConfigurationTimeouts(ViewConfiguration viewConfiguration)
    {
        Intrinsics.checkParameter(viewConfiguration, "");
        this.viewConfiguration = viewConfiguration;
    }

    @Override public long getLongPressTimeout()
    {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override public long getDoubleTapTimeout()
    {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override public float getTouchSlop()
    {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override public long getDefaultDelay()
    {
        return 40;
    }
}
