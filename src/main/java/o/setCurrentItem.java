package o;

/**
 * Compose's State under this tree's name: a value holder read through valueOf().
 */
public interface setCurrentItem<T> {
    T valueOf();
}
