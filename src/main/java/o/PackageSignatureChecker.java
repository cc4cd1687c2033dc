/*
 * Decides whether an installed package is accepted by hashing each of its signing certificates
 * with SignatureHasher and looking each hash up in a fixed set built once at class load. A
 * debuggable app on a device whose brand starts with generic is accepted before the package
 * manager is queried. Otherwise the package must exist, report at least one signature, and have
 * every signature's hash in the set.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.HashSet;

public final class PackageSignatureChecker
{
    public static final PackageSignatureChecker INSTANCE;
    private static final HashSet<String> knownHashes;
    
    static {
        INSTANCE = new PackageSignatureChecker();
        knownHashes = CollectionBuilders.hashSetOf(new String[] { "", "", "", "", "", "", "" });
    }
    
    private PackageSignatureChecker() {
    }
    
    public static final boolean isKnownSignedPackage(final Context context, final String s) {
        Intrinsics.checkParameterNotNull(context, "");
        Intrinsics.checkParameterNotNull((Object)s, "");
        final String brand = Build.BRAND;
        final int flags = context.getApplicationInfo().flags;
        Intrinsics.checkValueNotNull(brand, "");
        // Debuggable apps on generic emulator images are always accepted
        if (TextMatching.startsWithDefault(brand, "generic", false, 2, (Object)null) && (flags & 0x2) != 0x0) {
            return true;
        }
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures;
            // without it the array would be absent and every package would be rejected.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(s, 64);
            if (packageInfo.signatures != null) {
                final Signature[] signatures = packageInfo.signatures;
                Intrinsics.checkValueNotNull(signatures, "");
                // A null or empty signature array falls through to the final return false.
                if (((Object[])signatures).length != 0) {
                    final Signature[] signatures2 = packageInfo.signatures;
                    Intrinsics.checkValueNotNull(signatures2, "");
                    final Object[] array = (Object[])signatures2;
                    final int length = array.length;
                    // Every signature of the package must have a known hash
                    for (int i = 0; i < length; i++) {
                        final Signature signature = (Signature)array[i];
                        final Iterable<String> iterable2 = (Iterable<String>)PackageSignatureChecker.knownHashes;
                        final SignatureHasher hasher = SignatureHasher.INSTANCE;
                        final byte[] byteArray = signature.toByteArray();
                        Intrinsics.checkValueNotNull(byteArray, "");
                        if (!IterableSearch.contains(iterable2, SignatureHasher.hashOf(byteArray))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {}
        return false;
    }
}
