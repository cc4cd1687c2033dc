/*
 * Cancellation exception that carries an item offset and a Callback1 from Float to Outcome, which
 * whoever catches it can read back through the getters. The callback must be non-null, and no
 * message or cause is set.
 */
package app;

import o.Checks;

import java.util.concurrent.CancellationException;

final class ItemAnimationCancelledException extends CancellationException {
    private final int itemOffset;
    private final Callback1<Float, Outcome> previousAnimation;

    public ItemAnimationCancelledException(int itemOffset, Callback1<Float, Outcome> previousAnimation) {
        super();
        Checks.requireParameter(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final Callback1<Float, Outcome> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
