package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/**
 * Singleton wrapper over ViewStructure and AutofillValue calls. Each method passes its arguments
 * to setNumStars.valueOf before using them.
 */
public final class postResponse {
    public static final postResponse INSTANCE = new postResponse();

    private postResponse() {
    }

    /**
     * virtualId names a virtual child inside parent rather than a separate view.
     */
    public final void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        setNumStars.valueOf(structure, "");
        setNumStars.valueOf(parent, "");
        structure.setAutofillId(parent, virtualId);
    }

    public final AutofillId getAutofillId(ViewStructure structure) {
        setNumStars.valueOf(structure, "");
        return structure.getAutofillId();
    }

    public final void setAutofillType(ViewStructure structure, int autofillType) {
        setNumStars.valueOf(structure, "");
        structure.setAutofillType(autofillType);
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        setNumStars.valueOf(structure, "");
        setNumStars.valueOf(hints, "");
        structure.setAutofillHints(hints);
    }

    /**
     * Callers check these kind tests before reading a value of that kind, such as getTextValue.
     */
    public final boolean isText(AutofillValue value) {
        setNumStars.valueOf(value, "");
        return value.isText();
    }

    public final boolean isDate(AutofillValue value) {
        setNumStars.valueOf(value, "");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value) {
        setNumStars.valueOf(value, "");
        return value.isList();
    }

    public final boolean isToggle(AutofillValue value) {
        setNumStars.valueOf(value, "");
        return value.isToggle();
    }

    public final CharSequence getTextValue(AutofillValue value) {
        setNumStars.valueOf(value, "");
        CharSequence textValue = value.getTextValue();
        // The returned text is also passed to setNumStars.invokeSuspend before reaching the
        // caller.
        setNumStars.invokeSuspend(textValue, "");
        return textValue;
    }
}
