package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.jalvivio.client.android.app.AppStart;
import com.jalvivio.client.android.app.dirtybuffalo.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenContinuesWithPushExtras() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("o.AppDatabaseCompanionMIGRATION_17_181", AppStart.manifestApplication());
        // the Application's static initializer reads the first entry of a string table this source withholds
        assertTrue(AppStart.bootApplication(context).contains("ArrayIndexOutOfBoundsException"));
        Intent intent = AppStart.launcherIntent(context).putExtra("from", "notifications").putExtra("order_id", 7);
        assertEquals(Splash_Screen.class.getName(), intent.getComponent().getClassName());

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, intent).setup().get();
        WebView web = splash.findViewById(R.id.splash_web_view);
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
        assertNotNull(Splash_Screen.getProgressDialog(splash));

        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(splash.sessionKey,
                context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("session_key", null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("app.UserCardActivity", next.getComponent().getClassName());
        assertEquals(7, next.getBundleExtra("").getInt("order_id"));
    }
}
