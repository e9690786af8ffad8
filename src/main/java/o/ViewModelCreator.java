package o;

import com.airbnb.mvrx.MavericksViewModelWrapper;
import com.airbnb.mvrx.ViewModelContext;

import java.lang.reflect.Constructor;

/**
 * Mavericks' view-model creation (MavericksFactoryKt.createViewModel, private in the served library)
 * under the name the factory copy DirectionsApiRequest calls: the initial state comes from the state
 * factory; the view model from the view model's nested factory (ViewModelFactory), or, when that gives
 * none, from its one public constructor taking the state.
 */
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static <VM extends StateViewModel<S>, S extends UiState> MavericksViewModelWrapper<VM, S> create(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, ViewModelContext viewModelContext, StateRestorer<VM, S> stateRestorer, InitialStateProvider<VM, S> initialStateFactory) {
        try {
            S initialState = initialStateFactory.initialState(viewModelClass, stateClass, viewModelContext, stateRestorer);
            VM viewModel = null;
            Class<?> factoryClass = DirectionsApiRequestWaypoint.findNestedClass((Class) viewModelClass);
            if (factoryClass != null) {
                viewModel = (VM) ((ViewModelFactory) DirectionsApiRequestWaypoint.createInstance(factoryClass)).create(viewModelContext, initialState);
            }
            if (viewModel == null) {
                viewModel = createDefault(viewModelClass, initialState);
            }
            if (viewModel == null) {
                throw new IllegalArgumentException(viewModelClass.getSimpleName() + " takes dependencies other than initialState. It must have companion object implementing MavericksViewModelFactory with a create method returning a non-null ViewModel.");
            }
            return new MavericksViewModelWrapper<>(viewModel);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <VM> VM createDefault(Class<? extends VM> viewModelClass, Object state) throws ReflectiveOperationException {
        Constructor<?>[] constructors = viewModelClass.getConstructors();
        if (constructors.length == 1) {
            Constructor<?> constructor = constructors[0];
            if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isAssignableFrom(state.getClass())) {
                return (VM) constructor.newInstance(state);
            }
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
