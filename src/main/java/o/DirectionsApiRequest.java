/*
 * Creates a Mavericks view model for ViewModelProvider by passing the stored view-model class,
 * state class, context, optional initializer and config to ViewModelCreator.create. Creation is
 * refused with ViewModelDoesNotExistException, which carries the class, context and key, when an
 * initializer is required but absent.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.airbnb.mvrx.MavericksViewModelWrapper;
import com.airbnb.mvrx.ViewModelContext;
import com.airbnb.mvrx.ViewModelDoesNotExistException;

public final class DirectionsApiRequest<VM extends StateViewModel<S>, S extends UiState> implements ViewModelProvider.Factory {
    private final ViewModelContext argument;
    private final Class<? extends S> stateClass;
    /**
     * May be null; unlike the other arguments it is not null-checked in the constructor.
     */
    private final StateRestorer<VM, S> initializer;
    private final InitialStateProvider<VM, S> config;
    private final String key;
    private final boolean requiresInitializer;
    private final Class<? extends VM> viewModelClass;

    public DirectionsApiRequest(Class<? extends VM> viewModelClass2, Class<? extends S> stateClass2, ViewModelContext argument2, String key2, StateRestorer<VM, S> initializer2, boolean requiresInitializer2, InitialStateProvider<VM, S> config2) {
        NullChecks.checkParameter(viewModelClass2, "");
        NullChecks.checkParameter(stateClass2, "");
        NullChecks.checkParameter(argument2, "");
        NullChecks.checkParameter(key2, "");
        NullChecks.checkParameter(config2, "");
        this.viewModelClass = viewModelClass2;
        this.stateClass = stateClass2;
        this.argument = argument2;
        this.key = key2;
        this.initializer = initializer2;
        this.requiresInitializer = requiresInitializer2;
        this.config = config2;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        MavericksViewModelWrapper<VM, S> request;
        NullChecks.checkParameter(cls, "");
        // Initializer present: create. Absent and not required: create with a null initializer.
        // Absent and required: throw.
        if (this.initializer != null || !this.requiresInitializer) {
            request = ViewModelCreator.create(this.viewModelClass, this.stateClass, this.argument, this.initializer, this.config);
        } else {
            throw new ViewModelDoesNotExistException(this.viewModelClass, this.argument, this.key);
        }
        NullChecks.checkNotNull(request, "");
        // The requested cls is null-checked but never compared, so the wrapper is returned by
        // unchecked cast to whatever T the caller asked for.
        return (T) request;
    }
}
