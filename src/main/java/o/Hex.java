package o;

/**
 * Bouncy Castle's hex codec under the name the curve classes use; values is the name
 * FieldElement160 calls decode by.
 */
public class Hex extends org.bouncycastle.util.encoders.Hex {
    public static byte[] values(String data) {
        return decode(data);
    }
}
