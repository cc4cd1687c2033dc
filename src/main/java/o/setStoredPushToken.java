/*
 * Turns PEM text into a list of KeyPairs using Bouncy Castle's PEMParser and JcaPEMKeyConverter.
 * Each recognized PEM object yields one entry, in input order. Public key blocks and certificates
 * give pairs with only a public key, and PEM key pairs convert directly. PKCS#8 private keys also
 * get a public key derived when they are RSA CRT keys. Unrecognized objects are skipped, and any
 * parsing or conversion error aborts the whole parse as a KeyParsingException.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class setStoredPushToken
{
    /**
     * One converter is shared by all static calls.
     */
    private static final JcaPEMKeyConverter create = new JcaPEMKeyConverter();

    /**
     * Empty or key-free input returns an empty list, because readObject returns null at the end of
     * the stream.
     */
    static List<KeyPair> valueOf(String pemString) throws KeyParsingException
    {
        StringReader reader = new StringReader(pemString);
        PEMParser pemParser = new PEMParser(reader);

        List<KeyPair> retList = new ArrayList<>();

        while (true)
        {

            Object next;
            try
            {
                // The null check comes after the instanceof chain, since null matches no branch.
                // The loop therefore only ends at end-of-stream or on an exception.
                next = pemParser.readObject();

                if (next instanceof SubjectPublicKeyInfo)
                    retList.add(invokeSuspend((SubjectPublicKeyInfo)next));
                else if (next instanceof X509CertificateHolder)
                    retList.add(invokeSuspend(((X509CertificateHolder)next)));
                else if (next instanceof PEMKeyPair)
                    retList.add(valueOf((PEMKeyPair)next));
                else if (next instanceof PrivateKeyInfo)
                    retList.add(valueOf((PrivateKeyInfo)next));
            }
            catch (Exception ex)
            {
                // The original exception is kept as the cause. Entries parsed before the failure
                // are discarded.
                throw new KeyParsingException(ex.getMessage(), ex);
            }

            if (next == null)
                return retList;
        }
    }

    /**
     * The private half is null, so callers must check before using it.
     */
    private static KeyPair invokeSuspend(SubjectPublicKeyInfo pubInfo) throws PEMException
    {
        PublicKey pubKey = create.getPublicKey(pubInfo);

        return new KeyPair(pubKey, null);
    }

    /**
     * Only the subject public key is taken from the certificate; its other fields are dropped.
     */
    private static KeyPair invokeSuspend(X509CertificateHolder certHolder) throws PEMException
    {
        SubjectPublicKeyInfo pubInfo = certHolder.getSubjectPublicKeyInfo();
        PublicKey pubKey = create.getPublicKey(pubInfo);

        return new KeyPair(pubKey, null);
    }

    private static KeyPair valueOf(PEMKeyPair kpHolder) throws PEMException
    {
        KeyPair kp = create.getKeyPair(kpHolder);

        return kp;
    }

    private static KeyPair valueOf(PrivateKeyInfo privKeyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException
    {
        PrivateKey privKey = create.getPrivateKey((PrivateKeyInfo) (Object) privKeyInfo);

        // An RSA CRT key carries the modulus and public exponent, so the public key can be rebuilt
        // from it. Other private key types produce a pair whose public half is null.
        if (privKey instanceof RSAPrivateCrtKey)
        {
            RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) privKey;
            RSAPublicKeySpec pubSpec = new RSAPublicKeySpec(rsaKey.getModulus(), rsaKey.getPublicExponent());
            // A NoSuchAlgorithmException or InvalidKeySpecException thrown here is wrapped by
            // valueOf(String) into KeyParsingException.
            PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(pubSpec);

            return new KeyPair(pubKey, privKey);
        }
        else
        {
            return new KeyPair(null, privKey);
        }
    }
}
