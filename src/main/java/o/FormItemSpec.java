package o;

/**
 * The payment SDK's form item spec (FormItemSpec: one field of a payment method's form, as its serialized
 * spec names it), the base of o/OTPSpec and o/SaveForFutureUseSpec, which each give the field's identifier
 * under their own names.
 */
public abstract class FormItemSpec {
    protected FormItemSpec(setProgressTintList marker) {
    }
}
