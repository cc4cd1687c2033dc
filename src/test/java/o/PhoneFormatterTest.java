package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A stored number is shown with its masked digits as bullets, grouped as 12(345) 678 90. */
public class PhoneFormatterTest {

    @Test
    public void masksAndGroupsTheNumber() {
        assertEquals("12(345) 678 \u2022\u2022", PhoneFormatter.format(() -> "12345678**"));
    }
}
