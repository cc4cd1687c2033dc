/*
 * Lists three error categories, with an entry list built once from values().
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ErrorType {
    InternalError,
    DeveloperError,
    NetworkError;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once when the class loads, so getEntries returns the same list on each call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<ErrorType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
