package o;

/** The base of the stored-state holders (value, error, none); its constructor takes an unused marker. */
abstract class setActiveIndicatorWidth<T> {
    setActiveIndicatorWidth(Object marker) {
    }
}
