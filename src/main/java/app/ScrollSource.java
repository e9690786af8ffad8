/*
 * A generic contract that dispatches T values to RxJava observers of U.
 */
package app;

public interface ScrollSource<T, U> {
    void dispatch(io.reactivex.Observer<? super U> observer, T value);

    Throwable getError();

    boolean hasMore();

    boolean isDone();

    int position(int i);
}
