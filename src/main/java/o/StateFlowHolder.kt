package o

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The sheet-wide message flow the panes emit to (invoke gives the flow); the native activity
 * collects it to close the sheet with the result.
 */
class StateFlowHolder {
	private val messages = MutableSharedFlow<Message>(extraBufferCapacity = 1)

	operator fun invoke(): MutableSharedFlow<Message> = messages

	sealed class Message {
		data class Complete(val result: SheetResult) : Message()
	}
}
