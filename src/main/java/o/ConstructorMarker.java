package o;

/** Kotlin's DefaultConstructorMarker under the code's own name: a parameter type only, always given null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
