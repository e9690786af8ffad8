package o;

import io.reactivex.ObservableSource;

/**
 * The same base as AbstractObservableWithUpstream, under the name ThrottleTimed extends.
 */
public abstract class AbstractObservable<T, U> extends AbstractObservableWithUpstream<T, U> {
    public AbstractObservable(ObservableSource<T> source) {
        super(source);
    }
}
