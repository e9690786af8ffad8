/*
 * Holds validation state for four payment fields and reports changes. Setters update the empty,
 * touched, error and focus flags on the shared FieldState objects. setStatus applies an externally
 * supplied set of valid fields, while the postal code is checked locally against US ZIP and
 * Canadian formats. Each mutating call snapshots isComplete() first, so notifyChanged tells the
 * listener only when completeness flips. getErrorMessage picks one message using a fixed field
 * priority.
 */
package o

import android.content.Context
import o.FormCompletionListener as Listener
import o.PaymentFieldState as FieldState
import o.PostalValidationCallback as Callback

class FlybuyPushData(private val validateAll: Boolean = true) {
    private var listener: Listener? = null
    private var callback: Callback? = null
    private var status: PushTokenStatus = PushTokenStatus.Unknown
    private var enabled = true
    private var postalCodeValid = false

    /**
     * Built with mapOf, so iteration keeps insertion order; firstInvalid and setStatus walk the
     * fields in card, expiration, CVV, postal order.
     */
    val values: Map<PaymentField, FieldState> = mapOf(
        PaymentField.CardNumber to FieldState(),
        PaymentField.Expiration to FieldState(),
        PaymentField.Cvv to FieldState(),
        PaymentField.PostalCode to FieldState()
    )

    fun setListener(configs: Listener?) {
        listener = configs
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        values[PaymentField.PostalCode]!!.setError(!shouldValidatePostal())
    }

    fun setValue(field: PaymentField, value: String) {
        val completed = isComplete()
        values[field]!!.let {
            it.setEmpty(value.isEmpty())
            // Touched is only ever set, never cleared, so emptying a field keeps it touched for
            // the c2C filter.
            if (value.isNotEmpty()) it.setTouched(true)
            if (field == PaymentField.PostalCode) {
                postalCodeValid = isValidZip(value) || isValidPostalCanada(value)
                it.setError(!shouldValidatePostal())
                // The callback fires only when the postal code passes, either by matching a format
                // or because validation is disabled.
                if (shouldValidatePostal()) {
                    callback?.onPostalValidated()
                }
            }
        }
        notifyChanged(completed)
    }

    private fun shouldValidatePostal(): Boolean {
        // Disabling treats the postal code as passing regardless of its text, so it carries no
        // error while disabled.
        return (!enabled) || postalCodeValid
    }

    /**
     * @param status Push token status.
     */
    fun setStatus(status: PushTokenStatus, validFields: Set<PaymentField>) {
        val completed = isComplete()
        this.status = status
        values.forEach { entry ->
            if (entry.key == PaymentField.PostalCode) {
                entry.value.setError(!shouldValidatePostal())
            } else if (entry.key == PaymentField.CardNumber) {
                // The card number gets an error only when it is missing from validFields and the
                // status is neither Unknown nor Unsupported.
                entry.value.setError(!(validFields.contains(entry.key) || !isStatusSupported()))
            } else {
                entry.value.setError(!validFields.contains(entry.key))
            }
        }
        notifyChanged(completed)
    }

    /**
     * @param field Field that gained focus.
     */
    fun setFocus(field: PaymentField?) {
        val firstInvalid = firstInvalid()
        if (firstInvalid != null) {
            val invalid = values[firstInvalid]!!
            // If field is this first invalid one, it is unfocused here and then refocused below.
            if (invalid.isFilled()) invalid.setDirty(true)
            invalid.setFocused(false)
        }
        if (field != null) values[field]!!.setFocused(true)
    }

    fun getErrorMessage(context: Context, c2CEnabled: Boolean): String {
        if (!validateAll) return ""
        val errors = filter(c2CEnabled)
        return when {
            errors.containsKey(PaymentField.CardNumber) -> PaymentField.CardNumber.getError(
                context,
                errors[PaymentField.CardNumber]!!.getValue(),
                status == PushTokenStatus.Unsupported
            )
            errors.containsKey(PaymentField.Expiration) ->
                PaymentField.Expiration.getError(context, errors[PaymentField.Expiration]!!.getValue())
            errors.containsKey(PaymentField.Cvv) ->
                PaymentField.Cvv.getError(context, errors[PaymentField.Cvv]!!.getValue())
            errors.containsKey(PaymentField.PostalCode) ->
                PaymentField.PostalCode.getError(context, errors[PaymentField.PostalCode]!!.getValue())
            else -> ""
        }
    }

    fun firstInvalid(): PaymentField? {
        return values.filterValues { it.hasError() }.entries.firstOrNull { it.value.hasError() }?.key
    }

    fun isComplete(): Boolean {
        return values.filterValues { !it.isValid() }.isEmpty()
    }

    fun filter(c2CEnabled: Boolean): Map<PaymentField, FieldState> {
        // With c2C enabled, an invalid field counts only once it is filled and touched, so
        // untouched blanks produce no error.
        return if (!c2CEnabled) values.filterValues { !it.isValid() }
        else values.filterValues { !it.isValid() && it.isFilled() && it.isTouched() }
    }

    fun hasErrors(c2CEnabled: Boolean): Boolean {
        return validateAll && filter(c2CEnabled).isNotEmpty()
    }

    private fun isStatusSupported(): Boolean {
        return status != PushTokenStatus.Unknown && status != PushTokenStatus.Unsupported
    }

    private fun isValidZip(zip: String): Boolean {
        // Accepts five digits with an optional four-digit suffix and surrounding whitespace, e.g.
        // "12345-6789".
        return Regex("^\\s*[0-9]{5}(-[0-9]{4})?\\s*$").matches(zip)
    }

    private fun isValidPostalCanada(zip: String): Boolean {
        // Letter-digit-letter, an optional single space, then digit-letter-digit in any case, e.g.
        // "k1a 0b1"; surrounding whitespace is rejected.
        return Regex(
            "^[ABCEGHJKLMNPRSTVXY][0-9][ABCEGHJKLMNPRSTVWXYZ]\\s?[0-9][ABCEGHJKLMNPRSTVWXYZ][0-9]$",
            RegexOption.IGNORE_CASE
        ).matches(zip)
    }

    private fun notifyChanged(completed: Boolean) {
        // completed is the pre-change value, so equality with the negated current value means
        // completeness flipped; e.g. false before and true after notifies with true.
        if (completed == isComplete().not()) listener?.onCompleteChanged(isComplete())
    }

}
