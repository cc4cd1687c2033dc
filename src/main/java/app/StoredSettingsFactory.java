package app;

import org.json.JSONObject;

/** Reads StoredSettings from their JSON. */
public class StoredSettingsFactory {
    public static StoredSettings invokeSuspend(JSONObject json) {
        return new StoredSettings(json);
    }
}
