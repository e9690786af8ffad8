/*
 * A card entry form view that wraps a card entry widget and feeds its text, focus and validity
 * events into one CardInputState, then shows an error line built from that state. Construction
 * inflates the layout, wires the widget and its four text watchers, binds the four edit texts,
 * reads XML attributes, and attaches the state listeners last. Text, focus and validity events
 * each update inputState first and then refresh the error line. The styling setters apply to every
 * edit text or to the error view, and the String colour overloads do nothing when colorToInt
 * returns null.
 */
package cardinput

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.ColorInt

internal class PaymentCardInputView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    i: Int = 0
) : BaseInputLayout(context, attributeSet, i), CardValidityListener, CardFocusListener {

    companion object {
        /**
         * The companion helpers take the view as an explicit host, so the watchers and listeners
         * created during setup all call back into the same instance.
         */
        private fun onFieldTextChanged(host: PaymentCardInputView, field: CardField, str: String) =
            host.handleFieldText(field, str)

        // Focus leaving one of the inputs for something that is not an input clears the focused field.
        private fun onGlobalFocusChanged(host: PaymentCardInputView, v1: View?, v2: View?) {
            val old = v1 as? FormEditText
            // If the new focus is any FormEditText, the focused field is left unchanged, so moving
            // between this view's inputs does not clear it.
            if (v2 !is FormEditText && old != null && ViewUtilsKt.isDescendantOf(old as View, host)) {
                host.handleFocusedField(null)
            }
        }

        private fun onInputStateChanged(host: PaymentCardInputView) {
            host.cardInputListener?.let { }
        }

        private fun onValidityStateChanged(host: PaymentCardInputView, flag: Boolean) {
            if (host.cardInputListener != null) {
                host.fieldValues()
            }
        }

    }

    /**
     * This holds the field values, validity, focus and error message; every event handler writes
     * here before the error line is recomputed.
     */
    private var inputState: CardInputState = CardInputState()
    private var cardInputListener: CardInputChangeListener? = null
    private val errorTextView: TextView
    private lateinit var binding: CardInputBinding
    /**
     * When false, updateErrorText returns at once and leaves the error view's text and visibility
     * as they were.
     */
    private var displayErrors: Boolean = true
    /**
     * While true, text and validity callbacks return without touching inputState.
     */
    private var suppressUpdates: Boolean = false
    /**
     * setupBinding fills this with the four inputs during init; the styling setters iterate it and
     * need that step to have run.
     */
    private lateinit var editTexts: Set<FormEditText>
    private lateinit var cardEntryWidget: CardEntryWidget
    /**
     * The listener is kept in a field so the same instance that was added on attach can be removed
     * on detach.
     */
    private val globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { v1, v2 ->
        onGlobalFocusChanged(this, v1, v2)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
    }

    override fun onDetachedFromWindow() {
        // The listener is removed before super runs, while the view still has the tree observer it
        // registered with.
        viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
        super.onDetachedFromWindow()
    }

    fun fieldValues(): Map<CardField, Any> = inputState.collectValues()

    fun isValid(): Boolean = inputState.isComplete()

    /**
     * The widget's current brand is mapped through CardBrand.from, and the result can be null.
     */
    fun cardBrand(): CardBrand? =
        CardBrand.Companion.from(cardEntryWidget.currentBrand())

    /**
     * The error text is refreshed before the result is built, even when input is incomplete, and
     * it passes false where the event handlers pass true. A result is returned only when the state
     * is complete and the widget also returns non-null card params.
     */
    fun createResult(): CardInputResult? {
        var result: CardInputResult? = null
        val value = inputState.isComplete()
        updateErrorText(false)
        if (value) {
            result =
                cardEntryWidget.cardParams()?.let { CompletedCardInput(it, CardInputMode.SingleLineInput) }
        }
        return result
    }

    fun isPostalCodeEnabled(): Boolean = cardEntryWidget.postalCodeEnabled()

    fun setPostalCodeEnabled(value: Boolean) {
        // The early return skips an unchanged value, so the widget and inputState are only updated
        // together.
        if (value == isPostalCodeEnabled()) return
        cardEntryWidget.setPostalCodeEnabled(value)
        inputState.updatePostalCodeEnabled(value)
    }

    fun setCardInputListener(listener: CardInputChangeListener?) =
        run { cardInputListener = listener }

    fun shouldDisplayErrors() = displayErrors

    fun setDisplayErrors(value: Boolean) {
        displayErrors = value
        // When errors are being turned off, updateErrorText returns early, so the explicit GONE
        // below hides any error still on screen; when they are turned on, the text and visibility
        // are recomputed.
        updateErrorText(true)
        if (!shouldDisplayErrors()) {
            errorTextView.visibility = View.GONE
        }
    }

    /**
     * Only the widget's enabled flag changes; this layout's own flag is never set.
     */
    override fun setEnabled(flag: Boolean) = cardEntryWidget.setEnabled(flag)

    override fun isEnabled(): Boolean = cardEntryWidget.isEnabled()

    override fun onValidityChanged(flag: Boolean, states: Set<CardValidityListener.InvalidField>) {
        if (suppressUpdates) return
        // The invalid fields are mapped to CardField and collapsed into a set, so duplicates count
        // once; they are stored along with the brand read at this moment.
        val fields = states
            .map { CardField.Companion.fromInvalidField(it) }
            .toSet()
        inputState.updateValidity(cardBrand(), fields)
    }

    override fun onFieldFocused(event: CardFocusListener.FocusedField) = handleFocusedField(CardField.Companion.fromFocusedField(event))

    fun shouldShowError(complete: Boolean) = inputState.hasError(complete)

    fun errorMessage(brand: Boolean) = inputState.buildErrorMessage(context, brand)

    fun setCardNumber(cardNumber: String?) = cardEntryWidget.setCardNumber(cardNumber)

    fun setCardHint(hint: String) = setHintText(CardField.CardNumber, hint)

    fun setExpirationDate(month: Int, year: Int) = cardEntryWidget.setExpiryDate(month, year)

    fun setCvc(cvc: String?) = setCvv(cvc)

    fun setCvv(cvv: String?) = cardEntryWidget.setCvcCode(cvv)

    /**
     * A null label becomes an empty hint, which clears the CVV label.
     */
    fun setCvcLabel(label: String?) = setHintText(CardField.Cvv, label ?: "")

    /**
     * The card number and CVV hints go through the widget's own setters, while the expiration and
     * postal code hints are set directly on their edit texts.
     */
    fun setHintText(field: CardField, hint: String) {
        when (field) {
            CardField.CardNumber -> cardEntryWidget.setCardHint(hint)
            CardField.Cvv -> cardEntryWidget.setCvcLabel(hint)
            else -> editTextFor(field).setHint(hint)
        }
    }

    /**
     * String values are converted with colorToInt before delegating to the Int overload; a value
     * that does not convert is passed on as null.
     */
    fun setCardBackgroundStyle(
        color: String? = null,
        cornerRadius: String? = null,
        shadowRadius: Float? = null,
        shadowY: Float? = null
    ) = setCardBackgroundStyle(colorToInt(color), colorToInt(cornerRadius), shadowRadius, shadowY)

    fun setCardBackgroundStyle(
        color: Int? = null,
        cornerRadius: Int? = null,
        shadowRadius: Float? = null,
        shadowY: Float? = null
    ) = ViewUtilsKt.applyBackgroundStyle(cardEntryWidget as View, color, cornerRadius, shadowRadius, shadowY)

    /**
     * A null side keeps its current padding; for example, setCardPadding(8, null, null, null)
     * changes only the left padding.
     */
    fun setCardPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) =
        cardEntryWidget.setPadding(left ?: cardEntryWidget.paddingLeft, top ?: cardEntryWidget.paddingTop, right ?: cardEntryWidget.paddingRight, bottom ?: cardEntryWidget.paddingBottom)

    fun setErrorPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) =
        errorTextView.setPadding(left ?: errorTextView.paddingLeft, top ?: errorTextView.paddingTop, right
            ?: errorTextView.paddingRight, bottom ?: errorTextView.paddingBottom)

    fun setTextColor(color: String) = colorToInt(color)?.let { color -> setTextColor(color) }

    fun setTextColor(@ColorInt color: Int) = editTexts.forEach { it.setTextColor(color) }

    fun setErrorTextColor(color: String) = colorToInt(color)?.let { color -> setErrorTextColor(color) }

    fun setErrorTextColor(@ColorInt color: Int) {
        editTexts.forEach { it.setErrorColor(color) }
        errorTextView.setTextColor(color)
    }

    fun setCursorColor(color: String) = colorToInt(color)?.let { color -> setCursorColor(color) }

    /**
     * The cursor and each selection handle are tinted only if a drawable is present, and the
     * highlight colour is always set.
     */
    fun setCursorColor(@ColorInt color: Int) =
        editTexts.forEach {
            it.textCursorDrawable?.setTint(color)
            it.textSelectHandle?.setTint(color)
            it.textSelectHandleLeft?.setTint(color)
            it.textSelectHandleRight?.setTint(color)
            it.highlightColor = color
        }

    fun setHintTextColor(color: String) = colorToInt(color)?.let { color -> setHintTextColor(color) }

    fun setHintTextColor(@ColorInt color: Int) {
        editTexts.forEach { it.setHintTextColor(color) }
        // The brand icon keeps its tint in a private field; failures are ignored.
        try {
            val field = binding.brandIconView.javaClass.getDeclaredField("tintColorInt")
            field.isAccessible = true
            field.set(binding.brandIconView, color)
        } catch (ignored: Exception) {
        }
    }

    fun setTextSize(size: Float) = editTexts.forEach { it.textSize = size }

    fun setErrorTextSize(size: Float) = errorTextView.setTextSize(size)

    fun setFont(typeface: Typeface) = editTexts.forEach { it.typeface = typeface }

    fun setErrorFont(typeface: Typeface) = errorTextView.setTypeface(typeface)

    /**
     * A null field means no input is focused, which is what the global focus listener passes.
     */
    private fun handleFocusedField(field: CardField?) {
        inputState.focusField(field)
        updateErrorText(true)
        if (cardInputListener != null) {
            fieldValues()
        }
    }

    private fun handleFieldText(
        field: CardField,
        str: String
    ) {
        // Suppressed updates leave inputState, the error line and the listener checks all
        // untouched.
        if (suppressUpdates) return
        inputState.updateField(field, str)
        updateErrorText(true)
        if (cardInputListener != null) {
            isValid()
            fieldValues()
        }
    }

    private fun updateErrorText(useCvc: Boolean) {
        if (!shouldDisplayErrors()) {
            return
        }
        // The text is always set when errors are displayed, but the view is visible only when
        // shouldShowError agrees for the same flag.
        errorTextView.text = errorMessage(useCvc)
        errorTextView.visibility = if (shouldShowError(useCvc)) View.VISIBLE else View.GONE
    }

    /**
     * This view becomes the widget's focus and validity callback, and each field gets its own
     * watcher that turns a null Editable into an empty string before routing it.
     */
    private fun setupCardEntryWidget() {
        cardEntryWidget = requireViewById(R.id.card_entry_widget)
        cardEntryWidget.setPostalCodeRequired(false)
        cardEntryWidget.setUsZipCodeRequired(false)
        cardEntryWidget.setCardInputListener(this)
        cardEntryWidget.setCardValidCallback(this)
        cardEntryWidget.setCardNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldTextChanged(this@PaymentCardInputView, CardField.CardNumber, editable?.toString() ?: "")
            }
        })
        cardEntryWidget.setExpiryDateTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldTextChanged(this@PaymentCardInputView, CardField.Expiration, editable?.toString() ?: "")
            }
        })
        cardEntryWidget.setCvcNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldTextChanged(this@PaymentCardInputView, CardField.Cvv, editable?.toString() ?: "")
            }
        })
        cardEntryWidget.setPostalCodeTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onFieldTextChanged(this@PaymentCardInputView, CardField.PostalCode, editable?.toString() ?: "")
            }
        })
    }

    private fun setupBinding() {
        // The binding is bound to the widget, so this must run after setupCardEntryWidget has
        // assigned cardEntryWidget.
        binding = CardInputBinding.bind(cardEntryWidget)
        binding.apply {
            // The container is made focusable in touch mode as well as normally.
            container.setFocusable(true)
            container.isFocusableInTouchMode = true
            ViewUtilsKt.updateViewState(container, false)
        }
        editTexts = setOf(binding.cardNumberInput,
            binding.expiryDateInput,
            binding.cvcInput,
            binding.postalCodeInput)
    }

    /**
     * The when has no else branch, so the compiler requires these four CardField values to cover
     * every case.
     */
    private fun editTextFor(field: CardField): FormEditText =
        when (field) {
            CardField.CardNumber -> binding.cardNumberInput
            CardField.Cvv -> binding.cvcInput
            CardField.Expiration -> binding.expiryDateInput
            CardField.PostalCode -> binding.postalCodeInput
        }

    /**
     * Postal code and error display both default to true, each hint is applied only when its
     * attribute is present, and the typed array is recycled afterwards.
     */
    private fun readStyledAttributes(
        context: Context,
        attributeSet: AttributeSet?
    ) {
        val attributes =
            context.obtainStyledAttributes(attributeSet, R.styleable.PaymentCardInputView, 0, 0)

        setPostalCodeEnabled(
            attributes.getBoolean(
                R.styleable.PaymentCardInputView_postalCodeEnabled,
                true
            )
        )

        setDisplayErrors(
            attributes.getBoolean(
                R.styleable.PaymentCardInputView_displayErrors,
                true
            )
        )

        attributes.getString(R.styleable.PaymentCardInputView_cardNumberHint)?.let {
            setHintText(CardField.CardNumber, it)
        }

        attributes.getString(R.styleable.PaymentCardInputView_expirationHint)?.let {
            setHintText(CardField.Expiration, it)
        }

        attributes.getString(R.styleable.PaymentCardInputView_cvvHint)?.let {
            setHintText(CardField.Cvv, it)
        }

        attributes.getString(R.styleable.PaymentCardInputView_postalCodeHint)?.let {
            setHintText(CardField.PostalCode, it)
        }

        attributes.recycle()
    }

    init {
        // Inflation must come first, since both setup steps look up views from this layout.
        inflate(context, R.layout.payment_card_input_view, this)
        setupCardEntryWidget()
        setupBinding()

        // This must be assigned before readStyledAttributes, because setDisplayErrors and
        // setHintText reach updateErrorText through the error view.
        errorTextView = requireViewById(R.id.card_input_error)

        // The default CVV hint is set before the attributes are read, so a cvvHint attribute
        // replaces it.
        setHintText(CardField.Cvv, context.getString(R.string.cvv_hint))
        readStyledAttributes(context, attributeSet)

        // The focus listener is registered only while attached to a window, so focus changes
        // during inflation and attribute reading are not handled.
        // The state listeners are attached last, so state changes made during setup do not reach
        // them.
        inputState.setOnChangeListener { onInputStateChanged(this) }
        inputState.setOnValidityListener { onValidityStateChanged(this, it) }
    }
}
