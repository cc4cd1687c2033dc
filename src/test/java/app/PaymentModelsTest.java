package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import o.PaymentSessionConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentModelsTest {
    private static final PaymentMethod VISA = new PaymentMethod("pm_1", PaymentMethod.Type.Card,
            new PaymentMethod.Card(CardBrand.Visa, "4242"));

    // A canceled result goes through a parcel in the order its writer and reader share, and back out of an intent.
    @Test
    public void canceledResultSurvivesParcelAndIntent() {
        PaymentOptionResult.Canceled result = new PaymentOptionResult.Canceled(null, null, Arrays.asList(VISA));
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(result, PaymentOptionResult.Canceled.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertEquals(0, result.getCode());
        Intent intent = new Intent().putExtras(result.toBundle());
        assertEquals(result, PaymentOptionResult.Companion.getResultFromIntent(intent));
        assertNull(PaymentOptionResult.Companion.getResultFromIntent(new Intent()));
    }

    @Test
    public void methodsListSurvivesParcel() {
        PaymentMethodsList list = new PaymentMethodsList(Arrays.asList(VISA, new PaymentMethod("pm_2", null, null)));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(list, PaymentMethodsList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    // The session config rejects a country code that is not ISO (case ignored), and a required shipping method
    // without a factory.
    @Test
    public void sessionConfigChecksCountriesAndShippingFactory() {
        PaymentSessionConfig config = new PaymentSessionConfig(Collections.emptyList(), Collections.emptyList(), null,
                false, false, 0, 0, Collections.emptyList(), false, Collections.singleton("us"), null, true, true, null,
                null, null, 0x2400, null);
        assertTrue(config.allowedShippingCountryCodes().contains("us"));
        try {
            new PaymentSessionConfig(null, null, null, false, false, 0, 0, null, false, Collections.singleton("XX"),
                    null, false, false, null, null, null, 0xFDFF, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("'XX' is not a valid country code", e.getMessage());
        }
        try {
            new PaymentSessionConfig(null, null, null, false, true, 0, 0, null, false, null, null, false, false, null,
                    null, null, 0xFFEF, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("If isShippingMethodRequired is true"));
        }
    }
}
