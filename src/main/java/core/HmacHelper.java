/*
 * Computes HMAC values through javax.crypto, making all Mac, SecretKey and SecretKeySpec calls by
 * reflection. The byte-array computeMac builds a SecretKeySpec and hands it to the key overload.
 * That overload gets an initialised Mac from initMac, feeds the data in one update and returns
 * doFinal. initMac turns NoSuchAlgorithmException and InvalidKeyException into
 * CryptoOperationException carrying the original message; other throwables leave through rethrow
 * unchanged and undeclared.
 */
package core;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public class HmacHelper {
    public static Mac initMac(SecretKey secretKey, Provider provider) throws CryptoOperationException {
        try {
            try {
                try {
                    // The key's own algorithm name picks the Mac, so the key and Mac algorithms
                    // always match.
                    Object algorithm = Class.forName("javax.crypto.SecretKey").getMethod("getAlgorithm", new Class[0]).invoke(secretKey, new Object[0]);
                    Mac mac;
                    // With a null provider, Mac.getInstance uses its default provider lookup.
                    if (provider != null) {
                        mac = (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, new Object[]{algorithm, provider});
                    } else {
                        mac = (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", new Class[]{String.class}).invoke(null, new Object[]{algorithm});
                    }
                    Class.forName("javax.crypto.Mac").getMethod("init", new Class[]{Class.forName("java.security.Key")}).invoke(mac, new Object[]{secretKey});
                    return mac;
                } catch (Throwable e) {
                    // Reflective calls wrap the real exception
                    Throwable cause = e.getCause();
                    // Unwrapping the InvocationTargetException is what lets the
                    // NoSuchAlgorithmException and InvalidKeyException handlers below catch the
                    // real failure; without it, every failure would skip them.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NoSuchAlgorithmException e) {
                StringBuilder stringBuilder = new StringBuilder("Unsupported HMAC algorithm: ");
                String message;
                try {
                    message = (String) Class.forName("java.security.NoSuchAlgorithmException").getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                stringBuilder.append(message);
                // The original exception stays attached as the cause.
                throw new CryptoOperationException(stringBuilder.toString(), e);
            } catch (InvalidKeyException e) {
                StringBuilder stringBuilder = new StringBuilder("Invalid HMAC key: ");
                String message;
                try {
                    message = (String) Class.forName("java.security.InvalidKeyException").getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                stringBuilder.append(message);
                throw new CryptoOperationException(stringBuilder.toString(), e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static byte[] computeMac(String algorithm, byte[] secret, byte[] data, Provider provider) throws CryptoOperationException {
        try {
            SecretKey secretKey;
            try {
                // The secret bytes and algorithm name go straight to SecretKeySpec. Arguments it
                // rejects surface as its own IllegalArgumentException, not as
                // CryptoOperationException.
                secretKey = (SecretKey) Class.forName("javax.crypto.spec.SecretKeySpec").getDeclaredConstructor(new Class[]{byte[].class, String.class}).newInstance(new Object[]{secret, algorithm});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return computeMac(secretKey, data, provider);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static byte[] computeMac(SecretKey secretKey, byte[] data, Provider provider) throws CryptoOperationException {
        try {
            Mac mac = initMac(secretKey, provider);
            try {
                // The whole array goes in a single update before doFinal produces the MAC bytes.
                Class.forName("javax.crypto.Mac").getMethod("update", new Class[]{byte[].class}).invoke(mac, new Object[]{data});
                return (byte[]) Class.forName("javax.crypto.Mac").getMethod("doFinal", new Class[0]).invoke(mac, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions get past the
        // compiler. The RuntimeException return type only lets callers write "throw rethrow(e)";
        // no value is ever returned.
        throw (T) thrown;
    }
}
