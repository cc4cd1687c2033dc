package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import o.accessgetInstancecp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoRechargeParserTest {
    // A processor entry that is itself the pair ["autoRecharge","SPREEDLY"] marks the Spreedly
    // processor; card types come through the card-type parser; a blank amount reads as none.
    @Test
    public void readsAmountsCardTypesAndTheSpreedlyPair() throws Exception {
        accessgetInstancecp settings = AutoRechargeParser.parse(new JSONObject(
                "{\"autoRechargeEnabled\":true,\"autoRechargeThreshold\":\" \",\"rechargeMinAmount\":\"10.50\","
                        + "\"cardTypes\":[{\"code\":\"VI\",\"label\":\"Visa\"}],"
                        + "\"ccProcessorTypes\":[[\"autoRecharge\",\"SPREEDLY\"]]}"));
        assertTrue(settings.getAutoRechargeEnabled());
        assertNull(settings.getAutoRechargeThreshold());
        assertEquals(new BigDecimal("10.50"), settings.getRechargeMinAmount());
        assertEquals("VI", settings.getCardTypes().get(0).getCode());
        assertTrue(settings.getSpreedlyProcessorType());
    }

    // Only the processor pair counts: another processor leaves the flag false.
    @Test
    public void otherProcessorIsNotSpreedly() throws Exception {
        accessgetInstancecp settings = AutoRechargeParser.parse(new JSONObject(
                "{\"ccProcessorTypes\":[[\"autoRecharge\",\"STRIPE\"]]}"));
        assertEquals(Boolean.FALSE, settings.getSpreedlyProcessorType());
    }
}
