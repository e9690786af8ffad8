package o;

/**
 * The source o/LoyaltyInfo holds. Nothing calls any of its members, so it declares none.
 */
public class LoyaltySource {
}
