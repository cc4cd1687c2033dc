package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.CreditCardValueOfClickListener;
import app.Warning;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SharedRuntimeTest {

    /** A click that reaches a hidden class stops at the lookup, with the numbers it asked by. */
    @Test
    public void hiddenClassLookupStopsWithItsNumbers() {
        try {
            new CreditCardValueOfClickListener(null).onClick(null);
            fail("the hidden-class lookup answered");
        } catch (Throwable thrown) {
            // The listener unwraps the cause, so the ClassNotFoundException itself leaves onClick.
            assertTrue(thrown.toString(), thrown instanceof ClassNotFoundException);
            assertTrue(thrown.getMessage(), thrown.getMessage().startsWith("hidden class 2035/0/"));
        }
    }

    /** valueOf(x, "") is Kotlin's null check and valueOf(a, b) its equality, as the code uses them. */
    @Test
    public void checksKeepTheirTwoMeanings() {
        Warning warning = new Warning(new String("id"), "message", Warning.Severity.LOW);
        assertEquals(warning, new Warning("id", "message", Warning.Severity.LOW));
        assertNotEquals(warning, new Warning("id", "other", Warning.Severity.LOW));
        try {
            new Warning(null, "message", Warning.Severity.LOW);
            fail("a null id was accepted");
        } catch (NullPointerException expected) {
        }
    }
}
