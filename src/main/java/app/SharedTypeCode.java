/*
 * Holds one TypeCode, built once from 1008, that getTypeCode returns.
 */
package app;

public final class SharedTypeCode {
    private static final TypeCode TYPE_CODE = TypeCodes.of(1008);

    public static final TypeCode getTypeCode() {
        return TYPE_CODE;
    }
}
