package app;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One entry of a *_localization list filled in by Gson: a language key and the text for it.
 */
public class LocalizationModel implements Serializable {
    @Expose
    private String key;
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
