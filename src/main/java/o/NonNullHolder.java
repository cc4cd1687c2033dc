package o;

public final class NonNullHolder {
    private final Payload value;

    public NonNullHolder(Payload value) {
        // The value passes through Intrinsics.checkNotNull before it is stored.
        Intrinsics.checkNotNull(value, "");
        this.value = value;
    }

    public final Payload getValue() {
        return this.value;
    }
}
