/*
 * Singleton for an empty optional value. zza reports that no value is present, and zzb always
 * throws IllegalStateException. Equality is by identity, so INSTANCE equals only itself.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class Absent<T> extends ResponseCardRegister<T> {
    /**
     * Typed as Object so callers can cast it to whatever type they need; the private constructor
     * keeps other code from creating more instances.
     */
    static final Absent<Object> INSTANCE = new Absent<>();

    private Absent() {
    }

    @Override // o.ResponseCardRegister
    public final T zzb() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override // o.ResponseCardRegister
    public final boolean zza() {
        return false;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code fits identity equality, because there is a single shared instance.
        return 2040732332;
    }
}
