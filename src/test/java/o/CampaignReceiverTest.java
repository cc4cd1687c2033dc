package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampaignReceiverTest {
    @Test
    public void installReferrerBroadcastReachesTheReceiver() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        boolean found = false;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(intent, 0)) {
            found |= CampaignReceiver.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(found);
        new CampaignReceiver().onReceive(RuntimeEnvironment.getApplication(), intent.putExtra("referrer", "utm_source=a"));
    }
}
