/*
 * Holds one replaceable message and answers lookups only for the key that message exposes. For
 * that key it returns the message's value, and for any other key it fails.
 */
package o;

public final class getTimestamp
extends getBreadcrumbIndex {
    private setMessage<?> message;

    public getTimestamp(setMessage<?> message) {
        Intrinsics.valueOf(message, "");
        super(null);
        this.message = message;
    }

    public final void invoke(setMessage<?> message) {
        Intrinsics.valueOf(message, "");
        this.message = message;
    }

    @Override
    public <T> T valueOf(logNull<T> key) {
        Intrinsics.valueOf(key, "");
        // Keys are compared by identity, not with equals.
        if (key == this.message.create()) {
            return (T)this.message.values();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Lets callers check a key before calling valueOf, which throws IllegalStateException on a
     * mismatch.
     */
    @Override
    public boolean invoke(logNull<?> key) {
        Intrinsics.valueOf(key, "");
        return key == this.message.create();
    }
}
