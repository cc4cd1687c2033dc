package o;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class CurrencyFormatterTest {
    // ISK has no minor unit of its own, but it is on the override list: amounts in minor units get two digits.
    @Test
    public void overriddenCurrencyFormatsTwoFractionDigits() {
        String text = CurrencyFormatter.instance.create(12345L, "isk", Locale.US);
        assertTrue(text, text.contains("123.45"));
    }

    // JPY is not on the list: its own zero digits apply and the amount is not divided.
    @Test
    public void otherCurrencyKeepsItsOwnDigits() {
        String text = CurrencyFormatter.instance.create(12345L, "JPY", Locale.US);
        assertTrue(text, text.contains("12,345") && !text.contains("."));
    }
}
