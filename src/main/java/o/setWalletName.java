/*
 * Holds the integer codes 1 and 2, which are also gathered into a private array.
 */
package o;

public final class setWalletName {
    public static final int CODE_TWO = 2;
    public static final int CODE_ONE = 1;
    private static final int[] CODES = {CODE_ONE, CODE_TWO};
}
