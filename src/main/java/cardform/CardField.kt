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

// The card brand the reader reports. CardFormState names only Unknown and Unsupported; any other brand
// is one the form accepts.
internal open class CardBrand {
    object Unknown : CardBrand()

    object Unsupported : CardBrand()
}

internal fun interface InputCompleteListener {
    fun onInputComplete()
}

internal fun interface ValidityListener {
    fun onValidityChanged(isValid: Boolean)
}
