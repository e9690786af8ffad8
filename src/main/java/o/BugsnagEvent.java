package o;

/**
 * The item o/ItemPredicate tests. Nothing calls any of its members, so it declares none.
 */
public class BugsnagEvent {
}
