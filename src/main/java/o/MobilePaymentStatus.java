/*
 * Declares a byte matching and decoding contract; matches runs match from state 0 and succeeds
 * only when it returns 0.
 */
package o;

abstract class MobilePaymentStatus {
    final boolean matches(byte[] buf, int off, int len) {
        return match(0, buf, off, len) == 0;
    }

    abstract int countMatches(CharSequence charSequence, byte[] out, int offset, int length);

    abstract String decode(byte[] bytes, int offset, int length) throws DecodeException;

    abstract int match(int state, byte[] bytes, int offset, int length);
}
