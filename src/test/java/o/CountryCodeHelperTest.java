package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CountryCodeHelperTest {
    @Test
    public void onlyCodesOutsideTheLeadingZeroAndOneToTwelveRangeGetAZero() {
        assertEquals("05", CountryCodeHelper.normalize("5"));
        assertEquals("12", CountryCodeHelper.normalize("12"));
        assertEquals("013", CountryCodeHelper.normalize("13"));
        assertEquals("07", CountryCodeHelper.normalize("07"));
    }
}
