/*
 * Final subclass of enumType, built from a parent job and a channel with both boolean flags set to
 * true. Receiving a value forwards to reverse.invoke.invoke on MediaBrowserCompatMediaItem(). A
 * failure that object does not accept, when z is false, goes to isDefined.values with the context.
 */
package o;

final class numberOfTrailingZeros<E> extends enumType implements numberOfLeadingZeros<E> {

    public numberOfTrailingZeros(setOnGroupExpandListener parentJob, ordinal<E> channel) {
        super(parentJob, channel, true, true);
    }

    @Override
    public void invokeSuspend(Object value) {
        // The cast throws ClassCastException for any value that is not a
        // setHttpAuthUsernamePassword.
        invoke((setHttpAuthUsernamePassword) value);
    }

    @Override
    public boolean am_() {
        return super.am_();
    }

    protected void invoke(setHttpAuthUsernamePassword value) {
        reverse.invoke.invoke((reverse) this.MediaBrowserCompatMediaItem(), null, 1, null);
    }

    @Override
    public void values(Throwable th, boolean z) {
        // The error is reported only when MediaBrowserCompatMediaItem().values(th) returns false
        // and z is false.
        if (!this.MediaBrowserCompatMediaItem().values(th) && !z) {
            isDefined.values(this.getContext(), th);
        }
    }
}
