/*
 * Three callbacks, each given the View concerned: attached, detached and changed.
 */
package o;

import android.view.View;

public interface ViewEventListener {
    public void onViewAttached(View v);
    public void onViewDetached(View v);
    public void onViewChanged(View v);
}
