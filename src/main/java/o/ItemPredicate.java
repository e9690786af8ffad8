package o;

/**
 * Single-method test over one BugsnagEvent item, so it can be the target of a lambda.
 */
public interface ItemPredicate {
    boolean test(BugsnagEvent item);
}
