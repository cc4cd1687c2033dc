/*
 * Holds a boolean setting as a state flow and derives text and combined state flows from it.
 * setEnabled and setFromText write enabledState, and enabledText re-emits each value as a string.
 * firstDay pairs the constant true flag with that text into an OptionState. The hint flow stays
 * null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import o.renameTo

class BooleanOption(
    isPushOnGuestEnabled: Boolean
) : Option {

    private val periods: Flow<Int>
    private val enabledState: MutableStateFlow<Boolean>
    private val enabled: Flow<Boolean>
    private val enabledText: Flow<String>
    private val text: Flow<String>
    private val exponent: Flow<OptionHint?>
    private val flag: Flow<Boolean>
    private val firstDay: Flow<OptionState>

    init {
        val periodsElapsed = PeriodCounter.periodsElapsed
        // PeriodCounter is read once here, so periodFlow keeps emitting that snapshot.
        periods = MutableStateFlow(periodsElapsed)

        enabledState = MutableStateFlow(isPushOnGuestEnabled)
        enabled = enabledState
        enabledText = BooleanTextFlow(enabled)
        text = enabledTextFlow()

        exponent = MutableStateFlow<OptionHint?>(null)
        flag = MutableStateFlow(true)
        // flagFlow and textFlow are called during init, so flag and text must already be assigned
        // above this line. combine emits once both flows have a value, and again whenever either
        // one changes. OptionState gets the text first and the flag second.
        firstDay = combine(
            flagFlow(),
            textFlow()
        ) { isTokenRegistered, isFinalGuestPageRendered ->
            OptionState(isFinalGuestPageRendered, isTokenRegistered)
        }
    }


    class BooleanTextFlow(
        private val source: Flow<Boolean>
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            source.collect(BooleanToStringCollector(collector))
        }
    }

    override fun hintFlow(): Flow<OptionHint?> = exponent
    override fun flagFlow(): Flow<Boolean> = flag
    override fun optionStateFlow(): Flow<OptionState> = firstDay

    fun periodFlow(): Flow<Int> = periods
    fun enabledFlow(): Flow<Boolean> = enabled
    fun enabledTextFlow(): Flow<String> = enabledText
    fun textFlow(): Flow<String> = text


    fun setEnabled(isPushOnGuestEnabled: Boolean) {
        enabledState.value = isPushOnGuestEnabled
    }


    override fun setFromText(accessToken: String) {
        val isGuestLoginEnabled = renameTo.write(accessToken)
        // When renameTo.write returns null, the setting falls back to true.
        setEnabled(isPushOnGuestEnabled = isGuestLoginEnabled ?: true)
    }
}
