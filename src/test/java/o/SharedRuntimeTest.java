package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.CreditCardValueOfClickListener;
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
}
