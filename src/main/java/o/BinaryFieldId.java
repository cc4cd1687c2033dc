package o;

import java.math.BigInteger;

public class BinaryFieldId extends EncodableBase implements FieldIdentifiers
{
    private ObjectId modulus;
    private EncodedValue value;

    @Override
    public EncodedValue toEncodedValue()
    {
        // Encoded as a two-element sequence: the field identifier, then its parameters.
        ValueVector vector = new ValueVector(2);

        vector.add(modulus);
        vector.add(value);

        return new ValueSequence(vector);
    }
    
    /**
     * Prime field: the only parameter is the prime itself.
     */
    public BinaryFieldId(BigInteger prime)
    {
        modulus = PRIME_FIELD;
        value = new IntegerValue(prime);
    }
    
    /**
     * Delegates with k2 and k3 both 0, which selects the single-term basis.
     */
    public BinaryFieldId(int m, int k1)
    {
        this(m, k1, 0, 0);
    }
    
    public BinaryFieldId(int m, int k1, int k2, int k3)
    {
        super();
        modulus = BINARY_FIELD;
        ValueVector vector = new ValueVector(3);
        vector.add(new IntegerValue(m));
        // k2 == 0 selects the single-term basis; otherwise k1 < k2 < k3 is required
        if (k2 == 0)
        {
            // A nonzero k3 without k2 fits neither basis, so it is rejected.
            if (k3 != 0)
            {
                throw new IllegalArgumentException("inconsistent k values");
            }
            vector.add(TRINOMIAL_BASIS);
            vector.add(new IntegerValue(k1));
        }
        else if (k2 <= k1 || k3 <= k2)
        {
            throw new IllegalArgumentException("inconsistent k values");
        }
        else
        {
            vector.add(PENTANOMIAL_BASIS);
            ValueVector exponents = new ValueVector(3);
            exponents.add(new IntegerValue(k1));
            exponents.add(new IntegerValue(k2));
            exponents.add(new IntegerValue(k3));
            vector.add(new ValueSequence(exponents));
        }
        value = new ValueSequence(vector);
    }
}
