/*
 * Checks whether an elliptic-curve public key, or a bare coordinate pair, lies on the prime-field
 * curve described by an ECParameterSpec. isKeyOnCurve extracts the point's affine x and y and
 * hands them to isPointOnCurve. isPointOnCurve fetches a, b and the prime p, rejects coordinates
 * outside 0..p-1 and compares both sides of the curve equation modulo p. Every JDK accessor is
 * called through reflection, and any failure, checked or not, leaves through sneakyThrow as the
 * exception that caused it.
 */
package core;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

public class EcKeyValidator {
    // Reads the key's affine coordinates reflectively and checks them against the curve.
    public static boolean isKeyOnCurve(ECPublicKey publicKey, ECParameterSpec spec) {
        try {
            BigInteger x;
            BigInteger y;
            try {
                // getW yields the public point, whose class is then looked up again for the two
                // coordinate getters.
                Object point = Class.forName("java.security.interfaces.ECPublicKey").getMethod("getW", new Class[0]).invoke(publicKey, new Object[0]);
                x = (BigInteger) Class.forName("java.security.spec.ECPoint").getMethod("getAffineX", new Class[0]).invoke(point, new Object[0]);
                y = (BigInteger) Class.forName("java.security.spec.ECPoint").getMethod("getAffineY", new Class[0]).invoke(point, new Object[0]);
            } catch (Throwable th) {
                // Unwrap reflection wrappers so the original failure propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return isPointOnCurve(x, y, spec);
        } catch (Throwable thrown) {
            // Checked reflection exceptions escape undeclared because sneakyThrow never returns;
            // the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Checks y^2 == x^3 + a*x + b (mod p) for the curve of the given parameters.
    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        try {
            BigInteger p;
            BigInteger b;
            BigInteger a;
            try {
                Object target = Class.forName("java.security.spec.ECParameterSpec").getMethod("getCurve", new Class[0]).invoke(spec, new Object[0]);
                BigInteger curveA = (BigInteger) Class.forName("java.security.spec.EllipticCurve").getMethod("getA", new Class[0]).invoke(target, new Object[0]);
                BigInteger curveB = (BigInteger) Class.forName("java.security.spec.EllipticCurve").getMethod("getB", new Class[0]).invoke(target, new Object[0]);
                // The field object must be an ECFieldFp for getP to apply; a curve over a binary
                // field makes this invocation fail, and that failure is rethrown.
                target = Class.forName("java.security.spec.EllipticCurve").getMethod("getField", new Class[0]).invoke(target, new Object[0]);
                BigInteger fieldP = (BigInteger) Class.forName("java.security.spec.ECFieldFp").getMethod("getP", new Class[0]).invoke(target, new Object[0]);
                p = fieldP;
                b = curveB;
                a = curveA;
            } catch (Throwable th) {
                // Unwrap reflection wrappers so the original failure propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Coordinates must be canonical residues in 0..p-1, so a negative value or one equal
            // to p is refused before any arithmetic.
            if (x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
                return false;
            }
            // BigInteger.mod always returns a non-negative result, so a negative a still compares
            // correctly. Example with p=17, a=2, b=2 and point (5,1): the left side is 1, the
            // right side is 125+10+2=137, and 137 mod 17 is 1, so the point is accepted.
            return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at runtime and the throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
