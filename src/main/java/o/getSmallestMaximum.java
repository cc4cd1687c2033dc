/*
 * A sink that forwards every call to a wrapped getLast unchanged. Subclasses extend it and
 * override only the calls they need to intercept, while flush, timeout and close pass straight
 * through.
 */
package o;

import java.io.IOException;

public abstract class getSmallestMaximum implements getLast {
    private final getLast delegate;

    /**
     * delegate goes through Intrinsics.valueOf before it is stored, as source does before each
     * write.
     */
    public getSmallestMaximum(getLast delegate) {
        Intrinsics.valueOf(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.getLast
    public void invoke(isSupportedBy source, long j) throws IOException {
        Intrinsics.valueOf(source, "");
        this.delegate.invoke(source, j);
    }

    @Override // o.getLast
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override // o.getLast
    public pollLast timeout() {
        return this.delegate.timeout();
    }

    @Override // o.getLast
    public void close() throws IOException {
        this.delegate.close();
    }

    /**
     * Shows the runtime subclass name around the delegate's own text, so nested wrappers print as
     * a chain.
     */
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
