package o;

final class setOffscreenPageLimit implements getAlpha<Object> {
    /**
     * The only instance; the private constructor prevents others. Equality is delegated to
     * Intrinsics.valueOf.
     */
    public static final setOffscreenPageLimit valueOf = new setOffscreenPageLimit();

    private setOffscreenPageLimit() {
    }

    @Override
    public final boolean valueOf(Object obj, Object obj2) {
        return Intrinsics.valueOf(obj, obj2);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
