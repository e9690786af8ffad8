package o

import java.util.Date

/**
 * The bank-linking repository's call o/EventTracker sends its auth session events through: send posts the
 * events of one session (clientId) with the time they are sent and the session's client secret (idHeader),
 * and gives the payment service's answer. Nothing in the tree implements it.
 */
internal interface EventSender {
    suspend fun send(timestamp: Date, idHeader: String, clientId: String, events: List<AuthSessionEvent>): SendResult
}
