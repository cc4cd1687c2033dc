/*
 * Maps a Stripe intent status to an IntentResult: RequiresAction gives Active, Succeeded gives
 * Success, and each of the other five statuses gives Failed.
 */
package o

import com.stripe.android.model.StripeIntent
import com.stripe.android.model.StripeIntent.Status

public fun StripeIntent.Status.mapStatus(): IntentResult {
    return when (this) {
        Status.RequiresAction -> IntentResult.Active
        Status.Succeeded -> IntentResult.Success
        Status.Canceled -> IntentResult.Failed
        Status.Processing -> IntentResult.Failed
        Status.RequiresConfirmation -> IntentResult.Failed
        Status.RequiresPaymentMethod -> IntentResult.Failed
        Status.RequiresCapture -> IntentResult.Failed
    }
}
