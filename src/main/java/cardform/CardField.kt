package cardform

import android.content.Context

// The fields of the card form as CardFormState keys them (written from that caller).
internal enum class CardField {
    CardNumber, Expiration, Cvv, PostalCode;

    // The message shown for this field when it is empty or invalid (readonly: the brand is unsupported).
    fun getError(context: Context, isEmpty: Boolean, readonly: Boolean = false): String {
        // the per-field error texts
        throw UnsupportedOperationException("lost from this source")
    }
}

// The card brand as far as CardFormState tells them apart: not yet known, or not accepted.
internal enum class CardBrand {
    Unknown, Unsupported
}

internal fun interface InputCompleteListener {
    fun onInputComplete()
}

internal fun interface ValidityListener {
    fun onValidityChanged(isValid: Boolean)
}
