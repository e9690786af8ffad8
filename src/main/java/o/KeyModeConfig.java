package o;

/**
 * The payment SDK type of the object o/KeyModeFactory provides (o/KeyModeHolder) that is its configuration; its users
 * only pass it on, so it has no members.
 */
public interface KeyModeConfig {
}
