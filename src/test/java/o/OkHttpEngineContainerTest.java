package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The confirm dialog: with no fingerprint hardware it asks for the device credential. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpEngineContainerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private String authorizedKey;

    private OkHttpEngineContainer show(OkHttpEngineContainer.Mode mode) {
        OkHttpEngineContainer dialog = new OkHttpEngineContainer();
        dialog.setup(mode, "key", new OkHttpEngineContainer.ResultListener() {
            @Override
            public void onAuthResult(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                authorizedKey = keyName;
            }

            @Override
            public void onFingerprintChosen(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }
        });

        dialog.show(activity.getFragmentManager(), "confirm");
        activity.getFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void passwordModeOpensTheCredentialScreen() {
        OkHttpEngineContainer dialog = show(OkHttpEngineContainer.Mode.PASSWORD);

        assertNotNull(dialog.getView());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.SECURITY_SETTINGS", started.getAction());
    }

    // The device credential screen answers under request 221: OK authorizes the key, anything else only closes.
    @Test
    public void theCredentialAnswerAuthorizesOnlyWhenOk() {
        OkHttpEngineContainer dialog = show(OkHttpEngineContainer.Mode.PASSWORD);
        dialog.onActivityResult(221, Activity.RESULT_CANCELED, null);
        assertEquals(null, authorizedKey);

        dialog = show(OkHttpEngineContainer.Mode.PASSWORD);
        dialog.onActivityResult(221, Activity.RESULT_OK, null);
        assertEquals("key", authorizedKey);
    }

    // The fingerprint hint is a string resource the app keeps encoded; its key is withheld, so the decode stops.
    @Test
    public void fingerprintModeStopsAtTheEncodedHint() {
        try {
            show(OkHttpEngineContainer.Mode.FINGERPRINT);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("bad base-64", expected.getMessage());
        }
    }
}
