/*
 * Turns a feedback type into haptic feedback on the held View: a type matching the primary type
 * sends constant 0, one matching the secondary sends 9, and any other type is ignored.
 */
package o;

import android.view.View;

public final class ChannelIdentity implements HapticPerformer {

    private final View view;

    public ChannelIdentity(final View view) {
        Checks.checkNotNull(view, "");
        this.view = view;
    }

    @Override
    public void perform(final int type) {
        if (FeedbackType.matches(type, FeedbackType.TYPES.primary())) {
            view.performHapticFeedback(0);
        }
        else if (FeedbackType.matches(type, FeedbackType.TYPES.secondary())) {
            view.performHapticFeedback(9);
        }
    }
}
