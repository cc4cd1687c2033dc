package o;

/** Kotlin's DefaultConstructorMarker under another name (see ConstructorMarker). */
public final class DefaultArgsMarker extends ConstructorMarker {
    private DefaultArgsMarker() {
    }
}
