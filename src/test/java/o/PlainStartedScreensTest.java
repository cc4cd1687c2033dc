package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The o screens that callers only start, started the way their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class PlainStartedScreensTest {

    private static String shown(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startedScreensOpenAndShowTheirName() {
        Class<?>[] screens = {WrongSiteArrivalConfigCompanion.class, getCustomerStates.class,
                accessgetDEFAULT_CONFIGcp.class, accessgetAllTypescp.class, getPickupConfig.class,
                getLocation.class, getOrdersOperationcore_defaultRelease.class,
                getCustomerOperationcore_defaultRelease.class,
                accessgetERROR_SITE_NOT_FOUNDcp.class, RemoteSitesRepository.class,
                rateOrder.class, OrderHistory.class, OrderDetailActivity.class, OrderAndBeaconRegions.class,
                PaginatedSites.class, generateAppInstanceId.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).addFlags(131072);
            assertEquals(screen.getSimpleName(), shown((Class<? extends Activity>) screen, intent));
        }
    }
}
