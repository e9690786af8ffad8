package o

/**
 * Where the financial connections panes send their analytics events.
 */
interface EventChannel {
	suspend fun send(event: ManualEntryEvent)
}
