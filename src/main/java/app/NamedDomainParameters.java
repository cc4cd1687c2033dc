/*
 * Curve domain parameters that also record a name; the curve, point, order, cofactor and seed are
 * handled by the superclass.
 */
package app;

import java.math.BigInteger;

public class NamedDomainParameters extends DomainParameters
{
    private String name;
    
    public NamedDomainParameters(final String name, final Curve curve, final CurvePoint point, final BigInteger order, final BigInteger cofactor, final byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }
}
