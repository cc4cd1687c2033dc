/*
 * Tracks per-field state for a four-field card form (number, expiration, CVV, postal code) and
 * derives overall validity and one error message from it. Callers feed typed text through
 * updateField and brand and validation results through setReaderState. Both record isValid before
 * changing any field, then call notifyValidity, which fires the validity listener only when
 * overall validity flips. focusField moves focus and marks a blurred, edited field as visited, and
 * fieldsFor(true) reports a field's error only after that.
 */
package cardform

import android.content.Context

internal class CardFormState(private val displayErrors: Boolean = true) {
    private var readerState: CardBrand
    val fields: Map<CardField, CardFieldState>
    private var onComplete: InputCompleteListener? = null
    private var postalCodeRequired: Boolean = true
    private var postalValid: Boolean = false
    private var validityListener: ValidityListener? = null

    init {
        fields = mapOf(
            CardField.CardNumber to CardFieldState(),
            CardField.Expiration to CardFieldState(),
            CardField.Cvv to CardFieldState(),
            CardField.PostalCode to CardFieldState(
            )
        )
        readerState = CardBrand.Unknown
    }

    fun setValidityListener(listener: ValidityListener?) {
        this.validityListener = listener
    }

    fun setOnComplete(listener: InputCompleteListener?) {
        this.onComplete = listener
    }

    /**
     * setReaderState marks the card number invalid while the brand is Unknown or Unsupported, even
     * when no invalid fields are reported.
     */
    private val isReaderReady: Boolean
        get() {
            return this.readerState !== CardBrand.Unknown && this.readerState !== CardBrand.Unsupported
        }

    /**
     * When postal code is not required, the field counts as valid whatever was typed.
     */
    private val isPostalValid: Boolean
        get() {
            return !this.postalCodeRequired || this.postalValid
        }

    val isValid: Boolean
        get() {
            return fieldsFor(false).isEmpty()
        }

    fun isSubmittable(visibleOnly: Boolean): Boolean {
        if (this.displayErrors) {
            return !fieldsFor(visibleOnly).isEmpty()
        }
        return false
    }

    val firstFieldWithError: CardField?
        get() {
            // Returns the key of the first currently focused field in map order, or null when none
            // has focus.
            return this.fields.entries.firstOrNull { (key, value) -> value.isFocused() }?.key
        }

    fun setPostalCodeRequired(required: Boolean) {
        this.postalCodeRequired = required
        // Re-evaluates postal validity immediately, so toggling the requirement updates the field
        // without new input.
        val fieldState = this.fields[CardField.PostalCode]!!
        fieldState.setValid(isPostalValid)
    }

    fun updateField(field: CardField, value: String) {
        // Holds overall validity before this update; notifyValidity compares it with the value
        // after the update.
        val validityChanged: Boolean = isValid
        val fieldState = this.fields[field]!!
        fieldState.setEmpty(value.isEmpty())
        if (value.isNotEmpty()) {
            fieldState.setEdited(true)
        }

        //special case: zip and postal code
        if (field === CardField.PostalCode) {
            // Accepts a ZIP such as "12345" or "12345-6789" with optional surrounding spaces, or a
            // code such as "K1A 0B1", matched case-insensitively.
            postalValid = isValidZip(value) || isValidPostalCode(value)
            fieldState.setValid(isPostalValid)
            if (isPostalValid) {
                // Fires on every postal update that leaves the field valid, including any input
                // while postal code is not required.
                onComplete?.onInputComplete()
            }
        }

        notifyValidity(validityChanged)
    }

    fun setReaderState(state: CardBrand, invalidFields: Set<CardField>) {
        val validityChanged: Boolean = isValid
        this.readerState = state
        this.fields.forEach { (key, value) ->
            when (key) {
                CardField.PostalCode -> value.setValid(isPostalValid)
                CardField.CardNumber -> value.setValid(!invalidFields.contains(key) && isReaderReady)
                else -> value.setValid(!invalidFields.contains(key))
            }
        }
        notifyValidity(validityChanged)
    }

    fun focusField(field: CardField?) {
        // Blurs the previously focused field first; only an edited field is marked as focused
        // before, so untouched fields never reach the visible error set.
        val focusedField = firstFieldWithError
        if (focusedField != null) {
            val fieldState = fields[focusedField]
            if (fieldState!!.wasEdited()) {
                this.fields[focusedField]!!.setWasFocused(true)
            }//end of if
            this.fields[focusedField]!!.setFocused(false)
        }
        if (field != null) {
            this.fields[field]!!.setFocused(true)
        }
    }

    fun errorMessage(context: Context, visibleOnly: Boolean): String {
        if (!this.displayErrors) {
            return ""
        }
        val errors = fieldsFor(visibleOnly)
        var errorMessage: String = ""
        // An Unsupported brand produces a separate card-number message through this flag.
        val readonly: Boolean = this.readerState === CardBrand.Unsupported
        // Only one message is returned, chosen in the order card number, expiration, CVV, postal
        // code; it stays empty when no field has an error.
        if (errors.containsKey(CardField.CardNumber)) {
            errorMessage = CardField.CardNumber.getError(context, errors[CardField.CardNumber]!!.isEmpty(), readonly)
        } else if (errors.containsKey(CardField.Expiration)) {
            errorMessage = CardField.Expiration.getError(context, errors[CardField.Expiration]!!.isEmpty())
        } else if (errors.containsKey(CardField.Cvv)) {
            errorMessage = CardField.Cvv.getError(context, errors[CardField.Cvv]!!.isEmpty())
        } else if (errors.containsKey(CardField.PostalCode)) {
            errorMessage = CardField.PostalCode.getError(context, errors[CardField.PostalCode]!!.isEmpty())
        }
        return errorMessage
    }

    fun fieldsFor(visibleOnly: Boolean): Map<CardField, CardFieldState> {
        if (!visibleOnly) {
            return this.fields.filterNot { (key, value) -> value.isValid() }
        }
        // Visible errors are invalid fields that were both edited and blurred at least once.
        return this.fields.filterNot { (key, value) -> value.isValid() }.filter { (key, value) -> value.wasEdited() && value.wasFocused() }
    }

    private fun isValidZip(value: String): Boolean {
        return Regex(pattern = "^\\s*[0-9]{5}(-[0-9]{4})?\\s*$").matches(value)
    }

    private fun isValidPostalCode(value: String): Boolean {
        return Regex(pattern = "^[ABCEGHJKLMNPRSTVXY][0-9][ABCEGHJKLMNPRSTVWXYZ]\\s?[0-9][ABCEGHJKLMNPRSTVWXYZ][0-9]$", option = RegexOption.IGNORE_CASE).matches(value)
    }

    private fun notifyValidity(previousValidity: Boolean) {
        if (previousValidity != isValid) {
            validityListener?.onValidityChanged(isValid)
        }
    }
}
