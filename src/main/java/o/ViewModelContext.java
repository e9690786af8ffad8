package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

/** Mavericks' ViewModelContext under the name ActivityViewModelContext extends: the activity, arguments, view-model store owner and saved-state registry a view model is made with. */
public abstract class ViewModelContext {
    protected ViewModelContext(setProgressTintList marker) {
    }

    public abstract ComponentActivity valueOf();

    public abstract Object invoke();

    public abstract ViewModelStoreOwner invokeSuspend();

    public abstract SavedStateRegistry create();
}
