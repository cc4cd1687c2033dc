package o;

/** A "field_<form name>" / value pair of the checkout form, saved as JSON (Gson) under "fieldform". */
public class FormEntry {
    private final String key;
    private final String value;

    public FormEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
