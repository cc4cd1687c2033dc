/*
 * Interface over a string-keyed map of string lists. Helpers send iteration and single-value
 * lookup to StringValueMap.Defaults, and Holder supplies a shared instance whose delegate is
 * EmptyValues.INSTANCE.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ThumbDrawable extends StringValueMap {
    public static final Holder holder = Holder.INSTANCE;
    public static final class Helpers {
        public static void bind(ThumbDrawable drawable, Function2<? super String, ? super List<String>, Unit> callback) {
            Checks.checkParameterNotNull(callback, "");
            StringValueMap.Defaults.forEach(drawable, callback);
        }

        public static String readString(ThumbDrawable drawable, String name) {
            Checks.checkParameterNotNull(name, "");
            return StringValueMap.Defaults.get(drawable, name);
        }
    }

    public static final class Holder {
        static final Holder INSTANCE;
        private static final ThumbDrawable DELEGATE;

        private Holder() {
        }

        public final ThumbDrawable getDelegate() {
            return DELEGATE;
        }

        static {
            INSTANCE = new Holder();
            // The cast needs EmptyValues.INSTANCE to implement ThumbDrawable; otherwise class
            // initialization fails with a ClassCastException.
            DELEGATE = (ThumbDrawable) EmptyValues.INSTANCE;
        }
    }
}
