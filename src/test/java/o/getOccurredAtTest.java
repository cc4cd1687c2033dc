package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class getOccurredAtTest {
    private static getEvents source(final byte[] pixels) {
        return new getEvents(2, 1) {
            @Override
            public byte[] invoke(int y, byte[] buffer) {
                return pixels.clone();
            }

            @Override
            public byte[] values() {
                return pixels;
            }
        };
    }

    @Test
    public void invertingTurnsEachValueOverAndInvertingAgainGivesTheSourceBack() {
        getEvents plain = source(new byte[]{0, 64});
        getEvents inverted = plain.create();
        assertArrayEquals(new byte[]{(byte) 255, (byte) 191}, inverted.values());
        assertArrayEquals(new byte[]{(byte) 255, (byte) 191}, inverted.invoke(0, null));
        assertSame(plain, inverted.create());
    }
}
