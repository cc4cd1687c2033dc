package o;

/**
 * Singleton predicate that accepts a restored value only when BundleCodec.isSupported does.
 */
final class SupportedValueCheck extends setIsIndicator<Boolean> implements getBaselineAlignBottom<Object, Boolean> {
    public static final SupportedValueCheck INSTANCE = new SupportedValueCheck();

    SupportedValueCheck() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Intrinsics.valueOf(it, "");
        return BundleCodec.isSupported(it);
    }
}
