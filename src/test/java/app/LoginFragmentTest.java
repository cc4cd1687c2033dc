package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    public static class Host extends HostActivity {
    }

    private Host start(ComponentName caller) {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        Host host = controller.get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        if (caller != null) {
            shadowOf(host).setCallingActivity(caller);
        }
        controller.setup();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LoginFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    // Started for a result, the login runs and, with no sign-in service, returns an error result to the caller.
    @Test
    public void loginForACallerReturnsAnErrorResult() {
        Host host = start(new ComponentName("com.example.caller", "com.example.caller.Main"));
        ShadowActivity shadow = shadowOf(host);
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent data = shadow.getResultIntent();
        LoginClient.Result result = data.getParcelableExtra("com.facebook.LoginFragment:Result");
        assertEquals(LoginClient.Result.Code.ERROR, result.code);
    }

    // Without a caller there is no one to return to: the screen closes without a result.
    @Test
    public void loginWithoutACallerJustCloses() {
        Host host = start(null);
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(host).getResultCode());
    }
}
