package o

/**
 * What the financial connections sheet hands back to its caller.
 */
sealed class SheetResult {
	data class Completed(val session: CompletedSession, val token: String?) : SheetResult()
}
