/*
 * Wraps a symmetric key for the holder of an RSA public key, using RSA with OAEP padding over
 * SHA-1 and MGF1. The cipher comes from CipherHelper with the given provider and is initialised
 * with a fresh SecureRandom. The key's encoded bytes are then encrypted in one doFinal call. Each
 * step runs through reflection, and a reflective failure rethrows its underlying cause so callers
 * see the real exception.
 */
package o;

import java.security.Provider;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

public class LocationWithBeaconUpdate {
    public static byte[] wrapKey(RSAPublicKey rSAPublicKey, SecretKey secretKey, Provider provider) throws CryptoException {
        try {
            try {
                Cipher instance = CipherHelper.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
                Object random;
                try {
                    random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Mode 1 is Cipher.ENCRYPT_MODE, so the key bytes are encrypted as plain data
                    // rather than through wrap mode.
                    Class.forName("javax.crypto.Cipher")
                            .getMethod("init", int.class, Class.forName("java.security.Key"), Class.forName("java.security.SecureRandom"))
                            .invoke(instance, new Object[]{1, rSAPublicKey, random});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object encoded;
                try {
                    encoded = Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", null).invoke(secretKey, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    return (byte[]) Class.forName("javax.crypto.Cipher").getMethod("doFinal", byte[].class).invoke(instance, new Object[]{encoded});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IllegalBlockSizeException e) {
                throw new CryptoException("RSA block size exception: The RSA key is too short, try a longer one", e);
            } catch (Exception e2) {
                String message;
                try {
                    message = (String) java.lang.Exception.class.getMethod("getMessage", null).invoke(e2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new CryptoException(message, e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the generic T lets a checked throwable escape without a throws clause; the
     * method never returns, so callers write throw rethrow(...) only to end the branch for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
