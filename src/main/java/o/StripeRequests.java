/*
 * Declares request operations as Kotlin suspend functions seen from Java: each takes a
 * Continuation, returns Object, and delivers its result wrapped in Outcome. The two sendRequest
 * overloads differ in the number of string arguments and both produce a UserSession.
 */
package o;

import kotlin.coroutines.Continuation;
import com.stripe.android.model.StripeIntent;

public interface StripeRequests {
    Object confirmPayment(String firstValue, String secondValue, Continuation<? super Outcome<ConfirmationResult>> continuation);

    Object retrieveIntent(PayloadSource source, String value, StripeIntent stripeIntent, String secondValue, String thirdValue, Continuation<? super Outcome<IntentLookup.Result>> continuation);

    Object sendRequest(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, RequestOption option, Continuation<? super Outcome<UserSession>> continuation);

    Object sendRequest(String firstValue, String secondValue, String thirdValue, Continuation<? super Outcome<UserSession>> continuation);
}
