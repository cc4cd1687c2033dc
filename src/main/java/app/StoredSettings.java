package app;

import org.json.JSONObject;

/** Settings BaseActivity keeps as JSON in its store. */
public class StoredSettings {
    final JSONObject json;

    StoredSettings(JSONObject json) {
        this.json = json;
    }
}
