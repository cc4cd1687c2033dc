package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomLzwTest {
    @Test
    public void decodeUndoesEncodeEvenAfterPlusBecameSpace() {
        String text = "order order order \u20ac12 order";
        String packed = CustomLzw.encode(text);
        assertEquals(text, CustomLzw.decode(packed));
        assertEquals(text, CustomLzw.decode(packed.replace('+', ' ')));
    }
}
