package o;

import org.bouncycastle.util.encoders.Hex;

/** Hex text to bytes, handed on to Bouncy Castle's Hex. */
public final class cP {
    private cP() {
    }

    public static byte[] values(String hex) {
        return Hex.decode(hex);
    }
}
