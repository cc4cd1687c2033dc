/*
 * Provides one log tag, which TagBuilder builds once when the class loads from a fixed short name.
 */
package o;

public final class ConstraintTrackerTag {
    private static final String TAG;

    static {
        String tagWithPrefix = TagBuilder.build("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue((Object) tagWithPrefix, "");
        TAG = tagWithPrefix;
    }

    public static final String getTag() {
        return TAG;
    }
}
