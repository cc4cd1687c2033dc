package o;

/** A value handed out on request (a Firebase component provider), read through valueOf(). */
public interface setPushToken<T> {
    T valueOf();
}
