package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangedStatusCodesTest {

    @Test
    public void keepsZeroAndItsOwnRangeAndMapsTheRestToTheGenericError() {
        assertEquals(0, RangedStatusCodes.normalizeStatusCode(0));
        assertEquals(1000, RangedStatusCodes.normalizeStatusCode(1000));
        assertEquals(1005, RangedStatusCodes.normalizeStatusCode(1005));
        assertEquals(13, RangedStatusCodes.normalizeStatusCode(1006));
        assertEquals(13, RangedStatusCodes.normalizeStatusCode(999));
        assertEquals(13, RangedStatusCodes.normalizeStatusCode(-1));
    }
}
