package o

/**
 * Callback that does nothing.
 */
internal object InertCallback : setIsIndicator<setHttpAuthUsernamePassword>(0), setColorFilter<setHttpAuthUsernamePassword> {

  /**
   * Returns the shared valueOf result and has no other effect.
   */
  override operator
    fun invoke(): setHttpAuthUsernamePassword = setHttpAuthUsernamePassword.valueOf
}
