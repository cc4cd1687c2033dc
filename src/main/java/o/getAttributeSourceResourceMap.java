/*
 * getAttributeSourceResourceMap extends onProvideAutofillVirtualStructure. Its Companion exposes a
 * single shared instance, obtained by casting setLayerType.valueOf when the nested values class is
 * initialized. The static helpers in invoke take an instance of the interface and forward to the
 * matching static methods of onProvideAutofillVirtualStructure.values.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface getAttributeSourceResourceMap extends onProvideAutofillVirtualStructure {
    values Companion = values.create;

    final class values {
        static final values create = new values();
        /**
         * The cast runs once, at class initialization; a ClassCastException there would stop the
         * class from loading.
         */
        private static final getAttributeSourceResourceMap invoke = (getAttributeSourceResourceMap) setLayerType.valueOf;

        private values() {}

        public final getAttributeSourceResourceMap create() {
            return invoke;
        }
    }

    final class invoke {
        public static void create(getAttributeSourceResourceMap getAttributeSourceResourceMap, Function2<? super String, ? super List<String>, setHttpAuthUsernamePassword> listener) {
            Intrinsics.valueOf(listener, "");
            // Forwards the listener unchanged, with the instance viewed as its parent interface.
            onProvideAutofillVirtualStructure.values.invoke((onProvideAutofillVirtualStructure) getAttributeSourceResourceMap, listener);
        }

        public static String valueOf(getAttributeSourceResourceMap getAttributeSourceResourceMap, String str) {
            Intrinsics.valueOf((Object) str, "");
            // The returned String comes directly from
            // onProvideAutofillVirtualStructure.values.invokeSuspend.
            return onProvideAutofillVirtualStructure.values.invokeSuspend((onProvideAutofillVirtualStructure) getAttributeSourceResourceMap, str);
        }
    }
}
