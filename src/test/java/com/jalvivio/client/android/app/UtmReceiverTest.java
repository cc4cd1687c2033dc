package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    /** Records the broadcast the analytics campaign receiver is handed. */
    @Implements(CampaignTrackingReceiver.class)
    public static class ShadowCampaignTrackingReceiver {
        static Intent received;

        @Implementation
        protected void onReceive(Context context, Intent intent) {
            received = intent;
        }
    }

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

    // The install referrer also reaches the analytics campaign receiver, so the campaign is attributed there too.
    @Test
    @Config(shadows = ShadowCampaignTrackingReceiver.class)
    public void handsTheReferrerToTheCampaignReceiver() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=google");
        new UtmReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        assertSame(intent, ShadowCampaignTrackingReceiver.received);
    }
}
