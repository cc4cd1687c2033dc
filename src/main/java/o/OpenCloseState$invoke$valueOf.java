package o;

final class OpenCloseState$invoke$valueOf
        extends setIsIndicator<OpenCloseValue>
        implements setDividerHeight<stop, OpenCloseState, OpenCloseValue> {
    public static final OpenCloseState$invoke$valueOf INSTANCE = new OpenCloseState$invoke$valueOf();

    /**
     * Save step: keeps just the current value, not the offset or the animation settings.
     */
    @Override
    public final OpenCloseValue invoke(stop scope, OpenCloseState holder) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(holder, "");
        return holder.valueOf();
    }

    OpenCloseState$invoke$valueOf() {
        super(2);
    }
}
