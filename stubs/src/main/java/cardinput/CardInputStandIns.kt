/*
 * Stand-ins for the payment SDK's card input pieces that cardinput/PaymentCardInputView is built on (the SDK's
 * card widget, its edit texts, binding and listeners, not in the tree and not served). Each keeps and hands back
 * what it is given; what the SDK's widget validates, formats and draws is told nowhere, so they do none of it.
 */
package cardinput

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorInt

/** The SDK's base layout of its card input views. */
open class BaseInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

/** Told by the card widget whether the card is valid and which of its fields are not. */
interface CardValidityListener {
    fun onValidityChanged(isValid: Boolean, invalidFields: Set<InvalidField>)

    enum class InvalidField { CardNumber, Expiration, Cvc, PostalCode }
}

/** Told by the card widget which of its fields took the focus. */
interface CardFocusListener {
    fun onFieldFocused(field: FocusedField)

    enum class FocusedField { CardNumber, ExpiryDate, Cvc, PostalCode }
}

/** The four fields of a card input. */
enum class CardField {
    CardNumber, Cvv, Expiration, PostalCode;

    companion object {
        fun fromInvalidField(field: CardValidityListener.InvalidField): CardField = when (field) {
            CardValidityListener.InvalidField.CardNumber -> CardNumber
            CardValidityListener.InvalidField.Expiration -> Expiration
            CardValidityListener.InvalidField.Cvc -> Cvv
            CardValidityListener.InvalidField.PostalCode -> PostalCode
        }

        fun fromFocusedField(field: CardFocusListener.FocusedField): CardField? = when (field) {
            CardFocusListener.FocusedField.CardNumber -> CardNumber
            CardFocusListener.FocusedField.ExpiryDate -> Expiration
            CardFocusListener.FocusedField.Cvc -> Cvv
            CardFocusListener.FocusedField.PostalCode -> PostalCode
        }
    }
}

/** The SDK's edit text of one card field: it keeps its error colour. */
open class FormEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs) {
    @ColorInt
    var errorColor: Int? = null
        private set

    fun setErrorColor(@ColorInt color: Int) {
        errorColor = color
    }
}

/** The SDK's view helpers that the card input calls. */
object ViewUtilsKt {
    /** Whether view is host or lies inside it. */
    fun isDescendantOf(view: View, host: View): Boolean {
        var current: Any? = view
        while (current is View) {
            if (current === host) return true
            current = current.parent
        }
        return false
    }

    /** The SDK's card background styling: how it draws is told nowhere, so it leaves the view as it is. */
    fun applyBackgroundStyle(view: View, color: Int?, cornerRadius: Int?, shadowRadius: Float?, shadowY: Float?) {
    }

    /** The SDK's view-state update of a container: what it changes is told nowhere, so it changes nothing. */
    fun updateViewState(view: View, flag: Boolean) {
    }
}

/** The SDK's card brand, named by its code. */
class CardBrand(val code: String) {
    companion object {
        fun from(code: String?): CardBrand? = code?.let { CardBrand(it) }
    }
}

/** How a card was entered. */
enum class CardInputMode { SingleLineInput }

/** What a card input gives back. */
interface CardInputResult

/** A complete card input: the widget's card params and how they were entered. */
class CompletedCardInput(val params: Any, val mode: CardInputMode) : CardInputResult

/** Told of a card input's changes. */
interface CardInputChangeListener

/** A TextWatcher of which only afterTextChanged matters. */
abstract class AfterTextChangedWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    abstract override fun afterTextChanged(editable: Editable?)
}

/**
 * The state of a card input: it keeps each field's text, the focused field, the fields last told invalid, the
 * brand and whether the postal code is enabled, and tells its listeners when they change. The error text is
 * told nowhere, so it has none.
 */
class CardInputState {
    private val values = LinkedHashMap<CardField, Any>()
    private var invalidFields: Set<CardField> = emptySet()
    private var validityKnown = false
    private var focusedField: CardField? = null
    private var brand: CardBrand? = null
    private var postalCodeEnabled = true
    private var onChange: (() -> Unit)? = null
    private var onValidity: ((Boolean) -> Unit)? = null

    fun collectValues(): Map<CardField, Any> = LinkedHashMap(values)

    fun isComplete(): Boolean = validityKnown && invalidFields.isEmpty()

