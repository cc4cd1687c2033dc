package o;

/** A direction focus moves in (as Compose's FocusDirection): a boxed int, compared by value. */
public final class deliverResponse {
    private final int value;

    public deliverResponse(int value) {
        this.value = value;
    }

    public final int intValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof deliverResponse && ((deliverResponse) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
