/*
 * Wraps AesGcmNonceCipher as an AuthenticatedCipher whose encrypt and decrypt take only the data
 * and the associated data. The constructor builds the delegate only when the BoringCrypto
 * compatibility status allows it, and otherwise throws a GeneralSecurityException. Encrypting
 * draws a fresh 12-byte IV. Decrypting hands the delegate the first 12 bytes of the ciphertext as
 * the IV.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class GcmCipher implements AuthenticatedCipher {
        public static final FipsPolicy.AlgorithmCompatibility boringCryptoStatus = FipsPolicy.AlgorithmCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
        private final AesGcmNonceCipher delegate;

        public GcmCipher(byte[] key) throws GeneralSecurityException {
                try {
                        // The delegate is assigned only on this branch; every other path out of
                        // the constructor throws.
                        if (boringCryptoStatus.isCompatible()) {
                                this.delegate = new AesGcmNonceCipher(key, true);
                                return;
                        }
                        Throwable error;
                        try {
                                Object[] args = {"Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available."};
                                // The exception is built by reflection; if building it fails, the
                                // failure's cause, such as the target of an invocation error, is
                                // thrown in its place.
                                error = (Throwable) Class.forName("java.security.GeneralSecurityException").getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                        throw cause;
                                }
                                throw reflectionError;
                        }
                        throw error;
                } catch (Throwable thrown) {
                        // Catches both the built exception and any reflection failure and rethrows
                        // it unchanged; sneakyThrow never returns, so this throw only satisfies
                        // the compiler.
                        throw sneakyThrow(thrown);
                }
        }

        // A fresh random 12-byte IV is used for each message.
        @Override // o.AuthenticatedCipher
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return this.delegate.encrypt(RandomBytes.generate(12), plaintext, associatedData);
        }

        // The IV is taken from the first 12 bytes of the ciphertext.
        @Override // o.AuthenticatedCipher
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                // The whole ciphertext, IV prefix included, goes to the delegate; Arrays.copyOf
                // pads the IV with zeros if the input is shorter than 12 bytes.
                return this.delegate.decrypt(Arrays.copyOf(ciphertext, 12), ciphertext, associatedData);
        }

        // Rethrows any throwable without it having to be declared.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
