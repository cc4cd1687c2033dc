/*
 * Holds a string whose stored value depends on a flag: with useBoolean set, setValue keeps the
 * given string, and otherwise it stores the default_value resource. The flag is either read from a
 * boolean resource or passed in directly.
 */
package app;

import android.content.Context;

public class ConfigurableValue {
    String value;
    android.content.Context context;
    boolean useBoolean;

    public ConfigurableValue(Context context) {
        this.context = context;
        if (context != null) {
            // With a null context the flag stays false, and setValue then stores "".
            useBoolean = context.getResources().getBoolean(R.bool.use_custom_value);
        }
    }

    public ConfigurableValue(Context context, boolean useBoolean) {
        this.useBoolean = useBoolean;
        this.context = context;
    }

    public String getValue() {
        return value;
    }

    // Stores the given value only when custom values are enabled; otherwise falls back to the default resource.
    public void setValue(String str) {
        if (useBoolean) {
            value = str;
            return;
        }
        String resolved;
        Context context = this.context;
        if (context != null) {
            resolved = context.getResources().getString(R.string.default_value);
        } else {
            resolved = "";
        }
        value = resolved;
    }

    public String getDefaultValue() {
        Context context = this.context;
        return context != null ? context.getResources().getString(R.string.default_value) : "";
    }
}
