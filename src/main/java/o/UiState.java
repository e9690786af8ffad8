package o;

/**
 * Mavericks' MavericksState under the name the view-model copies use.
 */
public interface UiState extends com.airbnb.mvrx.MavericksState {
}
