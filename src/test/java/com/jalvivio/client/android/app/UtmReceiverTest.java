package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    private SharedPreferences receive(String referrer) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer);
        new UtmReceiver().onReceive(context, intent);
        return context.getSharedPreferences("utm_campaign", 0);
    }

    @Test
    public void savesEachUtmPair() {
        SharedPreferences prefs = receive("utm_source=google&utm_campaign=spring");
        assertEquals("google", prefs.getString("utm_source", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
    }

    @Test
    public void skipsPairsWithoutOneValue() {
        SharedPreferences prefs = receive("utm_source&utm_medium=a=b&utm_term=x");
        assertEquals("x", prefs.getString("utm_term", null));
        assertEquals(1, prefs.getAll().size());
    }

    @Test
    public void missingReferrerSavesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        new UtmReceiver().onReceive(context, new Intent());
        assertTrue(context.getSharedPreferences("utm_campaign", 0).getAll().isEmpty());
    }
}
