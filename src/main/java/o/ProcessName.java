/*
 * Implements Authenticator by building a DefaultVerificationResult from the stored app info and
 * public key string, a freshly fetched key pair, and the request's label, server key, identity and
 * signature.
 */
package o;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public final class ProcessName implements Authenticator {
    private final AppInfo appInfo;
    private final KeyPairSource keyPairSource;
    private final String publicCryptoKey;

    public ProcessName(AppInfo appInfo, KeyPairSource keyPairSource, String mSLPublicCryptoKey) {
        this.appInfo = appInfo;
        this.keyPairSource = keyPairSource;
        this.publicCryptoKey = mSLPublicCryptoKey;
    }

    @Override // o.Authenticator
    public VerificationResult authenticate(String uiLabel, List<? extends X509Certificate> trustedCerts, PublicKey serverPublicKey, String identity, Signature signature, boolean enabled, Options options) {
        // The key pair is requested from the source on each authenticate call rather than held by
        // this object.
        KeyPair keyPair = this.keyPairSource.keyPair();
        return new DefaultVerificationResult(this.appInfo, uiLabel, serverPublicKey, identity, signature, keyPair, this.publicCryptoKey);
    }
}
