package o

/**
 * The manual-entry panes' analytics events.
 */
sealed class ManualEntryEvent {
	data class PaneLoaded(val pane: SessionManifest.Pane) : ManualEntryEvent()

	data class ClickDone(val pane: SessionManifest.Pane) : ManualEntryEvent()

	/** error is set when completing failed; accountCount when it succeeded. */
	data class Complete(val error: Throwable?, val accountCount: Int?) : ManualEntryEvent()
}
