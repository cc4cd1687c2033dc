package cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CardFormStateTest {
    @Test
    public void formTurnsValidOnlyWithAnAcceptedBrandAndAPostalCode() {
        CardFormState form = new CardFormState(true);
        List<Boolean> changes = new ArrayList<>();
        form.setValidityListener(changes::add);

        // An unsupported brand keeps the card number invalid even when no field is listed invalid.
        form.setReaderState(CardBrand.Unsupported.INSTANCE, Collections.emptySet());
        form.updateField(CardField.PostalCode, "k1a 0b1");
        assertFalse(form.isValid());

        form.setReaderState(new CardBrand(), Collections.emptySet());
        assertTrue(form.isValid());

        // A ZIP+4 is accepted too; a partial code is not.
        form.updateField(CardField.PostalCode, " 12345-6789 ");
        assertTrue(form.isValid());
        form.updateField(CardField.PostalCode, "1234");
        assertFalse(form.isValid());
        assertEquals(List.of(true, false), changes);
    }

    @Test
    public void postalCodeNotRequiredLeavesItValid() {
        CardFormState form = new CardFormState(true);
        form.setReaderState(new CardBrand(), Collections.emptySet());
        assertFalse(form.isValid());
        form.setPostalCodeRequired(false);
        assertTrue(form.isValid());
    }
}
