/*
 * ViewModelProvider factory that builds a ViewModel from a fixed array of initializers. create
 * tests each initializer's values() against the requested class and, on a match, runs the function
 * from its invokeSuspend() with the CreationExtras.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer<?>[] initializers;

    public InitializerFactory(ViewModelInitializer<?>... initializers) {
        setProgressBackgroundTintList.invokeSuspend(initializers, "");
        this.initializers = initializers;
    }

    @Override // o.Gson5.values
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras strategy) {
        setProgressBackgroundTintList.invokeSuspend(cls, "");
        setProgressBackgroundTintList.invokeSuspend(strategy, "");
        ViewModelInitializer<?>[] initializers = this.initializers;
        ViewModel result = null;
        // The loop doesn't stop at a match. If several initializers match, the last one's result
        // is kept, and a matching result that isn't a ViewModel resets result to null.
        for (ViewModelInitializer<?> initializer : initializers) {
            if (setProgressBackgroundTintList.valueOf(initializer.values(), cls)) {
                Object created = initializer.invokeSuspend().invoke(strategy);
                result = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        if (result != null) {
            return (T) result;
        }
        // This is reached when nothing matched or the last match produced no ViewModel.
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
