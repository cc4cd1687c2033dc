package o;

import kotlin.jvm.functions.Function0;

/**
 * A supplier of one value: Kotlin's Function0 under another name (Glide and Version hand it to
 * their lazy holders), which MutableSupplier and the Dagger-style factories give by get(). An
 * implementation gives invoke() or get(); the other hands on to it.
 */
public interface Supplier<T> extends Function0<T> {
    @Override
    default T invoke() {
        return get();
    }

    default T get() {
        return invoke();
    }
}
