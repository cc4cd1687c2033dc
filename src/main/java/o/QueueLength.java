/*
 * ECParameterSpec subclass that adds a read-only label alongside the curve, generator, order and
 * cofactor. The protected constructor limits creation to subclasses and this package.
 */
package o;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class QueueLength extends ECParameterSpec {
    private String label;

    public String getLabel() {
        return this.label;
    }

    protected QueueLength(String label, EllipticCurve curve, ECPoint generator, BigInteger order, int cofactor) {
        super(curve, generator, order, cofactor);
        this.label = label;
    }
}
