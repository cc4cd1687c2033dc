package payment;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedCardParserTest {
    // A saved card sent without an expiration date is still read.
    @Test
    public void cardWithoutExpirationIsRead() throws Exception {
        SavedCardInfo card = SavedCardParser.create(new JSONObject("{\"lastFour\":\"4242\",\"nickname\":\"Work\"}"));
        assertEquals("4242", card.getLastFour());
        assertEquals("Work", card.getNickname());
    }
}
