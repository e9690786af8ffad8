package o;

/** A completed Play services task as o/ExecutorCallbackGuard reads it: whether it succeeded or was cancelled. */
public interface TaskResult {
    boolean isSuccessful();

    boolean isCanceled();
}
