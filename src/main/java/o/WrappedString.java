package o;

// A string held in a wrapper (AsciiLowercase.wrap); its callers use nothing else of it.
public class WrappedString {
    private final String value;

    public WrappedString(String value) {
        this.value = value;
    }
}
