package o;

/**
 * kotlinx.coroutines' ChildHandle under the name o/ChildHandleNode implements: valueOf() the parent
 * job, values(cause) childCancelled.
 */
public interface CoroutineChildHandle {
    JobElement valueOf();

    boolean values(Throwable cause);
}
