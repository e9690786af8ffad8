/*
 * Builds the initial UI state for a view model from its class, the state class, a ViewModelContext
 * and a restorer; reflection failures surface as checked exceptions.
 */
package o;

import com.airbnb.mvrx.ViewModelContext;

import java.lang.reflect.InvocationTargetException;

public interface InitialStateProvider<VM extends StateViewModel<S>, S extends UiState>
{
    S initialState(final Class<? extends VM> viewModelClass, final Class<? extends S> stateClass, final ViewModelContext context, final StateRestorer<VM, S> params) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
