/*
 * Builds a signature verifier from a signed object's header and a key. The supported set joins the
 * HMAC, RSA and EC algorithm sets in that order and is made read-only once at class load.
 * createVerifier picks a family by checking which set holds the header's algorithm and requires
 * the key to be the matching Java key type. It then copies this factory's provider onto the new
 * verifier's helper, so both use the same provider.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class LoginInfoKt implements VerifierFactory {
    public static final Set<SigningAlgorithm> SUPPORTED_ALGORITHMS;
    /**
     * The shared CryptoContext whose provider is handed to each verifier this factory creates.
     */
    private final CryptoContext helper = new CryptoContext();

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(HmacVerifier.ALGORITHMS);
        linkedHashSet.addAll(RsaVerifier.ALGORITHMS);
        linkedHashSet.addAll(EcVerifier.ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    @Override
    public Set<SigningAlgorithm> supportedAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public CryptoContext getHelper() {
        return this.helper;
    }

    public SignatureVerifier createVerifier(SignedObjectHeader header, Key key) throws CryptoException {
        try {
            SignatureVerifier verifier;
            // Families are checked in HMAC, RSA, EC order, so an algorithm listed in more than one
            // set goes to the first.
            if (HmacVerifier.ALGORITHMS.contains(header.getAlgorithm())) {
                // A wrong key type fails with KeyTypeMismatchException naming the required type,
                // for example an RSA key given for an HMAC algorithm.
                if (!Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    throw new KeyTypeMismatchException((Class) Class.forName("javax.crypto.SecretKey"));
                }
                SecretKey secretKey = (SecretKey) key;
                verifier = new HmacVerifier(secretKey);
            } else if (RsaVerifier.ALGORITHMS.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    throw new KeyTypeMismatchException((Class) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
                RSAPublicKey rSAPublicKey = (RSAPublicKey) key;
                verifier = new RsaVerifier(rSAPublicKey);
            } else if (EcVerifier.ALGORITHMS.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    throw new KeyTypeMismatchException((Class) Class.forName("java.security.interfaces.ECPublicKey"));
                }
                ECPublicKey eCPublicKey = (ECPublicKey) key;
                verifier = new EcVerifier(eCPublicKey);
            } else {
                // An algorithm in none of the three sets is rejected, with its name in the
                // message.
                throw new CryptoException("Unsupported JWS algorithm: " + header.getAlgorithm());
            }
            verifier.getHelper().setProvider(this.helper.getProvider());
            return verifier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
