/*
 * Wraps one fixed value so it can be handed out both as a Kotlin Function0 and as a dagger.Lazy;
 * invoke and get return that same value on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory<T> implements Function0<T>, dagger.Lazy<T>
{
    private final T instance;

    private static final InstanceFactory<Object> NULL_INSTANCE;

    public static <T> Function0<T> of(final T t) {
        return (Function0<T>)new InstanceFactory((T) Intrinsics.checkNotNull((Object)t, "instance cannot be null"));
    }

    /**
     * Unlike of, a null argument is allowed here and maps to the shared NULL_INSTANCE rather than
     * to a new wrapper.
     */
    public static <T> Function0<T> valueOf(final T t) {
        if (t == null) {
            return create();
        }
        return (Function0<T>)new InstanceFactory(t);
    }

    private static <T> InstanceFactory<T> create() {
        return (InstanceFactory<T>)InstanceFactory.NULL_INSTANCE;
    }

    static {
        NULL_INSTANCE = new InstanceFactory<Object>(null);
    }

    private InstanceFactory(final T instance) {
        this.instance = instance;
    }

    @Override
    public T invoke() {
        return this.instance;
    }

    @Override
    public T get() {
        return invoke();
    }


}
