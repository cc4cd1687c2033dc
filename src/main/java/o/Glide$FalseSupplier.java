package o;

// Supplies a constant false.
final class Glide$FalseSupplier extends BaseFunction<Boolean> implements Supplier<Boolean> {
    public static final Glide$FalseSupplier INSTANCE = new Glide$FalseSupplier();

    @Override
    public final Boolean invoke() {
        return false;
    }

    Glide$FalseSupplier() {
        super(0);
    }
}
