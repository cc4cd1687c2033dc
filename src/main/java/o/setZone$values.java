package o;

final class setZone$values extends setIsIndicator<getAsDouble> implements setColorFilter<getAsDouble> {
    public static final setZone$values INSTANCE = new setZone$values();

    @Override // o.setColorFilter
    public final getAsDouble invoke() {
        throw new IllegalStateException("No NavHostController provided".toString());
    }

    setZone$values() {
        super(0);
    }
}
