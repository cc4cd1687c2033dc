/*
 * Encrypts by putting a 12-byte nonce from getReadState in front of the setDeliveryHours output,
 * and decrypts by splitting that nonce back off.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class getCardNum implements getSupportsDriveThru {

  private final setDeliveryHours cipher;

  public getCardNum(byte[] key) throws GeneralSecurityException {
    this.cipher = new setDeliveryHours(key);
  }

  @Override
  public byte[] valueOf(byte[] content, byte[] associated) throws GeneralSecurityException {
    // A 10-byte plaintext yields a 38-byte array that starts with the nonce; the cipher writes
    // after the nonce already in the buffer.
    final ByteBuffer output = ByteBuffer
        .allocate(content.length + 28); // 12 (IV) + 16 (Auth) = 28.
    final byte[] newNonce = getReadState.values(12);
    output.put(newNonce);
    cipher.create(output, newNonce, content, associated);
    return output.array();
  }

  @Override
  public byte[] invoke(byte[] content, byte[] associated) throws GeneralSecurityException {
    // 28 bytes is the nonce plus the 16 auth bytes of an empty plaintext, the shortest input that
    // can be split.
    if (content.length < 28) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    final byte[] nonce = Arrays.copyOf(content, 12);
    final ByteBuffer input = ByteBuffer
        .wrap(content, 12, content.length - 12);
    return cipher.invokeSuspend(input, nonce, associated);
  }
}
