package o;

/**
 * One element of a payment method's form (the payment SDK's FormElement) as o/SaveForFutureUseSpec hands
 * its element on.
 */
public interface FormElement {
}
