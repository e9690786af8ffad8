/*
 * Supplies the activity's ViewModelStore on demand for ViewModelLazy. This way the view model in
 * CustomerSheetActivity is kept in that activity's own store.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProducer extends setIsIndicator<ViewModelStore> implements setImageMatrix<ViewModelStore> {
    final ComponentActivity activity;

    public ViewModelStoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        setProgressBackgroundTintList.values(viewModelStore, "");
        return viewModelStore;
    }
}
