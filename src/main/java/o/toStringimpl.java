/*
 * Hashes a string with SHA-1 and renders the digest as lower-case hexadecimal, through one shared
 * instance.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class toStringimpl {
    public static final toStringimpl create = new toStringimpl();

    /**
     * Rethrows a checked exception without declaring it, because T is inferred as an unchecked
     * type at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // Lower-case hex SHA-1 of the string.
    public final String invokeSuspend(String str) {
        Intrinsics.valueOf((Object) str, "");
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw rethrow$(e);
        }
        // The string is encoded with the charset held in that static field before hashing.
        byte[] bytes = str.getBytes(isDirectory.read);
        Intrinsics.invokeSuspend(bytes, "");
        byte[] bArr = messageDigest.digest(bytes);
        // The 20-byte digest becomes 40 characters, two per byte.
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        Intrinsics.invokeSuspend(bArr, "");
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            byte b = bArr[i];
            // High nibble first. Masking with 0xf discards sign extension, so the byte -1 (0xff)
            // becomes "ff".
            sb.append("0123456789abcdef".charAt(b >> 4 & 0xf));
            sb.append("0123456789abcdef".charAt(b & 0xf));
        }
        String string = sb.toString();
        Intrinsics.invokeSuspend(string, "");
        return string;
    }
}
