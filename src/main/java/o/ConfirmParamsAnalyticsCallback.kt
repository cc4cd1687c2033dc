package o

import kotlin.jvm.internal.Lambda

/**
 * Fires an analytics request built from a value taken from the confirm params.
 */
internal class ConfirmParamsAnalyticsCallback(
  private val confirmPaymentIntentParams: getMinimumDaysInFirstWeek,
  private val owner: openStream
) : Lambda<setHttpAuthUsernamePassword>(0), Function0<setHttpAuthUsernamePassword> {
  override operator
    fun invoke(): setHttpAuthUsernamePassword {
    // Uses read() when present, else the invokeSuspend chain; both may yield null.
    val analyticsValue: String? = confirmPaymentIntentParams.valueOf()?.read() ?: confirmPaymentIntentParams.invokeSuspend()?.invokeSuspend()
    // A null analyticsValue is still passed on and the request still sent.
    owner.values(openStream.invokeSuspend(owner).invokeSuspend(analyticsValue))
    return setHttpAuthUsernamePassword.valueOf
  }
}
