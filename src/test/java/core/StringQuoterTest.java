package core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringQuoterTest {
    @Test
    public void escapesQuotesBackslashesAndControlCharacters() {
        assertEquals("\"a\\\"b\\\\c\\n\\u0001\"", StringQuoter.quote("a\"b\\c\n\u0001"));
    }
}
