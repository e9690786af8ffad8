/*
 * Adds no members to CardNumberBase; it only gives gift-card numbers their own type.
 */
package app;

public interface GiftCardNumber extends CardNumberBase {
}
