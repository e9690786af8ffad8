/*
 * Pair of callbacks for hiding and showing a view of type T.
 */
package o;

import android.view.View;

public interface ViewCallbacks<T extends View> {
    void hide(T t);

    void show(T t);
}
