/*
 * Bundles a curve with a point g, the values n and h, and a seed. Construction rejects a null
 * curve or n and checks g against the curve, keeping only the normalized point. Equality and
 * hashing look only at curve, g and n, so two instances that differ only in h or seed are equal
 * and hash alike.
 */
package app;

import java.math.BigInteger;

public class DomainParameters implements CryptoParameters {
    private final byte[] seed;
    private BigInteger cachedValue = null;
    private final Curve curve;
    private final CurvePoint g;
    private final BigInteger n;
    private final BigInteger h;

    /**
     * Mixes the same three parts that equals compares, using XOR and multiplication by 257; h and
     * seed stay out so the hash remains consistent with equals.
     */
    public int hashCode() {
        return ((((this.curve.hashCode() ^ 1028) * 257) ^ this.g.hashCode()) * 257) ^ this.n.hashCode();
    }

    public byte[] getSeed() {
        return ByteArrays.copyOf(this.seed);
    }

    public BigInteger getN() {
        return this.n;
    }

    public BigInteger getH() {
        return this.h;
    }

    public CurvePoint getG() {
        return this.g;
    }

    public Curve getCurve() {
        return this.curve;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainParameters)) {
            return false;
        }
        DomainParameters other = (DomainParameters) obj;
        // Curve and point use their own isEqualTo while n uses BigInteger.equals; h and seed are
        // deliberately not compared.
        if (!this.curve.isEqualTo(other.curve) || !this.g.isEqualTo(other.g) || !this.n.equals(other.n)) {
            return false;
        }
        return true;
    }

    /**
     * Converts the point onto the given curve and normalizes it, then rejects the point at
     * infinity and any point that fails isValid. A null point throws NullPointerException rather
     * than IllegalArgumentException.
     */
    static CurvePoint validatePoint(Curve curve, CurvePoint point) {
        if (point != null) {
            CurvePoint normalized = CurveUtil.convertPoint(curve, point).normalize();
            if (normalized.isInfinity()) {
                throw new IllegalArgumentException("Point at infinity");
            } else if (normalized.isValid()) {
                return normalized;
            } else {
                throw new IllegalArgumentException("Point not on curve");
            }
        } else {
            throw new NullPointerException("Point cannot be null");
        }
    }

    /**
     * Checks run in this order: curve null, then n null, then g validated; h may be null.
     */
    public DomainParameters(Curve curve, CurvePoint g, BigInteger n, BigInteger h, byte[] seed) {
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (n != null) {
            this.curve = curve;
            // The stored g is the normalized result, not the object passed in.
            this.g = validatePoint(curve, g);
            this.n = n;
            this.h = h;
            this.seed = ByteArrays.copyOf(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public DomainParameters(Curve curve, CurvePoint g, BigInteger n, BigInteger h) {
        this(curve, g, n, h, null);
    }
}
