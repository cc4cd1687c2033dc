/*
 * Factories that create JCA engine objects (Cipher, KeyAgreement, KeyFactory, KeyPairGenerator,
 * Mac, MessageDigest and Signature) by algorithm name, optionally from a given Provider. In each
 * nested class, the raw getInstance delegates to a typed getter, which looks up the engine class's
 * static getInstance by reflection and invokes it. The getter uses the one-argument overload when
 * the provider is null and the two-argument overload otherwise. Any InvocationTargetException is
 * unwrapped, so the caller receives the exception that getInstance itself threw, such as
 * NoSuchAlgorithmException, rethrown without further wrapping.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public interface ProviderEngineFactory<T> {

    /**
     * Implementations return a new engine for the algorithm. With a null provider, the installed
     * providers are searched in preference order.
     */
    T getInstance(String algorithm, Provider provider) throws GeneralSecurityException;

    /**
     * This implements the raw interface, so getInstance returns Object; callers that want a typed
     * Cipher should call getCipher directly.
     */
    public static class CipherFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String transformation, Provider provider) throws GeneralSecurityException {
            return this.getCipher(transformation, provider);
        }

        public Cipher getCipher(String transformation, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        // For example, getCipher("AES/GCM/NoPadding", null) resolves to
                        // Cipher.getInstance("AES/GCM/NoPadding").
                        return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", String.class).invoke(null, new Object[]{transformation});
                    } else {
                        // A non-null provider selects the two-argument overload, so only that
                        // provider is asked. A transformation it lacks fails here even if another
                        // installed provider supports it.
                        return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{transformation, provider});
                    }
                } catch (Throwable e) {
                    // Unwrap the reflective wrapper so the original exception surfaces
                    Throwable cause = e.getCause();
                    // Method.invoke wraps whatever getInstance throws in an
                    // InvocationTargetException. Throwing its cause hands the caller the real
                    // NoSuchAlgorithmException or NoSuchPaddingException.
                    if (cause != null) {
                        throw cause;
                    }
                    // A throwable with no cause, such as one from the reflective lookup itself, is
                    // passed on unchanged.
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow rethrows without wrapping, so any throwable, checked or not, reaches
                // the caller as is rather than inside a RuntimeException.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // No conversion happens here because the cast to T is erased; the return type exists
            // only so call sites can write throw.
            throw (T) thrown;
        }
    }

    /**
     * This uses the same reflective pattern as CipherFactory, here for javax.crypto.KeyAgreement.
     */
    public static class KeyAgreementFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getKeyAgreement(algorithm, provider);
        }

        public KeyAgreement getKeyAgreement(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        // For example, getKeyAgreement("ECDH", null) invokes
                        // KeyAgreement.getInstance("ECDH").
                        return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Unwrapping means an unknown algorithm surfaces as NoSuchAlgorithmException
                    // rather than as a reflection wrapper.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds java.security.KeyFactory engines; the generic getInstance forwards to getKeyFactory.
     */
    public static class KeyFactoryFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getKeyFactory(algorithm, provider);
        }

        public KeyFactory getKeyFactory(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (KeyFactory) Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        // In the provider-bound lookup, the given Provider is passed as the second
                        // argument of KeyFactory.getInstance.
                        return (KeyFactory) Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds KeyPairGenerator engines using the same choice between a null provider and a given
     * provider.
     */
    public static class KeyPairGeneratorFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getKeyPairGenerator(algorithm, provider);
        }

        public KeyPairGenerator getKeyPairGenerator(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        // For example, getKeyPairGenerator("RSA", null) becomes
                        // KeyPairGenerator.getInstance("RSA").
                        return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds javax.crypto.Mac engines. A returned Mac must be initialized with a key before update
     * or doFinal can be called.
     */
    public static class MacFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getMac(algorithm, provider);
        }

        public Mac getMac(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        // With a null provider, Mac.getInstance(String) takes the first installed
                        // provider that supports the algorithm.
                        return (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        return (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds MessageDigest engines; the generic getInstance forwards to getMessageDigest.
     */
    public static class MessageDigestFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getMessageDigest(algorithm, provider);
        }

        public MessageDigest getMessageDigest(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        // For example, getMessageDigest("SHA-256", null) calls
                        // MessageDigest.getInstance("SHA-256") and returns a new digest object.
                        return (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        return (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds Signature engines. The returned object must be initialized for signing or for
     * verifying before use.
     */
    public static class SignatureFactory implements ProviderEngineFactory {

        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return this.getSignature(algorithm, provider);
        }

        public Signature getSignature(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (Signature) Class.forName("java.security.Signature").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                    } else {
                        // If the given provider lacks the algorithm, Signature.getInstance throws
                        // NoSuchAlgorithmException, and that exception is what the caller receives
                        // after unwrapping.
                        return (Signature) Class.forName("java.security.Signature").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, new Object[]{algorithm, provider});
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
