/*
 * A subclass whose finalize does nothing and whose close throws a NullPointerException through
 * throw null.
 */
package o;

public final class VerifyOtpResponse extends setEmailStatus {
    @Override
    public final void finalize() {
    }

    @Override
    public final void close() {
        throw null;
    }
}
