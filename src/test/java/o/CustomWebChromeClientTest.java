package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomWebChromeClientTest {
    // The web sign-in screen's page asks for location: without either grant, both are requested
    // with code 99 and the page's prompt waits.
    @Test
    public void locationIsRequestedWhenNeitherPermissionIsGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomWebChromeClient client = new CustomWebChromeClient(activity, activity, Boolean.TRUE);
        assertFalse(client.checkAndRequestLocationPermissions());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);
        assertTrue(request.requestCode == 99);
    }

    // A coarse-only grant counts as granted: nothing more is asked.
    @Test
    public void coarseGrantIsEnough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        CustomWebChromeClient client = new CustomWebChromeClient(activity, activity, Boolean.TRUE);
        assertTrue(client.checkAndRequestLocationPermissions());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    // A page's file input with no chooser listener set is left to the WebView, which cancels it, so
    // the page's next file input works.
    @Test
    public void fileChooserWithoutListenerIsNotClaimed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomWebChromeClient client = new CustomWebChromeClient(activity, activity, Boolean.TRUE);
        assertFalse(client.onShowFileChooser(new WebView(activity), uris -> { }, null));
    }
}
