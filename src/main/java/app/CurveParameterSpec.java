/*
 * Holds elliptic-curve domain parameters for the java.security API: curve, generator, order,
 * cofactor and seed. Equality and hashing look only at the curve and the generator.
 */
package app;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class CurveParameterSpec implements AlgorithmParameterSpec {
    private Curve curve;
    private CurvePoint generator;
    private BigInteger order;
    private BigInteger cofactor;
    private byte[] seed;

    @Override
    public int hashCode() {
        return getCurve().hashCode() ^ getGenerator().hashCode();
    }

    public CurvePoint getGenerator() {
        return this.generator;
    }

    public Curve getCurve() {
        return this.curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CurveParameterSpec)) {
            return false;
        }
        CurveParameterSpec other = (CurveParameterSpec) obj;
        // Order, cofactor and seed are ignored here, so two specs that differ only in those are
        // equal.
        return getCurve().sameAs(other.getCurve()) && getGenerator().sameAs(other.getGenerator());
    }

    public CurveParameterSpec(Curve curve, CurvePoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        // The generator is stored as returned by normalize(), so getGenerator gives that form; a
        // null generator throws NullPointerException here.
        this.generator = generator.normalize();
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }
}
