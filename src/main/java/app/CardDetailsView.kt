/*
 * Hosts an inflated card-entry layout, forwards each field's text, focus and validity changes to a
 * validator delegate, and shows one shared error line under the card. Typing in the number,
 * expiry, CVV or postal field goes through a text watcher into onFieldChanged(field, value), which
 * updates the delegate and then refreshes the error view. Focus moves and invalid-field reports
 * also go into the delegate, and each focus move is followed by the same refresh. The constructor
 * order matters: the widget must be found before the binding is made, and errorView must exist
 * before readAttributes sets displayErrors. Appearance setters forward to the inner widget, to all
 * four fields or to the error view.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.ColorInt

class CardDetailsView : BaseFormLayout, CardValidityCallback, CardFieldFocusListener {
    /**
     * The listener registered through [setCardInputListener].
     */
    private var cardInputListener: CardFormListener? = null

    /**
     * Receives every field value, the focused field and the invalid-field set, and is asked for
     * validity, the error message and whether to show it.
     */
    private val cardFormDelegate = CardFormValidator()

    /**
     * Both are assigned during construction (initFields and initCardForm); reading either before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var cardView: CardFormBinding
    private lateinit var cardFormView: CardFieldsWidget

    /**
     * Assigned after initFields but before readAttributes, because the displayErrors setter called
     * from readAttributes writes to it.
     */
    private val errorView: TextView

    /**
     * The four input fields that the text, colour, cursor, size and font setters loop over.
     */
    private lateinit var fieldSet: Set<CardFieldEditText>

    /**
     * Added to the view tree observer only while this view is attached to a window.
     */
    private val focusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener

    /**
     * When true, field changes are ignored.
     */
    private var ignoreChanges = false

    /**
     * Whether the error view should be displayed if the input is invalid.
     */
    var displayErrors: Boolean = true
        set(value) {
            // The backing field is set before the refresh, so onFieldChanged() sees the new value;
            // turning errors off makes that refresh return early, which is why the view is hidden
            // explicitly below.
            field = value
            onFieldChanged()
            if (!value) {
                errorView.visibility = View.GONE
            }
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(c: Context, attrs: AttributeSet?, defStyle: Int) : super(c, attrs, defStyle) {
        // Inflating with this as root adds the layout as children, so the findViewById calls that
        // follow can resolve.
        View.inflate(c, R.layout.view_card_details, this)

        initCardForm()
        initFields()
        errorView = findViewById(R.id.card_error_text)

        // Default CVV hint; readAttributes runs afterwards, so a cvvHint attribute replaces it.
        setHintText(
            CardFormField.Cvv,
            c.getString(R.string.card_cvv_hint)
        )

        readAttributes(c, attrs)

        // Fires for every focus change in the window, not only inside this view.
        focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            val oldField = oldFocus as? CardFieldEditText
            // Acts only when focus leaves one of this view's fields for something that is not a
            // CardFieldEditText, e.g. cvc field to an outside button gives onFieldChanged(null); a
            // move between two fields is left to onFocusChange.
            if ((newFocus as? CardFieldEditText) == null && oldField != null && oldField.isDescendantOf(this)) {
                onFieldChanged(null)
            }
        }

        cardFormDelegate.setOnLoadedListener {
            val listener = cardInputListener
        }
        cardFormDelegate.setOnValidationListener { _ ->
            if (cardInputListener != null) {
                getFieldValues()
            }
        }
    }

    /**
     * Returns the current value of each [CardFormField].
     */
    @Suppress("UNCHECKED_CAST")
    fun getFieldValues(): Map<CardFormField, Any> = cardFormDelegate.getFieldValues() as Map<CardFormField, Any>

    fun isValid(): Boolean = cardFormDelegate.isValid()

    fun getCardType(): CardType {
        return CardType.from(cardFormView.getCardBrand())
    }

    /**
     * Refreshes the error view and returns the payment details when the form is valid.
     */
    fun getPaymentDetails(): PaymentDetails? {
        // Validity is read before the refresh, and the refresh passes display = false to the
        // delegate's message and visibility queries.
        val isValid = cardFormDelegate.isValid()
        onFieldChanged(false)
        // Null is returned both for an invalid form and when the widget yields no payment params.
        return if (isValid) {
            cardFormView.getPaymentParams()?.let { CardPaymentDetails(it, CardInputMode.SingleLineInput) }
        } else null
    }

    fun isPostalCodeEnabled(): Boolean = cardFormView.isPostalCodeEnabled()

    fun setPostalCodeEnabled(enabled: Boolean) {
        // Skips the call when nothing changes, so the widget and the validator are only updated as
        // a pair.
        if (enabled == isPostalCodeEnabled()) return
        cardFormView.setPostalCodeEnabled(enabled)
        cardFormDelegate.setPostalCodeEnabled(enabled)
    }

    fun setCardInputListener(listener: CardFormListener?) {
        cardInputListener = listener
    }

    /**
     * Only the inner widget's enabled state changes; this layout's own flag is not touched, and
     * isEnabled reads the widget's state back.
     */
    override fun setEnabled(enabled: Boolean) {
        cardFormView.setEnabled(enabled)
    }

    override fun isEnabled() = cardFormView.isEnabled()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered here rather than in the constructor because a view's tree observer may change
        // when it is attached.
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onDetachedFromWindow() {
        // Removed before super so the window's observer stops holding and calling this view once
        // it is detached.
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        super.onDetachedFromWindow()
    }

    override fun onClear(isValid: Boolean, invalid: Set<CardValidityCallback.InvalidField>) {
        if (ignoreChanges) {
            return
        }
        // Each reported field is mapped to a CardFormField; two reports that map to the same field
        // become one entry in the set, which is passed with the card type of the current brand.
        val invalidFields = invalid.map { CardFormField.fromInvalidField(it) }.toSet()
        cardFormDelegate.setInvalidFields(getCardType(), invalidFields)
    }

    override fun onFocusChange(focusField: CardFieldFocusListener.FocusField) {
        onFieldChanged(CardFormField.fromFocusField(focusField))
    }

    /**
     * Returns whether an error should be shown.
     */
    fun shouldShowError(display: Boolean) = cardFormDelegate.shouldShowError(display)

    /**
     * The view's context is handed to the delegate so it can build the message text.
     */
    fun getErrorMessage(display: Boolean): String {
        return cardFormDelegate.errorMessage(context, display)
    }

    // region: Appearance

    fun setCardNumber(number: String?) {
        cardFormView.setCardNumber(number)
    }

    fun setCardHint(hint: String) {
        setHintText(CardFormField.CardNumber, hint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardFormView.setExpiryDate(month, year)
    }

    fun setCvc(cvc: String?) {
        setCvv(cvc)
    }

    fun setCvv(cvv: String?) {
        cardFormView.setCvcCode(cvv)
    }

    fun setCvcLabel(cvcLabel: String?) {
        // A null label clears the CVV hint to an empty string.
        setHintText(CardFormField.Cvv, cvcLabel ?: "")
    }

    /**
     * Number and CVV hints go through the widget's own setters; expiry and postal code hints are
     * set straight on the field.
     */
    fun setHintText(hintTypeField: CardFormField, hint: String) {
        when (hintTypeField) {
            CardFormField.CardNumber -> cardFormView.setCardHint(hint)
            CardFormField.Cvv -> cardFormView.setCvcLabel(hint)
            else -> fieldFor(hintTypeField).hint = hint
        }
    }

    /**
     * Each colour string is converted with toColor and the possibly null result is forwarded to
     * the Int overload.
     */
    fun setCardBackgroundStyle(
        colorString: String? = null,
        borderColorString: String? = null,
        elevationDp: Float? = null,
        borderWidthDp: Float? = null
    ) = setCardBackgroundStyle(
        colorString.toColor(),
        borderColorString.toColor(),
        elevationDp,
        borderWidthDp
    )

    fun setCardBackgroundStyle(
        @ColorInt colorInt: Int? = null,
        @ColorInt borderColorInt: Int? = null,
        elevationDp: Float? = null,
        borderWidthDp: Float? = null
    ) {
        cardFormView.setCardBackgroundStyle(
            colorInt,
            borderColorInt,
            elevationDp,
            borderWidthDp
        )
    }

    fun setCardPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // A null side keeps the widget's current padding, e.g. setCardPadding(16, null, null,
        // null) changes only the left.
        cardFormView.setPadding(
            left ?: cardFormView.getPaddingLeft(),
            top ?: cardFormView.getPaddingTop(),
            right ?: cardFormView.getPaddingRight(),
            bottom ?: cardFormView.getPaddingBottom()
        )
    }

    fun setErrorPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // Same rule as setCardPadding: null keeps the error view's existing padding on that side.
        errorView.setPadding(
            left ?: errorView.paddingLeft,
            top ?: errorView.paddingTop,
            right ?: errorView.paddingRight,
            bottom ?: errorView.paddingBottom
        )
    }

    fun setTextColor(colorString: String) {
        val colorInt = colorString.toColor()
        // A string that toColor cannot turn into a colour leaves every field unchanged; the other
        // string overloads below follow the same rule.
        if (colorInt != null) {
            setTextColor(colorInt)
        }
    }

    fun setTextColor(@ColorInt colorInt: Int) {
        fieldSet.forEach {
            it.setTextColor(colorInt)
        }
    }

    fun setErrorTextColor(colorString: String) {
        val colorInt = colorString.toColor()
        if (colorInt != null) {
            setErrorTextColor(colorInt)
        }
    }

    /**
     * The error colour is applied to all four fields and to the shared error text.
     */
    fun setErrorTextColor(@ColorInt colorInt: Int) {
        fieldSet.forEach {
            it.setErrorColor(colorInt)
        }
        errorView.setTextColor(colorInt)
    }

    fun setCursorColor(colorString: String) {
        val colorInt = colorString.toColor()
        if (colorInt != null) {
            setCursorColor(colorInt)
        }
    }

    fun setCursorColor(@ColorInt colorInt: Int) {
        fieldSet.forEach {
            // Cursor and handle drawables may be null, so only those that exist are tinted; the
            // highlight colour is set on every field.
            it.getTextCursorDrawable()?.setTint(colorInt)
            it.getTextSelectHandle()?.setTint(colorInt)
            it.getTextSelectHandleLeft()?.setTint(colorInt)
            it.getTextSelectHandleRight()?.setTint(colorInt)
            it.setHighlightColor(colorInt)
        }
    }

    fun setHintTextColor(colorString: String) {
        val colorInt = colorString.toColor()
        if (colorInt != null) {
            setHintTextColor(colorInt)
        }
    }

    fun setHintTextColor(@ColorInt colorInt: Int) {
        fieldSet.forEach {
            it.setHintTextColor(colorInt)
        }

        try {
            val hintLayout = cardView.hintLayout
            // getDeclaredField searches only the hint layout's own runtime class, not its
            // superclasses; a missing field, blocked access or type mismatch lands in the catch,
            // leaving the hint layout's tint unchanged.
            hintLayout::class.java.getDeclaredField("tintColorInt").also { field ->
                field.isAccessible = true
                field.set(cardView.hintLayout, colorInt)
            }
        } catch (e: Exception) {
            // Do nothing
        }
    }

    fun setTextSize(size: Float) {
        fieldSet.forEach {
            it.setTextSize(size)
        }
    }

    fun setErrorTextSize(size: Float) {
        // TextView.setTextSize(float) reads the value in scaled pixels (sp).
        errorView.setTextSize(size)
    }

    fun setFont(font: Typeface) {
        fieldSet.forEach {
            it.setTypeface(font)
        }
    }

    fun setErrorFont(font: Typeface) {
        errorView.typeface = font
    }

    // endregion

    /**
     * Passes the focused field, or null when focus left the fields, to the validator and refreshes
     * the error view.
     */
    private fun onFieldChanged(
        field: CardFormField?
    ) {
        // A null field tells the delegate that no card field has focus.
        cardFormDelegate.setFocusedField(field)
        onFieldChanged()
        if (cardInputListener != null) {
            getFieldValues()
        }
    }

    /**
     * Receives input values for [TextWatcherAdapter] callbacks.
     *
     * @param field The field which has changed.
     * @param value The value of the field which has changed.
     */
    private fun onFieldChanged(field: CardFormField, value: String) {
        // Set to ignore input while the flag is on, so neither the delegate nor the error view
        // changes.
        if (ignoreChanges) {
            return
        }

        // The value is stored first, so the refresh that follows shows the message for the updated
        // input.
        cardFormDelegate.updateField(field, value)
        onFieldChanged()
        if (cardInputListener != null) {
            isValid()
            getFieldValues()
        }
    }

    /**
     * If [displayErrors] is true, shows or hides the error view with the current error message.
     */
    private fun onFieldChanged(display: Boolean = true) {
        // With errors turned off the error view keeps whatever visibility it had, normally GONE
        // from the displayErrors setter.
        if (!displayErrors) {
            return
        }
        // The text is updated even when the view is about to be hidden.
        errorView.text = getErrorMessage(display)
        errorView.visibility = if (shouldShowError(display)) View.VISIBLE else View.GONE
    }

    /**
     * Initializes the card form widget.
     */
    private fun initCardForm() {
        cardFormView = findViewById(R.id.card_form_widget)
        // Neither postal nor US ZIP code is required by the widget; whether a postal field is
        // shown is decided separately by setPostalCodeEnabled.
        cardFormView.setPostalCodeRequired(false)
        cardFormView.setUsZipCodeRequired(false)
        cardFormView.setCardInputListener(this)
        cardFormView.setCardValidCallback(this)
        // Each watcher passes the text to onFieldChanged under its own field, with a null Editable
        // sent as an empty string.
        cardFormView.setCardNumberTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                onFieldChanged(CardFormField.CardNumber, s?.toString() ?: "")
            }
        })

        cardFormView.setExpiryDateTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                onFieldChanged(CardFormField.Expiration, s?.toString() ?: "")
            }
        })

        cardFormView.setCvcNumberTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                onFieldChanged(CardFormField.Cvv, s?.toString() ?: "")
            }
        })

        cardFormView.setPostalCodeTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                onFieldChanged(CardFormField.PostalCode, s?.toString() ?: "")
            }
        })
    }

    /**
     * Initializes the field items.
     */
    private fun initFields() {
        // The binding is built on the widget found in initCardForm, which therefore must run
        // first.
        cardView = CardFormBinding.bind(cardFormView)

        cardView.cardContainer.apply {
            // A focusable container lets focus land outside the fields, which the global focus
            // listener then reports as leaving the fields.
            isFocusable = true
            isFocusableInTouchMode = true
            setClipping(false)
        }

        fieldSet = setOf(
            cardView.cardNumberField,
            cardView.expiryField,
            cardView.cvcField,
            cardView.postalCodeField
        )
    }

    /**
     * Returns the input field for the given [CardFormField].
     */
    private fun fieldFor(field: CardFormField): CardFieldEditText = when (field) {
        CardFormField.CardNumber -> cardView.cardNumberField
        CardFormField.Expiration -> cardView.expiryField
        CardFormField.Cvv -> cardView.cvcField
        CardFormField.PostalCode -> cardView.postalCodeField
    }

    /**
     * Reads and parses the XML attributes used to define the defaults and behavior of the view.
     */
    private fun readAttributes(c: Context, attrs: AttributeSet?) {
        // No default style attribute or resource is given, so only attributes set in XML count;
        // with null attrs every read falls back to its default.
        val styledAttributes = c.obtainStyledAttributes(
            attrs,
            R.styleable.CardDetailsView,
            0,
            0
        )

        // Defaults to enabled; the call is skipped when the widget already matches.
        setPostalCodeEnabled(
            styledAttributes
                .getBoolean(R.styleable.CardDetailsView_postalCodeEnabled, true)
        )

        // Goes through the setter, so the error view is refreshed, or hidden when false.
        displayErrors = styledAttributes
            .getBoolean(R.styleable.CardDetailsView_displayErrors, true)

        // Hints are applied only when the attribute is present, so missing ones keep the layout's
        // or constructor's default.
        styledAttributes.getString(R.styleable.CardDetailsView_cardNumberHint)?.let {
            setHintText(CardFormField.CardNumber, it)
        }

        styledAttributes.getString(R.styleable.CardDetailsView_expirationHint)?.let {
            setHintText(CardFormField.Expiration, it)
        }

        styledAttributes
            .getString(R.styleable.CardDetailsView_cvvHint)
            ?.let {
                setHintText(CardFormField.Cvv, it)
            }

        styledAttributes
            .getString(R.styleable.CardDetailsView_postalCodeHint)
            ?.let {
                setHintText(CardFormField.PostalCode, it)
            }

        // The TypedArray is recycled after the last read and must not be used after this.
        styledAttributes.recycle()
    }

    companion object
}
