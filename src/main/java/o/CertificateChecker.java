/*
 * Declares one factory method that builds a CheckResult from a hostname, a peer certificate chain,
 * a public key and related inputs.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateChecker {
    CheckResult create(CertificateClient client, String hostname, String ocspResponse, boolean isCrl,
        String scts, List<? extends X509Certificate> peerCertificates,
        PublicKey publicKey, String issuerIdentifier, LocalFile localFile);
}
