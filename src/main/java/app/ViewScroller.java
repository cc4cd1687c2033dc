package app;

public interface ViewScroller {
    // Uses null for the first argument when bit 0 of the mask is set.
    static Object bringIntoViewDefault(ViewScroller viewScroller, TargetBounds bounds, ResumeCallback continuation, int mask, Object superMarker) {
        // A non-null marker means a super call, which this default-argument path cannot dispatch.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
        // Only bit 0 is tested. Other mask bits are ignored.
        return viewScroller.bringIntoView((mask & 1) != 0 ? null : bounds, continuation);
    }

    Object bringIntoView(TargetBounds bounds, ResumeCallback<? super Outcome> continuation);
}
