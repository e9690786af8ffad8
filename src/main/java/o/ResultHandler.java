package o;

/**
 * Pending value completed through onSuccess or onFailure. Each call returns a boolean.
 */
public interface ResultHandler<T> extends PendingValue<T> {
    boolean onFailure(Throwable error);

    boolean onSuccess(T value);
}
