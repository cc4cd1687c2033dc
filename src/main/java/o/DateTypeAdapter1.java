/*
 * Holds a value that subclasses test with conditions through filter and expose through get, under
 * a STRICT, LOG or QUIET mode. The nested Factory passes the value, label, mode and adapter to
 * Checks.valueOf and then builds a DefaultDateTypeAdapterDateType1. Its static default helper
 * fills in the mode and adapter when their bits are set in the mask. The describe method formats
 * messages for subclasses.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateTypeAdapter1<T> {

    public static final Factory FACTORY = new Factory(null);

    public abstract T get();

    public abstract DateTypeAdapter1<T> filter(String message, Mapping<? super T, Boolean> condition);

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        // Fills in the default mode and adapter for the arguments flagged in the mask.
        public static DateTypeAdapter1 createDefault$default(Factory factory, Object value, String label, Mode mode, DefaultDateTypeAdapter1 adapter, int mask, Object placeholder) {
            // Bit 2 marks the mode as omitted and bit 4 the adapter; mask 6 replaces both, while
            // mask 0 keeps the caller's values.
            if ((mask & 2) != 0) {
                mode = androidx.window.core.BuildConfig.INSTANCE.getVerificationMode();
            }
            if ((mask & 4) != 0) {
                adapter = (DefaultDateTypeAdapter1) DefaultDateTypeAdapter.values;
            }
            return factory.create(value, label, mode, adapter);
        }

        public final <T> DateTypeAdapter1<T> create(T value, String label, Mode mode, DefaultDateTypeAdapter1 adapter) {
            Checks.valueOf(value, "");
            Checks.valueOf((Object) label, "");
            Checks.valueOf(mode, "");
            Checks.valueOf(adapter, "");
            return new DefaultDateTypeAdapterDateType1(value, label, mode, adapter);
        }
    }

    protected final String describe(Object value, String message) {
        Checks.valueOf(value, "");
        Checks.valueOf((Object) message, "");
        // For value 5 and message "Too big", this returns "Too big value: 5".
        return message + " value: " + value;
    }

    public enum Mode {
        STRICT,
        LOG,
        QUIET
    }
}
