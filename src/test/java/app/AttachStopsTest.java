package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Collections;

import model.InboxMessage;
import o.getPrimaryButtonEndIconResourceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app screens that stop as they attach their context, one test each, started with the extras their callers pass.
 * Screens on BaseActivity stop where BaseActivity.attachBaseContext asks a hidden class (ConfigOptionsBuilder
 * 2035/0/12, invoke(Context, "locale")) for the saved locale; the others check a saved time through a hidden holder
 * (ReflectionCache 408/56347/16) in their own attachBaseContext, whose catch throws a bare RuntimeException.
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

    // The curbside vehicle screen (on BaseOrderActivity).
    @Test
    public void carColorScreen() {
        assertLocaleStop(CarColorActivity.class, intent(CarColorActivity.class));
    }

    @Test
    public void cardScanScreen() {
        assertLocaleStop(CardScanActivity.class, intent(CardScanActivity.class));
    }

    @Test
    public void infoScreen() {
        assertLocaleStop(InfoActivity.class, intent(InfoActivity.class));
    }

    @Test
    public void locationPermissionScreen() {
        assertLocaleStop(LocationPermissionActivity.class, intent(LocationPermissionActivity.class));
    }

    @Test
    public void subscriptionDetails() {
        assertLocaleStop(UpdatePaymentMethodDetail.class, intent(UpdatePaymentMethodDetail.class));
    }

    @Test
    public void profile() {
        assertLocaleStop(ProfileActivity.class, intent(ProfileActivity.class));
    }

    // The place-order screen's cash choice opens the payment-method screen under the name it uses
    // (o.getPrimaryButtonEndIconResourceId, this screen).
    @Test
    public void paymentMethodChoice() {
        assertLocaleStop(getPrimaryButtonEndIconResourceId.class, intent(getPrimaryButtonEndIconResourceId.class)
                .putExtra("Store", new StoreInfo()).putExtra("ScreenType", "Cash").putExtra("giftCardSuffixValue", "")
                .putExtra("giftBalance", "").putExtra("creditCardSuffixValue", ""));
    }

    @Test
    public void surveyQuestions() {
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(new SurveyQuestion()));
        assertLocaleStop(SurveyQuestionsActivity.class, intent(SurveyQuestionsActivity.class)
                .putExtra("surveyDetails", details).putExtra("surveyMessage", new InboxMessage()));
    }

    @Test
    public void subscription() {
        assertLocaleStop(SubscriptionActivity.class, intent(SubscriptionActivity.class));
    }

    @Test
    public void subscriptionList() {
        assertLocaleStop(SubscriptionListActivity.class, intent(SubscriptionListActivity.class));
    }

    @Test
    public void webPage() {
        assertLocaleStop(WebPageActivity.class, intent(WebPageActivity.class));
    }

    @Test
    public void itemOptions() {
        assertLocaleStop(OptionsActivity.class, intent(OptionsActivity.class));
    }

    // The rewards list on o.PaymentSheetCommonModule (nothing in this source starts it).
    @Test
    public void expandableItems() {
        assertLocaleStop(ExpandableItemsActivity.class, intent(ExpandableItemsActivity.class));
    }

    @Test
    public void paymentForm() {
        assertLocaleStop(PaymentFormActivity.class, intent(PaymentFormActivity.class));
    }

    @Test
    public void registrationForm() {
        assertLocaleStop(OrdersManager.class, intent(OrdersManager.class));
    }

    @Test
    public void surveyMessage() {
        assertLocaleStop(SurveyMessageActivity.class, intent(SurveyMessageActivity.class));
    }

    @Test
    public void surveyIntro() {
        assertOwnAttachStop(StartSurveyActivity.class, intent(StartSurveyActivity.class));
    }

    @Test
    public void cardAndQrScreen() {
        assertOwnAttachStop(QrScreenActivity.class, intent(QrScreenActivity.class));
    }

    @Test
    public void surveyQuestionList() {
        assertOwnAttachStop(SurveyQuestionListActivity.class, intent(SurveyQuestionListActivity.class));
    }

    @Test
    public void confetti() {
        assertOwnAttachStop(ConfettiActivity.class, intent(ConfettiActivity.class));
    }

    @Test
    public void messagePopup() {
        assertOwnAttachStop(MessageActivity.class, new Intent().putExtra("screen", "survey"));
    }

    @Test
    public void balanceList() {
        assertLocaleStop(BalanceListActivity.class, intent(BalanceListActivity.class));
    }

    // Opened from the home screen (o.OpenCustomerInfoClickListener) with no extras.
    @Test
    public void customerInfo() {
        assertLocaleStop(CustomerInfoActivity.class, intent(CustomerInfoActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    // The single balance screen stops while its class initialises, at a table setup lost from this source.
    @Test
    public void balance() {
        Throwable stop = stopOf(BalanceActivity.class, intent(BalanceActivity.class));
        assertTrue(String.valueOf(stop), stop instanceof ExceptionInInitializerError);
        assertEquals("lost from this source", stop.getCause().getMessage());
    }

    // The basket screen; nothing in this source starts it, so it gets the one extra it reads.
    @Test
    public void basket() {
        assertLocaleStop(BasketActivity.class, intent(BasketActivity.class).putExtra("Basket", new o.Basket()));
    }

    // Order history; no screen of the tree starts it, so no extras.
    @Test
    public void completedOrders() {
        assertLocaleStop(CompletedOrdersActivity.class, intent(CompletedOrdersActivity.class));
    }

    @Test
    public void rewardRedemption() {
        assertLocaleStop(RewardRedemptionActivity.class, intent(RewardRedemptionActivity.class));
    }

    // Renewal dates are compared by day: earlier 1, later 2, the same day 3, and 0 when either can't be read.
    @Test
    public void subscriptionDatesCompareByDay() {
        SubscriptionActivity screen = new SubscriptionActivity();
        assertEquals(1, screen.compareDates("2026-01-31", "2026-02-01"));
        assertEquals(2, screen.compareDates("2026-02-01", "2026-01-31"));
        assertEquals(3, screen.compareDates("2026-02-01", "2026-02-01"));
        assertEquals(0, screen.compareDates("soon", "2026-02-01"));
    }

    // Account status and alerts (the second AccountActivity); nothing in this source starts it, so no extras.
    @Test
    public void accountStatus() {
        assertLocaleStop(AccountStatusActivity.class, intent(AccountStatusActivity.class));
    }
}
