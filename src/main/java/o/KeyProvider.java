/*
 * Contract for turning Bouncy Castle private and public key info structures into JCA key objects,
 * with failures reported as IOException.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public interface KeyProvider {
    PrivateKey createPrivateKey(PrivateKeyInfo privateKeyParams) throws IOException;

    PublicKey createPublicKey(SubjectPublicKeyInfo publicKeyParams) throws IOException;
}
