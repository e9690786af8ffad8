package o;

/**
 * Compose's OwnerScope: a scope whose reads are observed while it is still valid.
 */
public interface ObservedScope {
    boolean isValid();
}
