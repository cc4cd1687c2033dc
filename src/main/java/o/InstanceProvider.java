package o;

/** Dagger's provider under another name (see Provider); of() is Dagger's InstanceFactory. */
public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProvider<T> of(T instance) {
        dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null");
        return new InstanceProvider<T>() {
            @Override
            public T invoke() {
                return instance;
            }
        };
    }
}