    fun updatePostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        onChange?.invoke()
    }

    fun updateValidity(brand: CardBrand?, invalid: Set<CardField>) {
        this.brand = brand
        invalidFields = invalid
        validityKnown = true
        onValidity?.invoke(invalid.isEmpty())
    }

    fun hasError(complete: Boolean): Boolean = invalidFields.isNotEmpty()

    fun buildErrorMessage(context: Context, complete: Boolean): String? = null

    fun focusField(field: CardField?) {
        focusedField = field
        onChange?.invoke()
    }

    fun updateField(field: CardField, text: String) {
        values[field] = text
        onChange?.invoke()
    }

    fun setOnChangeListener(listener: () -> Unit) {
        onChange = listener
    }

    fun setOnValidityListener(listener: (Boolean) -> Unit) {
        onValidity = listener
    }
}

/**
 * The SDK's card widget: it holds the card fields (layout card_entry_fields), gives them back (app/AddressFieldView
 * listens to them) and keeps what it is told (the number, expiry, CVC, hints, listeners, watchers and whether the
 * postal code is shown, enabled or required); it gives no card params or card details, since how they are made
 * from the fields is told nowhere.
 */
open class CardEntryWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var postalCodeEnabled = true
    private var postalCodeRequired = false
    private var usZipCodeRequired = false
    private var focusListener: CardFocusListener? = null
    private var validityListener: CardValidityListener? = null

    init {
        inflate(context, R.layout.card_entry_fields, this)
    }

    private fun input(id: Int): FormEditText = requireViewById(id)

    fun currentBrand(): String? = null

    fun cardParams(): Any? = null

    val cardDetails: app.PaymentParams.CardDetails? get() = null

    val paymentParams: app.PaymentParams? get() = null

    val cardNumberInput: FormEditText get() = input(R.id.card_number_input)

    val expiryInput: FormEditText get() = input(R.id.expiry_date_input)

    val cvcInput: FormEditText get() = input(R.id.cvc_input)

    val postalCodeInput: FormEditText get() = input(R.id.postal_code_input)

    fun postalCodeEnabled(): Boolean = postalCodeEnabled

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        input(R.id.postal_code_input).visibility = if (enabled) View.VISIBLE else View.GONE
    }

    fun setShouldShowPostalCode(show: Boolean) = setPostalCodeEnabled(show)

    fun setPostalCodeRequired(required: Boolean) {
        postalCodeRequired = required
    }

    fun setUsZipCodeRequired(required: Boolean) {
        usZipCodeRequired = required
    }

    fun setCardNumber(number: String?) = input(R.id.card_number_input).setText(number)

    fun setExpiryDate(month: Int, year: Int) =
        input(R.id.expiry_date_input).setText(String.format("%02d/%02d", month, year % 100))

    fun setCvcCode(cvc: String?) = input(R.id.cvc_input).setText(cvc)

    fun setCardHint(hint: String) {
        input(R.id.card_number_input).hint = hint
    }

    fun setCvcLabel(label: String) {
        input(R.id.cvc_input).hint = label
    }

    fun setCardInputListener(listener: CardFocusListener?) {
        focusListener = listener
    }

    fun setCardValidCallback(listener: CardValidityListener?) {
        validityListener = listener
    }

    fun setCardNumberTextWatcher(watcher: TextWatcher?) = watcher?.let { input(R.id.card_number_input).addTextChangedListener(it) }

    fun setExpiryDateTextWatcher(watcher: TextWatcher?) = watcher?.let { input(R.id.expiry_date_input).addTextChangedListener(it) }

    fun setCvcNumberTextWatcher(watcher: TextWatcher?) = watcher?.let { input(R.id.cvc_input).addTextChangedListener(it) }

    fun setPostalCodeTextWatcher(watcher: TextWatcher?) = watcher?.let { input(R.id.postal_code_input).addTextChangedListener(it) }
}

/** The views of the card widget's fields (layout card_entry_fields). */
class CardInputBinding private constructor(
    val container: View,
    val brandIconView: ImageView,
    val cardNumberInput: FormEditText,
    val expiryDateInput: FormEditText,
    val cvcInput: FormEditText,
    val postalCodeInput: FormEditText
) {
    companion object {
        fun bind(root: View): CardInputBinding = CardInputBinding(
            root.requireViewById(R.id.card_input_container),
            root.requireViewById(R.id.card_brand_icon),
            root.requireViewById(R.id.card_number_input),
            root.requireViewById(R.id.expiry_date_input),
            root.requireViewById(R.id.cvc_input),
            root.requireViewById(R.id.postal_code_input)
        )
    }
}

/** A colour from its text ("#RRGGBB", "#AARRGGBB" or a colour name); null when the text is none or no colour. */
fun colorToInt(color: String?): Int? =
    color?.let {
        try {
            Color.parseColor(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
