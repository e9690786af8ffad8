package o;

/**
 * Mavericks' MavericksViewModelFactory under the name the view-model copies look up.
 */
public interface ViewModelFactory<VM extends StateViewModel<S>, S extends UiState> extends com.airbnb.mvrx.MavericksViewModelFactory<VM, S> {
}
