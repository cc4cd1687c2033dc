package o;

/** Kotlin's DefaultConstructorMarker under another of the code's names (see ConstructorMarker): a parameter type only. */
public class DefaultsMarker extends ConstructorMarker {
    DefaultsMarker() {
    }
}
