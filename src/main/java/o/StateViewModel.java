package o;

/**
 * Mavericks' MavericksViewModel under the name the view-model copies use; built with Mavericks' configured
 * factory, as its default argument is.
 */
public abstract class StateViewModel<S extends UiState> extends com.airbnb.mvrx.MavericksViewModel<S> {
    public StateViewModel(S initialState) {
        super(initialState, com.airbnb.mvrx.Mavericks.INSTANCE.getViewModelConfigFactory());
    }
}
