/*
 * Derives keys from a SecretKey by hashing one byte sequence. The sequence is a counter block, the
 * key bytes, a length field, the otherPartyInfo text, then apv and apu, each length-prefixed or
 * replaced by EMPTY, and finally a label. The digest is SHA with as many bits as the input key.
 * The two methods differ only in the length field, the label and how much of the digest they keep,
 * so they must stay in step field by field.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class CircularRegion {
    private static final byte[] COUNTER = {0, 0, 0, 1};
    private static final byte[] EMPTY = {0, 0, 0, 0};
    private static final byte[] ENCRYPTION_LABEL = {69, 110, 99, 114, 121, 112, 116, 105, 111, 110};
    private static final byte[] INTEGRITY_LABEL = {73, 110, 116, 101, 103, 114, 105, 116, 121};

    // Derives an HMAC key whose digest size matches the bit length of the given key.
    public static SecretKey invoke(SecretKey prk, CustomersDataStoreloginWithToken121 otherPartyInfo, byte[] apv, byte[] apu) throws CustomersDataStorerequestNewPassword2 {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int length;
        // The catch is required because write(byte[]) is inherited from OutputStream, which
        // declares IOException. Any failure is rethrown as CustomersDataStorerequestNewPassword2.
        try {
            baos.write(COUNTER);
            byte[] keyBytes = prk.getEncoded();
            baos.write(keyBytes);
            // Example: a 32-byte key gives 256, which selects SHA-256 and yields a 32-byte
            // HMACSHA256 key.
            length = keyBytes.length * 8;
            baos.write(RemoteOrdersDataStoreclaimOrder1.values(length));
            baos.write(otherPartyInfo.toString().getBytes(RemoteOrdersDataStoreevent3.create));
            if (apv != null) {
                baos.write(RemoteOrdersDataStoreclaimOrder1.values(apv.length));
                baos.write(apv);
            } else {
                // A null apv writes the EMPTY block in place of both its length and its value.
                baos.write(EMPTY);
            }
            if (apu != null) {
                baos.write(RemoteOrdersDataStoreclaimOrder1.values(apu.length));
                baos.write(apu);
            } else {
                baos.write(EMPTY);
            }
            baos.write(INTEGRITY_LABEL);
        } catch (IOException e) {
            throw new CustomersDataStorerequestNewPassword2(e.getMessage(), e);
        }
        byte[] digestInput = baos.toByteArray();
        MessageDigest digest;
        try {
            // A key length with no matching SHA-n digest available fails here and is wrapped the
            // same way.
            digest = MessageDigest.getInstance("SHA-" + length);
        } catch (NoSuchAlgorithmException e) {
            throw new CustomersDataStorerequestNewPassword2(e.getMessage(), e);
        }
        byte[] hmacKeyBytes = digest.digest(digestInput);
        return new SecretKeySpec(hmacKeyBytes, "HMACSHA" + length);
    }

    // Derives an AES key from the first half of the digest.
    public static SecretKey create(SecretKey prk, CustomersDataStoreloginWithToken121 otherPartyInfo, byte[] apv, byte[] apu) throws CustomersDataStorerequestNewPassword2 {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int length;
        try {
            baos.write(COUNTER);
            byte[] keyBytes = prk.getEncoded();
            baos.write(keyBytes);
            length = keyBytes.length * 8;
            // The length field here is half the key size, matching the half of the digest that is
            // kept below.
            baos.write(RemoteOrdersDataStoreclaimOrder1.values(length / 2));
            baos.write(otherPartyInfo.toString().getBytes(RemoteOrdersDataStoreevent3.create));
            if (apv != null) {
                baos.write(RemoteOrdersDataStoreclaimOrder1.values(apv.length));
                baos.write(apv);
            } else {
                baos.write(EMPTY);
            }
            if (apu != null) {
                baos.write(RemoteOrdersDataStoreclaimOrder1.values(apu.length));
                baos.write(apu);
            } else {
                baos.write(EMPTY);
            }
            baos.write(ENCRYPTION_LABEL);
        } catch (IOException e) {
            throw new CustomersDataStorerequestNewPassword2(e.getMessage(), e);
        }
        byte[] digestInput = baos.toByteArray();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-" + length);
        } catch (NoSuchAlgorithmException e) {
            throw new CustomersDataStorerequestNewPassword2(e.getMessage(), e);
        }
        byte[] derivedKeyBytes2 = digest.digest(digestInput);
        // Example: a 64-byte key uses SHA-512, and its 64-byte digest is cut to the first 32
        // bytes, giving a 256-bit AES key.
        byte[] derivedKeyBytes3 = new byte[(derivedKeyBytes2.length / 2)];
        System.arraycopy(derivedKeyBytes2, 0, derivedKeyBytes3, 0, derivedKeyBytes3.length);
        return new SecretKeySpec(derivedKeyBytes3, "AES");
    }
}
