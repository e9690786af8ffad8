package app;

/**
 * The payment SDK's card funding type, as a card carries it by constant name (Card).
 */
public enum CardFunding {
    Credit,
    Debit,
    Prepaid,
    Unknown
}
