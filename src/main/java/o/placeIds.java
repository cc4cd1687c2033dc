package o;

import java.security.MessageDigest;

// A cache key: writes what identifies it into a digest (CertificateHelper, Options).
public interface placeIds {
    void invoke(MessageDigest messageDigest);
}
