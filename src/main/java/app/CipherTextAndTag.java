/*
 * Immutable pair of a cipher text and its authentication tag as byte arrays. The constructor
 * rejects a null cipher text first, then a null tag, each with IllegalArgumentException; both
 * arrays are stored and returned as the same references, without copying.
 */
package app;

public final class CipherTextAndTag {
    private final byte[] authenticationTag;
    private final byte[] cipherText;

    public CipherTextAndTag(byte[] cipherText, byte[] authenticationTag) {
        if (cipherText != null) {
            this.cipherText = cipherText;
            if (authenticationTag != null) {
                this.authenticationTag = authenticationTag;
                return;
            }
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        throw new IllegalArgumentException("The cipher text must not be null");
    }

    public byte[] getCipherText() {
        return this.cipherText;
    }

    public byte[] getAuthenticationTag() {
        return this.authenticationTag;
    }
}
