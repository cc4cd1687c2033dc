/*
 * ApiResponse carrying a string value, returned by getValue.
 */
package o;

public final class TextValue extends ApiResponse {
    private String value;

    @Override
    public final String getValue() {
        return this.value;
    }

    protected TextValue() {
        super(null);
    }
}
