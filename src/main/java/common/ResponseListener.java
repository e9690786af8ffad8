package common;

/**
 * What o/SelectionGroupActivity implements and hands to its hidden request helper: a request's result or
 * error with the request's tag. (o.ResponseListener, a colour filter holder, is another class.)
 */
public interface ResponseListener {
    <T> void onResult(T result, String tag);

    void onError(Object error, String tag);
}
