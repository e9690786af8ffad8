package o;

/** The listener o/ExecutorCallbackGuard keeps for a task's failure; it is only kept and handed on. */
public interface FailureListener {
}
