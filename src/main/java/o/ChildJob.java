package o;

/**
 * kotlinx.coroutines' ChildJob under the name o/ChildHandleNode forwards to: values(parent) is
 * parentCancelled.
 */
public interface ChildJob {
    void values(ParentJob parent);
}
