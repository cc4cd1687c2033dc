/*
 * Authenticated encryption built from a cipher and a MAC, where decryption checks the tag before
 * anything is decrypted. Both directions authenticate the same bytes: the associated data, then
 * the ciphertext, then the associated data's length in bits as 8 big-endian bytes. Null associated
 * data is treated as empty.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class getRefershToken implements getSupportsDriveThru
{
    private final setCardNum cipher;
    private final isDisableFeedback mac;
    private final int tagLength;
    
    public getRefershToken(final setCardNum cipher, final isDisableFeedback mac, final int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }
    
    // Output is the ciphertext followed by a tag over associated data, ciphertext and the associated data's bit length
    @Override
    public byte[] valueOf(final byte[] array, byte[] array2) throws GeneralSecurityException {
        final byte[] valueOf = this.cipher.valueOf(array);
        if (array2 == null) {
            array2 = new byte[0];
        }
        // For example, 5 bytes of associated data put 40 into the final 8 bytes.
        return getSingleSSOToken.invokeSuspend(valueOf, this.mac.invokeSuspend(getSingleSSOToken.invokeSuspend(array2, valueOf, Arrays.copyOf(ByteBuffer.allocate(8).putLong(array2.length * 8L).array(), 8))));
    }
    
    @Override
    public byte[] invoke(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        // Inputs shorter than the tag are rejected. The last tagLength bytes are taken as the tag
        // and the rest as ciphertext.
        if (array.length < this.tagLength) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        final byte[] copyOfRange = Arrays.copyOfRange(array, 0, array.length - this.tagLength);
        final byte[] copyOfRange2 = Arrays.copyOfRange(array, array.length - this.tagLength, array.length);
        byte[] array3;
        if ((array3 = array2) == null) {
            array3 = new byte[0];
        }
        // This check returns nothing, so a mismatch can only surface as an exception from it,
        // which stops the call before the cipher runs.
        this.mac.create(copyOfRange2, getSingleSSOToken.invokeSuspend(array3, copyOfRange, Arrays.copyOf(ByteBuffer.allocate(8).putLong(array3.length * 8L).array(), 8)));
        return this.cipher.invoke(copyOfRange);
    }
}
