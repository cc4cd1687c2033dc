package o;

/** One row of the value lists that ValueItemAdapter and TypefaceAdapter show. */
public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
