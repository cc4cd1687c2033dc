/*
 * Defines a stateless object implementing Function0 with a trivial body.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Callback that does nothing.
 */
internal object IdleCallback : Lambda<setHttpAuthUsernamePassword>(0), Function0<setHttpAuthUsernamePassword> {

  /**
   * Calling it has no effect besides yielding setHttpAuthUsernamePassword.valueOf each time.
   */
  override operator
    fun invoke(): setHttpAuthUsernamePassword = setHttpAuthUsernamePassword.valueOf
}
