package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.dirtybuffalo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtrasActivityTest {
    private String shown(Class<? extends ExtrasActivity> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        ExtrasActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.extras_text)).getText().toString();
    }

    @Test
    public void homeShowsTheBundleUserCardActivityPasses() {
        Bundle pending = new Bundle();
        pending.putString("order_id", "42");
        assertEquals(": {order_id: 42}\n", shown(HomeActivity.class, new Intent().putExtra("", pending)));
    }

    @Test
    public void onboardingShowsAMissingBundleAsNull() {
        assertEquals(": null\n", shown(OnboardingActivity.class, new Intent().putExtra("", (Bundle) null)));
    }

    @Test
    public void launchShowsTheFlagRegionEventServicePasses() {
        assertEquals("region: true\n", shown(LaunchActivity.class, new Intent().putExtra("region", true)));
    }

    @Test
    public void noExtrasShowNothing() {
        assertEquals("", shown(HomeActivity.class, new Intent()));
    }
}
