/*
 * Builds a name@hex label for a non-null object, using the tag as the name or else the class name,
 * then the identity hash code in lowercase hex padded to seven digits.
 */
package o;

import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;

public final class IdentityHelper {
    public static final String identityString(Object obj, String tag) {
        Checks.checkNotNull(obj, "");
        String className;
        if (tag == null) {
            // Anonymous classes have an empty simple name, so their full name is used instead.
            if (obj.getClass().isAnonymousClass()) {
                className = obj.getClass().getName();
            } else {
                className = obj.getClass().getSimpleName();
            }
        } else {
            className = tag;
        }

        StringCompanionObject instance = StringCompanionObject.INSTANCE;
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Checks.checkExpressionNotNull(format, "");

        return className + "@" + format;
    }
}
