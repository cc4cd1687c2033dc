package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens UserCardActivity and RegionEventService start, started the way they start them. */
@RunWith(RobolectricTestRunner.class)
public class StartedScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String shown(Class<? extends SimpleExtrasActivity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().textView.getText().toString();
    }

    @Test
    public void homeByActionShowsTheCarriedExtras() {
        Intent intent = new Intent(context.getPackageName() + ".HomeActivity").setPackage(context.getPackageName());
        intent.setComponent(context.getPackageManager().resolveActivity(intent, 0).getComponentInfo().getComponentName());
        Bundle pending = new Bundle();
        pending.putInt("order_id", 7);
        assertEquals("HomeActivity\n: Bundle[{order_id=7}]", shown(HomeActivity.class, intent.putExtra("", pending)));
    }

    @Test
    public void onboardingShowsItsName() {
        assertEquals("OnboardingActivity", shown(OnboardingActivity.class, new Intent(context, OnboardingActivity.class)));
    }

    @Test
    public void launchShowsTheRegionFlag() {
        Intent intent = new Intent(context, LaunchActivity.class).putExtra("region", true);
        assertEquals("LaunchActivity\nregion: true", shown(LaunchActivity.class, intent));
    }
}
