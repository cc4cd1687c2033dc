package o;

/** Supplies a value when asked (a component provider); the lazy holders wrap one. */
public interface setPushToken<T> {
    T valueOf();
}
