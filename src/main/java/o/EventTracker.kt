/*
 * Posts auth session events through EventSender and returns the outcome as a Result. Both public
 * methods end up in sendEvents. The single-event form wraps its event in a one-element list.
 */
package o

import java.util.Date
import kotlin.Result

internal class EventTracker @Inject constructor(
    private val eventSender: EventSender,
    private val logger: Logger,
    private val config: getInvA2.invokeSuspend
) {

    suspend operator fun invoke(
        clientId: String,
        event: AuthSessionEvent
    ): Result<SendResult> {
        return sendEvents(clientId, listOf(event))
    }

    suspend fun track(
        clientId: String,
        events: List<AuthSessionEvent>
    ): Result<SendResult> {
        return sendEvents(clientId, events)
    }

    private suspend fun sendEvents(
        clientId: String,
        events: List<AuthSessionEvent>
    ): Result<SendResult> {
        // Every exception is caught, logged at error level and returned instead of thrown. This
        // includes a ClassCastException when config.invokeSuspend() returns a value that is not a
        // String.
        return runCatching {
            eventSender.send(
                timestamp = Date(),
                idHeader = config.invokeSuspend() as String,
                clientId = clientId,
                events = events
            )
        }.also {
            it.exceptionOrNull()?.let { cause ->
                logger.error("error posting auth session event", cause)
            }
        }
    }
}
