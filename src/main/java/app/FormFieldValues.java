/*
 * Holds a map of field ids to values, a mandate flag and a reuse request, with value-style equals,
 * hashCode and toString over all three. hashCode gets the request's hash through reflection and
 * passes any failure to a generic helper that throws it unchecked.
 */
package app;

import java.lang.reflect.Method;
import java.util.Map;

import o.Intrinsics;

public final class FormFieldValues {
    private final boolean showsMandate;
    private final Reuse.Request userRequestedReuse;

    private final Map<FieldId, FieldValue> fieldValuePairs;

    /**
     * Both object arguments go through Intrinsics.valueOf before being stored, and the map
     * reference is kept as given rather than copied.
     */
    public FormFieldValues(Map<FieldId, FieldValue> map, boolean showsMandate, Reuse.Request userRequestedReuse) {
        Intrinsics.valueOf(map, "");
        Intrinsics.valueOf(userRequestedReuse, "");
        this.fieldValuePairs = map;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }

    public final Map<FieldId, FieldValue> fieldValuePairs() {
        return this.fieldValuePairs;
    }

    public final Reuse.Request getUserRequestedReuse() {
        return this.userRequestedReuse;
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + ((Object) this.fieldValuePairs) + ", showsMandate=" + this.showsMandate + ", userRequestedReuse=" + ((Object) this.userRequestedReuse) + ')';
    }

    @Override
    public final int hashCode() {
        try {
            // This uses the usual 31-multiplier combination. With a map hash of 5 and showsMandate
            // true, i is 5*31+1 = 156, and a request hash of 2 then gives 156*31+2 = 4838.
            int i = (this.fieldValuePairs.hashCode() * 31) + (this.showsMandate ? 1 : 0);
            int intValue;
            // The hash of userRequestedReuse is taken reflectively; a failure rethrows its cause if it has one
            try {
                Method declaredMethod = Reuse.Request.class.getMethod("hashCode", new Class[0]);
                Object invoke = declaredMethod.invoke(this.userRequestedReuse, new Object[]{});
                intValue = (Integer) invoke;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called hashCode in an
                // InvocationTargetException, so its cause is the exception hashCode actually
                // threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return (i * 31) + intValue;
        } catch (Throwable thrown) {
            // rethrow always throws before it can return; the leading throw only tells the
            // compiler that this path ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues formFieldValues = (FormFieldValues) obj;
        // The request is compared by reference with != rather than through equals, while the maps
        // go through Intrinsics.valueOf.
        if (!Intrinsics.valueOf(this.fieldValuePairs, formFieldValues.fieldValuePairs) || this.showsMandate != formFieldValues.showsMandate || this.userRequestedReuse != formFieldValues.userRequestedReuse) {
            return false;
        }
        return true;
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception passes through
        // without failing the cast. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
