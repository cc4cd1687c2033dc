/*
 * The shared INSTANCE is a Kotlin lambda, and super(0) gives Lambda its arity of zero arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;

// Supplies a constant false.
final class Glide$FalseSupplier extends Lambda<Boolean> implements Supplier<Boolean> {
    public static final Glide$FalseSupplier INSTANCE = new Glide$FalseSupplier();

    @Override
    public final Boolean invoke() {
        return false;
    }

    Glide$FalseSupplier() {
        super(0);
    }
}
