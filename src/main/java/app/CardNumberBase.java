package app;

/**
 * What GiftCardNumber extends.
 */
public interface CardNumberBase {
}
