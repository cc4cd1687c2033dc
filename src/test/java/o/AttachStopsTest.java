package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The o screens that stop as they attach their context, one test each, started with the extras their callers pass.
 * Screens on app.BaseActivity stop where BaseActivity.attachBaseContext asks a hidden class (2035/0/12) for the saved
 * locale; the others read a check time or cached state from a hidden class in their own attachBaseContext, whose catch
 * throws a bare RuntimeException.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachStopsTest {
    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static Throwable stopOf(Class<? extends Activity> screen, Intent intent) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    private static void assertLocaleStop(Class<? extends Activity> screen, Intent intent) {
        Throwable stop = stopOf(screen, intent);
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }

    private static void assertOwnAttachStop(Class<? extends Activity> screen, Intent intent) {
        Throwable stop = stopOf(screen, intent);
        assertTrue(String.valueOf(stop), stop != null && stop.getClass() == RuntimeException.class);
        boolean inAttach = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inAttach |= e.getClassName().equals(screen.getName()) && e.getMethodName().equals("attachBaseContext");
        }
        assertTrue(inAttach);
    }

    // The amount dialog's screen (min/max limits); nothing in this source starts it, so no extras.
    @Test
    public void amountEntry() {
        assertLocaleStop(AmountEntryActivity.class, intent(AmountEntryActivity.class));
    }

    // The checkout form (store order fields, then CheckoutActivity); nothing in this source starts it, so no extras.
    @Test
    public void checkoutForm() {
        assertLocaleStop(UrlExtensionKt.class, intent(UrlExtensionKt.class));
    }

    // The saved-cards screen; no screen of the tree starts it, so no extras.
    @Test
    public void savedCards() {
        assertLocaleStop(SitesManager.class, intent(SitesManager.class));
    }

    // Tip selection, with the extras the pay-at-table screen (AppInstanceManager.5) passes.
    @Test
    public void tipScreen() {
        ArrayList<String> cards = new ArrayList<>();
        cards.add("4242");
        assertLocaleStop(TipActivity.class, intent(TipActivity.class).putExtra("savedCardList", cards)
                .putExtra("paymentType", "creditcard").putExtra("cardType", "visa").putExtra("tipValue", ""));
    }

    @Test
    public void transactionHistory() {
        assertLocaleStop(TransactionHistoryActivity.class, intent(TransactionHistoryActivity.class));
    }

    // The e-gift order contact screen (nothing in this source starts it).
    @Test
    public void orderContact() {
        assertLocaleStop(OrderContactActivity.class, intent(OrderContactActivity.class));
    }

    // The version label screen (nothing in this source starts it).
    @Test
    public void versionLabelScreen() {
        assertLocaleStop(VersionLabelActivity.class, intent(VersionLabelActivity.class));
    }

    // The store's check-in list, with its store extras (nothing in this source starts it).
    @Test
    public void storeCheckInList() {
        assertLocaleStop(StoreCheckInListActivity.class, intent(StoreCheckInListActivity.class)
                .putExtra("checkInCode", "C1").putExtra("storeCode", "17").putExtra("storeName", "Main"));
    }

    // The receipt details screen (nothing in this source starts it).
    @Test
    public void receiptDetails() {
        assertLocaleStop(ReceiptDetailsActivity.class, intent(ReceiptDetailsActivity.class));
    }

    // The menu-group screen, with the extras the category grid (CategoryAdapter) passes for a "group" category.
    @Test
    public void menuGroupScreen() {
        Category category = new Category();
        category.setName("Drinks");
        category.setOdGroupType("group");
        assertLocaleStop(FinancialConnectionsSheetNativeActivity.class, intent(FinancialConnectionsSheetNativeActivity.class)
                .putExtra("category", category).putExtra("baseImageUrl", "http://localhost/img/")
                .putExtra("hierarchy", new SheetConfig()).putExtra("storeId", "17").putExtra("activityCount", 1)
                .putExtra("Store", new app.StoreInfo()));
    }

    // The polling result relay (nothing in this source starts it; its arguments are the intent's extras).
    @Test
    public void pollingResultRelay() {
        assertLocaleStop(ResultActivity.class, intent(ResultActivity.class).putExtra("status_bar_color", 0xff000000));
    }

    // The pay-at-table check (nothing in this source starts it): its class initializer calls the lost string decoder.
    @Test
    public void payAtTableCheck() {
        Throwable stop = stopOf(AppInstanceManager.class, intent(AppInstanceManager.class));
        while (stop != null && !(stop instanceof UnsupportedOperationException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
        assertEquals("lost from this source", stop.getMessage());
        assertEquals("decodeStringChunk", stop.getStackTrace()[0].getMethodName());
    }

    @Test
    public void messagesInbox() {
        assertLocaleStop(logi.class, intent(logi.class));
    }

    @Test
    public void pickupInfoPanel() {
        assertLocaleStop(PickupInfoPanelActivity.class, intent(PickupInfoPanelActivity.class));
    }

    // The pickup window screen (on BaseOrderActivity) stops in BaseActivity's lookup, before its own holder lookup.
    @Test
    public void pickupWindow() {
        assertLocaleStop(PickupWindow.class, intent(PickupWindow.class));
    }

    @Test
    public void autoReloadSettings() {
        assertLocaleStop(SettingsActivity.class, intent(SettingsActivity.class));
    }

    @Test
    public void emailEntry() {
        assertLocaleStop(logwdefault.class, intent(logwdefault.class).putExtra("mobilePaymentCode", "1234"));
    }

    @Test
    public void passwordResetForm() {
        assertLocaleStop(RemoteSitesDataStorefetch1.class, intent(RemoteSitesDataStorefetch1.class)
                .putExtra("username", "ana").putExtra("cardnumber", "6001000012345678"));
    }

    // The result relay stops before it can hand back its arguments.
    @Test
    public void resultRelay() {
        assertLocaleStop(RemainderResultActivity.class, intent(RemainderResultActivity.class).putExtra("amount", "4.50"));
    }

    // The rewards screen, with the customer's rewards and the store its caller passes.
    @Test
    public void rewardsScreen() {
        Wallet reward = new Wallet();
        reward.setWalletCode(1);
        Customer customer = new Customer();
        customer.setAvailableRewards(new ArrayList<>(Collections.singletonList(reward)));
        assertLocaleStop(RewardsActivity.class, intent(RewardsActivity.class).putExtra("availableRewards", customer)
                .putExtra("checkinStoreCode", "17"));
    }

    // The preferences screen's cached state (ReflectionCache 408).
    @Test
    public void preferencesScreen() {
        assertOwnAttachStop(getStates.class, intent(getStates.class));
    }

    @Test
    public void storeFilterScreen() {
        assertOwnAttachStop(UrlExtensionKtgetRedirectUrl1.class, intent(UrlExtensionKtgetRedirectUrl1.class));
    }

    // The edit-cart-item screen's check time (ConfigOptionsBuilder 485/39344/13).
    @Test
    public void editCartItemScreen() {
        assertOwnAttachStop(setLastAppInstancePatchTime.class, intent(setLastAppInstancePatchTime.class));
    }

    // The order status screen's check time (ConfigOptionsBuilder 485/39344/13).
    @Test
    public void orderStatusScreen() {
        assertOwnAttachStop(snakeCaseToTitleCaseUS.class, intent(snakeCaseToTitleCaseUS.class).putExtra("orderId", "42"));
    }

    // The place-order screen's check time (ConfigOptionsBuilder 485/39344/13), started with the intent its own
    // newIntentWithBasket builds (nothing else in this source starts it).
    @Test
    public void placeOrderScreen() {
        assertOwnAttachStop(getReason.class, getReason.newIntentWithBasket(RuntimeEnvironment.getApplication(), "7", true,
                new app.StoreInfo(), new OrderInfo(), new ArrayList<>()));
    }

    // The card form screen's check time (ConfigOptionsBuilder 408/56347/16).
    @Test
    public void cardFormScreen() {
        assertOwnAttachStop(isFlashOn.class, intent(isFlashOn.class));
    }

    // The loyalty/balance home, as the messages list and the branded home start it.
    @Test
    public void loyaltyHome() {
        assertLocaleStop(getCustomerInfo.class, intent(getCustomerInfo.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    // The messages list, with the user name the loyalty home passes: its check time (ConfigOptionsBuilder 408/56347/16).
    @Test
    public void messagesList() {
        assertOwnAttachStop(logd.class, intent(logd.class).putExtra("username", "user"));
    }

    // The branded home, as TabPrefClickListener starts it.
    @Test
    public void brandedHome() {
        assertLocaleStop(logedefault.class, intent(logedefault.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    // The web screen, as it starts itself (no extras): its check time (ConfigOptionsBuilder 485/39344/13).
    @Test
    public void webScreen() {
        assertOwnAttachStop(LogExtensionsKt.class, intent(LogExtensionsKt.class));
    }

    // The location settings screen (nothing in this source starts it directly).
    @Test
    public void locationSettings() {
        assertLocaleStop(LocationSettingsActivity.class, intent(LocationSettingsActivity.class));
    }

    // The barcode scanner, as the visit-code screen (LocalSitesDataStoreall1) opens it through IntentIntegrator.
    @Test
    public void barcodeScanner() {
        assertLocaleStop(LocalSitesDataStore.class, intent(LocalSitesDataStore.class));
    }

    // The visit-code screen (apply a visit code, or scan it with LocalSitesDataStore); nothing in this source starts it.
    @Test
    public void visitCodeScreen() {
        assertLocaleStop(LocalSitesDataStoreall1.class, intent(LocalSitesDataStoreall1.class));
    }

    // The pickup details popup (the fifth PickupWindow); nothing in this source starts it, so no extras.
    @Test
    public void pickupDetailsPopup() {
        assertLocaleStop(PickupDetailsPopupActivity.class, intent(PickupDetailsPopupActivity.class));
    }
}
