/*
 * Turns an RxJava SingleSource into a result of type R.
 */
package o;

import io.reactivex.SingleSource;

public interface SingleFunction<T, R> {
    R invoke(SingleSource<T> singleSource);
}
