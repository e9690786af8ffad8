package o;

/**
 * Single-method test over one disableRetries item, so it can be the target of a lambda.
 */
public interface ItemPredicate {
    boolean test(disableRetries item);
}
