package o;

/**
 * The subscriber settings that Gson reads through o/SubscriberConfigToken. Nothing in the tree reads
 * a field of it, so it declares none.
 */
public class SubscriberConfig {
}
