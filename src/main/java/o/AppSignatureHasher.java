/*
 * Computes a text fingerprint of the running app's signing certificates, for callers that only
 * have a Context. It reads the package's signatures from the PackageManager, hashes each one with
 * SHA1 through reflective calls on MessageDigest, and Base64-encodes each digest. The encoded
 * digests are joined with colons. A missing package or digest algorithm yields an empty string,
 * and any other failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;

public final class AppSignatureHasher {
    public static final AppSignatureHasher INSTANCE = new AppSignatureHasher();

    private AppSignatureHasher() {
    }

    /**
     * Returns one Base64 digest per signature, in the order the package manager lists them, joined
     * by ":". With two signatures the result has the form "A:B". With none, the loop never runs
     * and the result is "".
     */
    public static final String getSignatureHash(Context context) {
        try {
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. Without it the signatures field of the
                // returned PackageInfo is not filled in.
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                StringBuilder sb = new StringBuilder();
                Object invoke;
                try {
                    // The digest object is created once and shared by every loop pass. A
                    // reflective failure arrives wrapped in an InvocationTargetException, so its
                    // cause is rethrown instead. That lets a NoSuchAlgorithmException reach the
                    // catch that returns "".
                    Method method = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class);
                    Object[] objArr = {"SHA1"};
                    invoke = method.invoke(null, objArr);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                for (Signature signature : signatureArr) {
                    byte[] byteArray = signature.toByteArray();
                    try {
                        Method method2 = Class.forName("java.security.MessageDigest").getMethod("update", byte[].class);
                        Object[] objArr2 = {byteArray};
                        method2.invoke(invoke, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    byte[] digest;
                    try {
                        // Calling digest() also resets the MessageDigest, so each signature is
                        // hashed on its own and not chained onto the previous one.
                        digest = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[0]).invoke(invoke, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Flag 0 is Base64.DEFAULT, which appends a line break. Each entry therefore
                    // ends with a newline before its ":" separator.
                    sb.append(Base64.encodeToString(digest, 0));
                    sb.append(":");
                }
                // Drops the trailing ":" left by the last loop pass. The length check keeps an
                // empty builder from going negative.
                if (sb.length() > 0) {
                    sb.setLength(sb.length() - 1);
                }
                return sb.toString();
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                // An unknown package name or an unavailable algorithm yields an empty string
                // rather than an exception.
                return "";
            }
        } catch (Throwable th) {
            // Any other failure, including reflection errors, is rethrown unchecked without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
