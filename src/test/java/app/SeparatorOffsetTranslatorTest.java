package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeparatorOffsetTranslatorTest {
    // "123456" shows as "123 - 456": a cursor inside the separator goes back to just after "123".
    @Test
    public void offsetInsideTheSeparatorMapsToItsStart() {
        SeparatorOffsetTranslator offsets = new SeparatorOffsetTranslator(" - ");
        assertEquals(3, offsets.toOriginal(4));
        assertEquals(3, offsets.toOriginal(5));
        assertEquals(3, offsets.toOriginal(6));
        assertEquals(4, offsets.toOriginal(7));
    }
}
