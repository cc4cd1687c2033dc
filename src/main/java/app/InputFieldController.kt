/*
 * Holds the state of one text field configured by a PinConfig and exposes it to the
 * PinFieldContract as flows. Raw text enters through setRawText or checkPin. The config filters it
 * into textInput and maps it to a PinState in pinState. In init, the derived flows (mapped text,
 * validity, error visibility and result) are built from pinState, textInput and validState, which
 * updateValidState sets. Most other settings are read from the config once, at construction.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class InputFieldController(config: PinConfig, flag: Boolean = false, pinName: String? = null) :
    PinFieldContract {

    private val config: PinConfig = config
    private val flag: Boolean = flag
    private val actions: Flow<PinAction> = config.actions()
    private val minLength: Int = config.minLength()
    private val maxLength: Int = config.maxLength()
    /**
     * Falls back to the default mode when the config supplies none.
     */
    private val mode: PinMode = config.mode() ?: PinMode.defaultMode()
    private val countState: MutableStateFlow<Int> = MutableStateFlow(config.initialCount())
    private val pinLabel: String = config.label()
    /**
     * The field type comes from the config's concrete subtype, and any other config type gives
     * null.
     */
    private val fieldType: FieldType? = when (config) {
        is ExpirationDateConfig -> FieldType.CreditCardExpirationDate
        is PostalCodeConfig -> FieldType.PostalCode
        is EmailConfig -> FieldType.EmailAddress
        is PersonNameConfig -> FieldType.PersonFullName
        else -> null
    }
    private val textState: MutableStateFlow<String> = MutableStateFlow(config.initialText())
    private val textInput: MutableStateFlow<String> = MutableStateFlow("")
    private val textFlow: Flow<String> = textInput
    private val textMapped: Flow<String>
    private val textFlowCopy: Flow<String> = textFlow
    private val pinState: MutableStateFlow<PinState> = MutableStateFlow(PinStateDefaults.Invalid.Empty)
    private val pinStateFlow: Flow<PinState> = pinState
    private val validFlow: Flow<Boolean> = config.valid()
    private val validState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val validityFlow: Flow<Boolean>
    private val resultFlow: Flow<PinResult?>
    private val validityMapped: Flow<Boolean>
    private val textValidity: Flow<TextValidity>

    init {
        // Each emission of filtered input is passed through the config's convertText.
        textMapped = textFlow.map { config().convertText(it) }
        // Re-emits whenever either the PinState or the flag from updateValidState changes.
        validityFlow = combine(pinStateFlow, validState) { state, active -> state.showsError(active) }
        // The PinResult is read from pinState at emission time, not carried in the combined value,
        // and is passed on only while the validity flow reports true.
        resultFlow = validityMappedSource().map { visible ->
            val result = pinState.value.result()
            if (result == null || !visible) null else result
        }
        // Valid, or empty while the flag allows it.
        validityMapped = pinStateFlow.map {
            it.isValid() || (!it.isValid() && hasFlag() && it.isEmpty())
        }
        // Uses validitySource() and textMapped(), so validityMapped and textMapped must already be
        // assigned above; reordering would hand combine an uninitialized field.
        textValidity = combine(validitySource(), textMapped()) { valid, text ->
            TextValidity(text, valid)
        }

        // Runs last so the first state update happens after every derived flow exists.
        if (pinName != null) {
            this.setRawText(pinName)
        }
    }

    override fun textFlowSource(): Flow<String> = textState()

    override fun resultFlowSource(): Flow<Int> = countState()

    fun config(): PinConfig = config

    override fun hasFlag(): Boolean = flag

    override fun actionFlow(): Flow<PinAction> = actions

    override fun minLength(): Int = minLength

    override fun maxLength(): Int = maxLength

    override fun mode(): PinMode = mode

    fun countState(): MutableStateFlow<Int> = countState

    override fun fieldType(): FieldType? = fieldType

    fun textState(): MutableStateFlow<String> = textState

    override fun textSource(): Flow<String> = textFlow

    fun textMapped(): Flow<String> = textMapped

    override fun pinStateSource(): Flow<PinState> = pinStateFlow

    override fun validSource(): Flow<Boolean> = validFlow

    override fun validityMappedSource(): Flow<Boolean> = validityFlow

    override fun resultSource(): Flow<PinResult?> = resultFlow

    override fun textValiditySource(): Flow<TextValidity> = textValidity

    override fun validitySource(): Flow<Boolean> = validityMapped

    override fun textPinSource(): Flow<String> = textFlowCopy

    // Returns the new state only when it differs from the previous one.
    override fun checkPin(sourcePinText: String): PinState? {
        val previousState = pinState.value
        // The filtered text, not the raw argument, is what textSource and textMapped emit.
        textInput.value = config.filterInput(sourcePinText)
        pinState.value = config.stateFor(textInput.value)
        return if (pinState.value != previousState) pinState.value else null
    }

    override fun setRawText(text: String) {
        // The config prepares the text first, so initial text follows the same filter and state
        // path as typed input.
        checkPin(config.prepareInitial(text))
    }

    override fun updateValidState(z: Boolean) {
        validState.value = z
    }
}
