package o;

/** Hex text to bytes: o.Hex (Bouncy Castle's Hex) under the name the curve classes call. */
public final class cP extends Hex {
    private cP() {
    }
}
