/*
 * An abstract InputStream base that holds a wrapped stream and a count fixed at construction. It
 * can forward a resettable flag to the wrapped stream when that stream is a ResettableInputStream.
 */
package o;

import java.io.InputStream;

abstract class WrappedInputStream extends InputStream {
    protected final InputStream wrapped;
    /**
     * The field is private with no setter, so it keeps its constructor value.
     */
    private int count;

    WrappedInputStream(InputStream inputStream, int count) {
        this.wrapped = inputStream;
        this.count = count;
    }

    int getCount() {
        return this.count;
    }

    protected void propagateResettable(boolean resettable) {
        // Any other stream type ignores the flag.
        if (this.wrapped instanceof ResettableInputStream) {
            ((ResettableInputStream) this.wrapped).setResettable(resettable);
        }
    }
}
