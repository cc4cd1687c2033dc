/*
 * Serializable contract for producing a SecretKey from an elliptic-curve public key, an
 * elliptic-curve private key and an algorithm name.
 */
package o;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public interface SharedSecretDeriver extends Serializable
{
    SecretKey generate(final ECPublicKey publicKey, final ECPrivateKey privateKey, final String algorithm);
}
