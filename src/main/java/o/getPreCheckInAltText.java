/*
 * Wraps a FirebaseProvider so its value is computed on first use and the result is cached for
 * later calls.
 */
package o;

public class getPreCheckInAltText<T> implements FirebaseProvider<T> {
    /**
     * Private sentinel meaning "not computed yet", so a null result from the initializer still
     * counts as cached.
     */
    private static final Object values = new Object();
    private volatile Object create = values;
    private volatile FirebaseProvider<T> invokeSuspend;

    public getPreCheckInAltText(FirebaseProvider<T> initializer) {
        this.invokeSuspend = initializer;
    }

    // Computes the value once with double-checked locking, then drops the initializer.
    @Override // o.FirebaseProvider
    public T invoke() {
        T t = (T) this.create;
        Object obj = values;
        if (t == obj) {
            synchronized (this) {
                t = (T) this.create;
                if (t == obj) {
                    t = this.invokeSuspend.invoke();
                    this.create = t;
                    // Releasing the initializer lets it be collected; later calls return the
                    // cached value first.
                    this.invokeSuspend = null;
                }
            }
        }
        return t;
    }
}
