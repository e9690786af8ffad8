package o

/**
 * What the financial connections sheet hands back to its caller (in the result Intent, so Serializable):
 * the completed session, or canceled when the sheet closed without one.
 */
sealed class SheetResult : java.io.Serializable {
	data class Completed(val session: CompletedSession, val token: String?) : SheetResult()

	object Canceled : SheetResult() {
		private fun readResolve(): Any = Canceled
	}
}
