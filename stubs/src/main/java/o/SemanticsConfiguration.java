package o;

/**
 * Stand-in for Compose ui's SemanticsConfiguration as the install-message predicate reads it:
 * whether it merges its descendants' semantics (values) and whether it holds a property key
 * (invoke).
 */
public interface SemanticsConfiguration {
    boolean values();

    boolean invoke(Object key);
}
