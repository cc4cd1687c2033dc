package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorHexTest {
    // A full alpha (the payment highlight's alpha integer) gives plain black, which Color.parseColor
    // reads; it is not the hex of a resource id.
    @Test
    public void fullAlphaGivesBlack() {
        assertEquals("#000000", ColorHex.toColorHex(0xFF3366CC, 100));
    }
}
