package o;

/** A card expiry date as typed: its text, and a flag the parser clears when it rewrites the text. */
public final class ExpiryDateInput {
    private final String value;
    private final boolean flag;

    public ExpiryDateInput(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final String getValue() {
        return this.value;
    }

    public final ExpiryDateInput copy(String value, boolean flag) {
        return new ExpiryDateInput(value, flag);
    }

    /** Each bit of mask set keeps that argument from the input: 1 the text, 2 the flag. */
    public static ExpiryDateInput copy$default(ExpiryDateInput input, String value, boolean flag, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = input.value;
        }
        if ((mask & 2) != 0) {
            flag = input.flag;
        }
        return input.copy(value, flag);
    }
}
