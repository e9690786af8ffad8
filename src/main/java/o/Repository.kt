package o

/**
 * The financial connections API as the sheet's panes use it.
 */
interface Repository {
	suspend fun completeSession(): CompletedSession
}
