/*
 * Callbacks for a Disposable, a single value, completion and an error.
 */
package o;

public interface SimpleObserver<T> {
   void onComplete();

   void onError(Throwable error);

   void onSubscribe(Disposable disposable);

   void onSuccess(T value);
}
