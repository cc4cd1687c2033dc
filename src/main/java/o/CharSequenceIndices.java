package o;

// Kotlin's CharSequence.lastIndex under the code's own name, handing on to the standard library.
public final class CharSequenceIndices {
    private CharSequenceIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
