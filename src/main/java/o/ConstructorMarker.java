package o;

/**
 * Kotlin's DefaultConstructorMarker under the code's own name: a parameter type only, always given
 * null; DefaultArgsMarker is another.
 */
public class ConstructorMarker {
    ConstructorMarker() {
    }
}
