/*
 * Returns 1 or 2 when the string matches toMap.valueOf(1) or toMap.valueOf(2), checked in that
 * order; otherwise 0.
 */
package o;

public final class ValueResolver {
    public final int resolve(String str) {
        Intrinsics.valueOf((Object) str, "");
        if (Intrinsics.valueOf((Object) str, (Object) toMap.valueOf(1))) {
            return 1;
        }
        return Intrinsics.valueOf((Object) str, (Object) toMap.valueOf(2)) ? 2 : 0;
    }
}
