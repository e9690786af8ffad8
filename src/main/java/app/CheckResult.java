package app;

/**
 * A check's result: whether it succeeded.
 */
public interface CheckResult {
    boolean isSuccess();
}
