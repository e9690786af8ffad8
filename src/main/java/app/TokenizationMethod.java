package app;

/**
 * The payment SDK's wallet that tokenized a card, as a card carries it by constant name (Card).
 */
public enum TokenizationMethod {
    ApplePay,
    GooglePay,
    Masterpass,
    VisaCheckout
}
