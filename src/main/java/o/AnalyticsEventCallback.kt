package o

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import kotlin.jvm.internal.Lambda

/**
 * Fires an analytics request for the given event, if there is one.
 */
internal class AnalyticsEventCallback(
  private val analyticsEvent: PaymentAnalyticsEvent?,
  private val owner: openStream
) : Lambda<setHttpAuthUsernamePassword>(0), Function0<setHttpAuthUsernamePassword> {
  override operator
    fun invoke(): setHttpAuthUsernamePassword {
    val event = analyticsEvent
    // With a null event nothing is built or sent.
    if (event != null) {
      // The mask 30 leaves the remaining request parameters at their defaults.
      owner.values(PaymentAnalyticsRequestFactory.invokeSuspend(openStream.invokeSuspend(owner), event, null,
          null, null, null, 30, null))
    }
    // The same valueOf result is returned whether or not a request was sent.
    return setHttpAuthUsernamePassword.valueOf
  }
}
