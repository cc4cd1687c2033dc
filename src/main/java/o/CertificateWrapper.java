/*
 * Holds a fixed-length certificate byte value and compares it with any CertData, including ones
 * reached through a remote binder. The hash is computed once from the constructor's bytes and
 * serves as both certHash and hashCode, while subclasses supply the bytes through certBytes, which
 * bytesWrapper wraps for the other side. equals rejects on a hash mismatch first and only then
 * unwraps and compares the full arrays.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateWrapper extends CertDataStub {
    private final int hash;

    protected CertificateWrapper(byte[] bytes) {
        // Exactly 25 bytes are required; the array is only hashed here, not stored.
        ArgumentCheck.check(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    protected static byte[] asciiBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        IObjectWrapper wrap;
        if (obj == null || !(obj instanceof CertData)) {
            return false;
        }
        try {
            CertData certData = (CertData) obj;
            if (certData.certHash() != hash || (wrap = certData.bytesWrapper()) == null) {
                return false;
            }
            return Arrays.equals(certBytes(), (byte[]) ObjectWrapper.unwrap(wrap));
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final IObjectWrapper bytesWrapper() {
        return ObjectWrapper.wrap(certBytes());
    }

    @Override
    public final int certHash() {
        return hash;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    abstract byte[] certBytes();
}
