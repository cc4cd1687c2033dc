/*
 * Routes each emitted value by subtype: setHorizontalStyle.values goes to ripple.invoke with
 * scope, valueOf and create forward an extracted value to invokeSuspend, and all others go to
 * ripple.valueOf.
 */
package o

internal class RippleEmitter(
    private val ripple: setTransactionSuccessful,
    private val scope: isJavaLetterOrDigit
) : acos<setFirstVerticalBias> {

    override suspend fun emit(value: setFirstVerticalBias) {
        when (value) {
            is setHorizontalStyle.values -> ripple.invoke(value, scope)
            is setHorizontalStyle.valueOf -> ripple.invokeSuspend(value.create())
            is setHorizontalStyle.create -> ripple.invokeSuspend(value.values())
            else -> ripple.valueOf(value, scope)
        }
    }
}
