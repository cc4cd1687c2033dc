/*
 * Singleton getBreadcrumbIndex whose invoke reports every key as absent and whose valueOf throws
 * IllegalStateException for any key after passing it to Intrinsics.valueOf.
 */
package o;

public final class getMetadata extends getBreadcrumbIndex {
    public static final getMetadata invoke = new getMetadata();

    private getMetadata() {
        super(null);
    }

    @Override
    public <T> T valueOf(logNull<T> key) {
        Intrinsics.valueOf(key, "");
        throw new IllegalStateException("".toString());
    }

    @Override
    public boolean invoke(logNull<?> key) {
        Intrinsics.valueOf(key, "");
        return false;
    }
}
