package app;

/**
 * Stands in for card.io's StringKey (io.card.payment.i18n; card.io's served jar fails the JVM verifier):
 * the keys of its texts. No user in the tree names one, so it has no constants.
 */
public enum StringKey {
}
