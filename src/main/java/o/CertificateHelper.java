/*
 * Combines two placeIds into one key that compares, hashes and digests both parts, with sourceKey
 * first.
 */
package o;

import java.security.MessageDigest;

final class CertificateHelper implements placeIds {
    private final placeIds signature;
    private final placeIds sourceKey;

    CertificateHelper(placeIds sourceKey2, placeIds signature2) {
        this.sourceKey = sourceKey2;
        this.signature = signature2;
    }

    public boolean equals(Object o) {
        // Both parts must match. A null argument or any object that is not a CertificateHelper
        // gives false.
        if (!(o instanceof CertificateHelper)) {
            return false;
        }
        CertificateHelper other = (CertificateHelper) o;
        if (!this.sourceKey.equals(other.sourceKey) || !this.signature.equals(other.signature)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: part hashes of 2 and 5 give 2*31+5 = 67.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    public void invoke(MessageDigest messageDigest) {
        // Order matters here: feeding signature first would produce different digest bytes for the
        // same pair.
        this.sourceKey.invoke(messageDigest);
        this.signature.invoke(messageDigest);
    }
}
