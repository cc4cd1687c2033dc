/*
 * A loading state carrying an optional value, passed to the DataState constructor with both flags
 * false. Equality, hash and text form all depend on the value alone. The mask constructor and the
 * no-argument constructor let callers omit the value, which then becomes null.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Loading<T> extends DataState<T>
{
    private final T value;
    
    public Loading(final T value) {
        super(false, false, value, null);
        this.value = value;
    }

    // Default-argument constructor: bit 0 of mask selects a null value.
    public Loading(final Object value, final int mask, final DefaultConstructorMarker marker) {
        // Example: new Loading() passes mask 1, so the value is null whatever the first argument
        // is.
        this((T) ((mask & 1) != 0 ? null : value));
    }

    public Loading() {
        this(null, 1, null);
    }

    @Override
    public String toString() {
        return "Loading(value="+this.value+")";
    }

    @Override
    public int hashCode() {
        final T value = this.value;
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loading)) {
            return false;
        }
        final Loading loading = (Loading)o;
        return Checks.areEqual(this.value, loading.value);
    }
}
