package o;

/**
 * Stand-in for the payment SDK's TextFieldIcon (a form field's trailing icon) as o/EmailValidator's icon flow
 * holds it; the email field has none.
 */
public interface PinField {
}
