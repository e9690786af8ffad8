package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (not served),
 * as o/LinkInlineSignedIn calls it through the tree's composer: the owner's view model of that class, got
 * through the served ViewModelProvider with the given factory and extras (under the key when one is given).
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> ViewModel invoke(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, RuntimeComposer composer,
            int changed, int defaults) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
