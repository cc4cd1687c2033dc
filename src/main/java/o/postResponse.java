/*
 * Gives callers one shared postResponse, INSTANCE, through which they set autofill data on a
 * ViewStructure and read the kind and text of an AutofillValue. Every method forwards to the
 * platform call of the same name.
 */
package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/**
 * Singleton wrapper over ViewStructure and AutofillValue calls. Each method passes its arguments
 * to Intrinsics.valueOf before using them.
 */
public final class postResponse {
    public static final postResponse INSTANCE = new postResponse();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private postResponse() {
    }

    /**
     * virtualId is a primitive, so it is passed on without a check. It names a virtual child under
     * the parent AutofillId.
     */
    public final void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        Intrinsics.valueOf(structure, "");
        Intrinsics.valueOf(parent, "");
        structure.setAutofillId(parent, virtualId);
    }

    public final AutofillId getAutofillId(ViewStructure structure) {
        Intrinsics.valueOf(structure, "");
        return structure.getAutofillId();
    }

    /**
     * autofillType is an int and is forwarded as given, without a check.
     */
    public final void setAutofillType(ViewStructure structure, int autofillType) {
        Intrinsics.valueOf(structure, "");
        structure.setAutofillType(autofillType);
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        Intrinsics.valueOf(structure, "");
        Intrinsics.valueOf(hints, "");
        structure.setAutofillHints(hints);
    }

    public final boolean isText(AutofillValue value) {
        Intrinsics.valueOf(value, "");
        return value.isText();
    }

    public final boolean isDate(AutofillValue value) {
        Intrinsics.valueOf(value, "");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value) {
        Intrinsics.valueOf(value, "");
        return value.isList();
    }

    public final boolean isToggle(AutofillValue value) {
        Intrinsics.valueOf(value, "");
        return value.isToggle();
    }

    /**
     * The platform getTextValue throws IllegalStateException for a value that is not text, so
     * callers check isText first.
     */
    public final CharSequence getTextValue(AutofillValue value) {
        Intrinsics.valueOf(value, "");
        CharSequence textValue = value.getTextValue();
        // The returned text is also passed to Intrinsics.invokeSuspend before reaching the
        // caller.
        Intrinsics.invokeSuspend(textValue, "");
        return textValue;
    }
}
