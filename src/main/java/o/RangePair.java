/*
 * Holds two ints and an EncodedValue, and converts them to and from a three-element sequence in
 * which position 0 is lower, position 1 is upper and position 2 is the bounds value. The encoder
 * in RemoteActionCompatParcelizer and the private parsing constructor must keep that same order.
 */
package o;

public class RangePair extends getGregorianChange {
    private final int lower;
    private final int upper;
    private final EncodedValue bounds;

    public RangePair(int i, int i2, EncodedValue encodedValue) {
        this.lower = i;
        this.upper = i2;
        // Copies the argument so that later changes to the caller's EncodedValue do not reach this
        // instance; invoke() returns a copy as well.
        this.bounds = new EncodedValue(encodedValue);
    }

    private RangePair(hasExtensions hasextensions) {
        // Reads positions 0, 1 and 2 in the encoder's order; an element of the wrong type fails
        // its cast with a ClassCastException.
        this.lower = ((getTimezoneOffset) hasextensions.invokeSuspend(0)).invokeSuspend();
        this.upper = ((getTimezoneOffset) hasextensions.invokeSuspend(1)).invokeSuspend();
        this.bounds = new EncodedValue(((getSource) hasextensions.invokeSuspend(2)).invokeSuspend());
    }

    public int values() {
        return this.upper;
    }

    public int create() {
        return this.lower;
    }

    public EncodedValue invoke() {
        return new EncodedValue(this.bounds);
    }

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        getNumericCodeAsString getnumericcodeasstring = new getNumericCodeAsString();
        getnumericcodeasstring.valueOf(new getTimezoneOffset(this.lower));
        getnumericcodeasstring.valueOf(new getTimezoneOffset(this.upper));
        getnumericcodeasstring.valueOf(new descendingKeySet(this.bounds.values()));
        return new descendingSet(getnumericcodeasstring);
    }

    /**
     * Returns the same object when given a RangePair and null when given null; any other object is
     * parsed through hasExtensions.invokeSuspend.
     */
    public static RangePair valueOf(Object obj) {
        if (obj instanceof RangePair) {
            return (RangePair) obj;
        }
        if (obj != null) {
            return new RangePair(hasExtensions.invokeSuspend(obj));
        }
        return null;
    }
}
