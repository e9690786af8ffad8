package o;

/**
 * Written for this build: a state o/FetchingItemSource hands out (its busy flag), with its value.
 */
public interface ObservableState<T> {
    T getValue();
}
