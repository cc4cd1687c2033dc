/*
 * Holds a Throwable in a setActiveIndicatorWidth subtype, passing null to the superclass; values()
 * returns it.
 */
package o;

final class setActiveIndicatorDrawable<T> extends setActiveIndicatorWidth<T> {
    private final Throwable invokeSuspend;

    public setActiveIndicatorDrawable(Throwable error) {
        super(null);
        Intrinsics.valueOf((Object)error, "");
        this.invokeSuspend = error;
    }

    public final Throwable values() {
        return this.invokeSuspend;
    }
}
