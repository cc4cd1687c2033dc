package o;

/**
 * Kotlin's DefaultConstructorMarker under this tree's name: the last parameter of the synthetic
 * constructors that fill in defaults. Callers only ever pass null.
 */
public final class setProgressTintList {
    private setProgressTintList() {
    }
}
