/*
 * Single-use body that streams a lazily supplied source into a sink, reporting no content type and
 * a length fixed at construction, or -1 when unknown. writeTo calls the supplier, adapts the
 * source into a Closeable, writes it to the sink and closes it. A failure while closing never
 * replaces a write failure. IOExceptions pass through unchanged, any other failure is wrapped in
 * uptimeMillis, and the result is rethrown without a checked declaration.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class rethrowFromSystemServer extends minusNanos {
    /**
     * Null means the length is unknown, and contentLength then reports -1.
     */
    private final Long contentLength;
    /**
     * Invoked at the start of each writeTo to produce the source to stream.
     */
    private final Function0<setLabelFor> supplier;

    public rethrowFromSystemServer(Long contentLength, Function0<? extends setLabelFor> supplier) {
        Intrinsics.valueOf(supplier, "");
        this.contentLength = contentLength;
        this.supplier = (Function0<setLabelFor>) supplier;
    }

    @Override
    public withNanos contentType() {
        return null;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public void writeTo(isValidIntValue sink) {
        try {
            Intrinsics.valueOf(sink, "");
            try {
                setLabelFor source = this.supplier.invoke();
                Throwable failure = null;
                // The source is adapted through two calls and cast to Closeable so it can be
                // closed after writing; sink.create then takes the same object as
                // removeFirstOccurrence.
                Closeable closeable = (Closeable) element.invoke(isHapticFeedbackEnabled.invokeSuspend(source, null, 1, null));
                Long written = null;

                try {
                    written = sink.create((removeFirstOccurrence) closeable);
                } catch (Throwable writeFailure) {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable closeFailure) {
                            // The close failure is handed to setIsCredential.valueOf together with
                            // the write failure, and the write failure stays the one thrown.
                            setIsCredential.valueOf(writeFailure, closeFailure);
                        }
                    }
                    failure = writeFailure;
                }

                // The source is closed a second time only when writing succeeded.
                if (failure == null && closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        // With no write failure, a failure from this close becomes the one thrown.
                        failure = closeFailure;
                    }
                }

                if (failure != null) {
                    throw failure;
                }

                // The written count from sink.create goes to Intrinsics.valueOf and is not
                // otherwise used.
                Intrinsics.valueOf(written);
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // Any non-IOException, errors included, is wrapped in uptimeMillis.
                throw new uptimeMillis(e);
            }
        } catch (Throwable thrown) {
            // Whatever reaches here is rethrown as is, checked or not, since writeTo declares no
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public long contentLength() {
        Long l = this.contentLength;
        // Example: a null length yields -1, and 0L yields 0.
        return l != null ? l.longValue() : -1;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
