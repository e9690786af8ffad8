/*
 * Package-private holder of a single LoyaltySource, kept in a final field.
 */
package o;

final class LoyaltyInfo {
    final LoyaltySource pan;

    LoyaltyInfo(LoyaltySource source) {
        this.pan = source;
    }
}
