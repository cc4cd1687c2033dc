package app;

import org.json.JSONObject;

/** The JSON form of a FieldSet in a token request; its keys appear in no file. */
public class FieldSetSerializer {
    public static JSONObject toJson(FieldSet fieldSet) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
