package o;

public final class NonNullHolder {
    private final Payload value;

    public NonNullHolder(Payload value) {
        // The value passes through NullChecks.checkNotNull before it is stored.
        NullChecks.checkNotNull(value, "");
        this.value = value;
    }

    public final Payload getValue() {
        return this.value;
    }
}
