/*
 * Wraps an elliptic curve point as DER octets. One constructor encodes a given point, compressed
 * or not. The other keeps the encoded bytes with their curve and decodes them lazily in getPoint,
 * under a lock.
 */
package app;


public class PointStructure extends EncodableObject {
    private CurvePoint point;
    private final OctetData encoding;
    private Curve curve;

    public PointStructure(CurvePoint point, boolean compressed) {
        this.point = point.normalize();
        this.encoding = new DerOctetData(point.toBytes(compressed));
    }

    public PointStructure(Curve curve, byte[] encoded) {
        this.curve = curve;
        this.encoding = new DerOctetData(ByteArrays.copy(encoded));
    }

    @Override
    public EncodedPrimitive toPrimitive() {
        return this.encoding;
    }

    // Decodes the point from its encoding on first access
    public CurvePoint getPoint() {
        CurvePoint result;
        // The lock makes concurrent first calls decode once and share the same cached point.
        synchronized (this) {
            if (this.point == null) {
                this.point = this.curve.decodePoint(this.encoding.octets()).normalize();
            }
            result = this.point;
        }
        return result;
    }
}
