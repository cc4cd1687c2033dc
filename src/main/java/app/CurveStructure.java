/*
 * Builds a DER sequence describing an elliptic curve. The constructor copies the extra bytes and
 * classifies the curve as prime or binary, rejecting any other kind. toPrimitive then encodes
 * coefficients A and B, followed by the extra bytes as a bit string when they are present.
 */
package app;

public class CurveStructure extends EncodableObject implements FieldTypeIds {
    private byte[] extraData;
    private ObjectId fieldType = null;
    private Curve curve;

    private void resolveFieldType() {
        if (CurveChecks.isPrimeCurve(this.curve)) {
            this.fieldType = PRIME_FIELD;
        } else if (CurveChecks.isBinaryCurve(this.curve)) {
            this.fieldType = BINARY_FIELD;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
    }

    public CurveStructure(Curve curve, byte[] extraData) {
        this.curve = curve;
        this.extraData = ByteArrays.copy(extraData);
        // Runs in the constructor, so fieldType is set before toPrimitive can read it, or
        // construction fails with IllegalArgumentException.
        resolveFieldType();
    }

    @Override
    public EncodedPrimitive toPrimitive() {
        EncodableList elements = new EncodableList(3);
        if (this.fieldType.matches(PRIME_FIELD)) {
            elements.add(new FieldElementEncoding(this.curve.coefficientA()).toPrimitive());
            elements.add(new FieldElementEncoding(this.curve.coefficientB()).toPrimitive());
        } else if (this.fieldType.matches(BINARY_FIELD)) {
            elements.add(new FieldElementEncoding(this.curve.coefficientA()).toPrimitive());
            elements.add(new FieldElementEncoding(this.curve.coefficientB()).toPrimitive());
        }
        // A null extraData omits the bit string, leaving a two-element sequence.
        byte[] data = this.extraData;
        if (data != null) {
            elements.add(new DerBitData(data));
        }
        return new DerSequenceData(elements);
    }
}
