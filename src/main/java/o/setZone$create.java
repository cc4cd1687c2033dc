package o;

final class setZone$create extends setIsIndicator<Boolean> implements setColorFilter<Boolean> {
    public static final setZone$create INSTANCE = new setZone$create();

    @Override // o.setColorFilter
    public final Boolean invoke() {
        throw new IllegalStateException("No ReducedBranding provided".toString());
    }

    setZone$create() {
        super(0);
    }
}
