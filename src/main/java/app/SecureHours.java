/*
 * Subclass of KeyedCipherBase whose newCipher hook returns a new KeyedCipherImpl for the given key
 * and counter.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class SecureHours extends KeyedCipherBase {
  public SecureHours(byte[] key) throws GeneralSecurityException {
    super(key);
  }
  
  @Override
  KeyedCipher newCipher(byte[] key, int counter) throws InvalidKeyException {
    return new KeyedCipherImpl(key, counter);
  }
}
