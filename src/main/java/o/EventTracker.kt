package o

import java.util.Date

internal class EventTracker @requestPointerCapture constructor(
    private val eventSender: EventSender,
    private val logger: Logger,
    private val config: App.Config
) {

    suspend operator fun invoke(
        clientId: String,
        event: TrackEvent
    ): Result<SendResult> {
        // A single event goes through the same path as a one-element batch.
        return sendEvents(clientId, listOf(event))
    }

    suspend fun track(
        clientId: String,
        events: List<TrackEvent>
    ): Result<SendResult> {
        return sendEvents(clientId, events)
    }

    private suspend fun sendEvents(
        clientId: String,
        events: List<TrackEvent>
    ): Result<SendResult> {
        // Send failures are logged and returned as a failed Result rather than thrown; the
        // timestamp is taken at send time.
        return runCatching {
            eventSender.send(
                timestamp = Date(),
                idHeader = config.idHeader,
                clientId = clientId,
                events = events
            )
        }.also {
            it.exceptionOrNull()?.let { cause ->
                logger.log("error posting auth session event", cause)
            }
        }
    }
}
