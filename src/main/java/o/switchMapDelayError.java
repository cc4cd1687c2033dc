/*
 * Holds a source, reporter, handler and priority. Only source is passed through Intrinsics.valueOf
 * in the constructor; priority is a boxed Integer and can be null.
 */
package o;

public final class switchMapDelayError {
    public final tryDispose source;
    public final reportDisposableSet reporter;
    public final accessremoveKeyAt handler;
    public final Integer priority;

    public switchMapDelayError(tryDispose source, reportDisposableSet reporter, accessremoveKeyAt handler, Integer priority) {
        Intrinsics.valueOf(source, "");
        this.source = source;
        this.reporter = reporter;
        this.handler = handler;
        this.priority = priority;
    }
}
