/*
 * Rebuilds any secret key as an AES key spec from its encoded bytes, calling the key API through
 * reflection and rethrowing any failure unchecked.
 */
package core;

import java.lang.reflect.Method;

import javax.crypto.SecretKey;

public class AesKeys {
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static SecretKey toAesKey(SecretKey key) {
        try {
            // A null key passes through as null rather than failing.
            if (key == null) {
                return null;
            }

            try {
                Class<?> secretKeyClass = Class.forName("javax.crypto.SecretKey");
                Method getEncoded = secretKeyClass.getMethod("getEncoded");
                Object encoded = getEncoded.invoke(key);
                return (SecretKey) Class.forName("javax.crypto.spec.SecretKeySpec")
                                        .getDeclaredConstructor(byte[].class, String.class)
                                        .newInstance(encoded, "AES");
            } catch (Throwable t) {
                // Reflective invoke and newInstance wrap the real error, such as the
                // IllegalArgumentException SecretKeySpec raises for null or empty bytes, so the
                // cause is thrown instead.
                Throwable cause = t.getCause();
                throw (cause != null ? cause : t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
