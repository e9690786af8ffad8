package o;

/**
 * The payment sheet's payment option (PaymentOptionsItem: a saved payment method, adding a card,
 * Google Pay or Link), written from the options' state (parseParameter), which only holds and
 * selects them.
 */
public abstract class PaymentOptionsItem {
}
