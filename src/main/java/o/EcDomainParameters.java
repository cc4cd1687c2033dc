/*
 * Stores a curve, field, a, optional b and seed, and at construction builds the cofactor member
 * from the curve's type. One curve kind gives a single value taken from the curve. The other kind
 * gives the exponents of a three- or five-term reduction polynomial; any other term count, or any
 * other curve kind, throws IllegalArgumentException. RemoteActionCompatParcelizer writes one,
 * cofactor, curve with seed, field, a and, when set, b into a vector in that order.
 */
package o;

import java.math.BigInteger;

public class EcDomainParameters extends getGregorianChange implements isCompletedExceptionally {
    private static final BigInteger ONE = BigInteger.valueOf(1L);
    private timedWait curve;
    private exceptionally field;
    private BigInteger a;
    private BigInteger b;
    private byte[] seed;
    private anyOf cofactor;

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        // A capacity of 6 fits every element; b is the only one that can be left out.
        getNumericCodeAsString vector = new getNumericCodeAsString(6);
        vector.valueOf(new getTimezoneOffset(ONE));
        vector.valueOf(this.cofactor);
        vector.valueOf(new exceptionallyAsync(this.curve, this.seed));
        vector.valueOf(this.field);
        vector.valueOf(new getTimezoneOffset(this.a));
        // b is optional, so the encoded vector holds five or six elements.
        if (this.b != null) {
            vector.valueOf(new getTimezoneOffset(this.b));
        }

        return new descendingSet(vector);
    }

    public timedWait getCurve() {
        return this.curve;
    }

    public EcDomainParameters(timedWait curve, exceptionally field, BigInteger a, BigInteger b) {
        this(curve, field, a, b, (byte[]) null);
    }

    public EcDomainParameters(timedWait parameters,
                              exceptionally field, BigInteger a, BigInteger b, byte[] seed) {

        curve = parameters;
        this.field = field;
        this.a = a;
        this.b = b;
        // The seed passes through cD.valueOf and may be null when the four-argument constructor is
        // used.
        this.seed = cD.valueOf(seed);

        if (toMicros.invoke(parameters)) {

            cofactor = new anyOf(parameters.RemoteActionCompatParcelizer().create());
            return;

        } else if (toMicros.invokeSuspend(parameters)) {

            // Exponents of the reduction polynomial's terms
            int[] exponents = ((B) parameters.RemoteActionCompatParcelizer()).invokeSuspend().invoke();
            // For a trinomial, exponents 2 and 1 are kept in that order; index 0 is not used.
            if (exponents.length == 3) {

                cofactor = new anyOf(exponents[2], exponents[1]);
                return;

            } else if (exponents.length == 5) {

                // For a pentanomial, index 4 comes first, then 1, 2 and 3; index 0 again goes
                // unused.
                cofactor = new anyOf(exponents[4], exponents[1], exponents[2], exponents[3]);
                return;

            } else {
                throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
            }
        } else {
            throw new IllegalArgumentException("'curve' is of an unsupported type");
        }
    }
}
