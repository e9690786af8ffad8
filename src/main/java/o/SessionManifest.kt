package o

/**
 * The financial connections session's manifest: here only the panes the flow goes through.
 */
class SessionManifest {
	enum class Pane {
		MANUAL_ENTRY_SUCCESS
	}
}
