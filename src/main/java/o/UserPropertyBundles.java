/*
 * Stores a value in a Bundle under the key "value" and reads typed values back from one. putValue
 * keeps a Double or a Long as its own type and stores anything else as its string, so reading it
 * back needs String.class.
 */
package o;

import android.os.Bundle;

public final class UserPropertyBundles {
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            // A null value throws NullPointerException here. An Integer 5 is stored as the string
            // "5".
            bundle.putString("value", value.toString());
        }
    }

    public static <T> T getValue(
            Bundle bundle,
            String key,
            Class<T> type,
            T defValue
    ) {
        Object value = bundle.get(key);
        if (value == null) {
            return defValue;
        }
        // The stored class must be the requested type or a subtype of it. For example, "5" read
        // with Long.class throws, with both names in the message.
        if (!type.isAssignableFrom(value.getClass())) {
            String messageFormat = "Invalid conditional user property field type. "
                    + "'%s' expected [%s] but was [%s]";
            Object[] args = new Object[]{key, type.getCanonicalName(), value.getClass()
                    .getCanonicalName()};
            String message = String.format(messageFormat, args);
            throw new IllegalStateException(message);
        }

        return type.cast(value);
    }
}
