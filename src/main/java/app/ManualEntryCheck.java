/*
 * Reports whether a form config asks for custom manual entry, following options to input to type.
 * A missing options or input object gives false, not an exception.
 */
package app;

import o.Intrinsics;

public final class ManualEntryCheck {
    public static final boolean isCustomManualEntry(FormConfig config) {
        Intrinsics.checkParameter(config, "");
        FormConfig.Options options = config.getOptions();
        FormConfig.Options.Input style;
        FormConfig.Options.Input.Type type;
        if (options != null) {
            style = options.getInput();
        }
        else {
            style = null;
        }
        if (style != null) {
            type = style.getType();
        }
        else {
            type = null;
        }
        return type == FormConfig.Options.Input.Type.CUSTOM_MANUAL_ENTRY;
    }
}
