package o

/**
 * Stand-in for the parameters of one bot-protection SDK request: the controller's state, the
 * installation id, the visitor id and session id known so far, and what triggered it.
 */
class RequestParams(
    val state: ControllerState,
    val installationId: String?,
    val vid: String?,
    val sessionId: String?,
    val trigger: RequestTrigger
)
