package o

/**
 * Stand-in for the response of one bot-protection SDK request as the session controller reads it:
 * visitor id, session id, whether the app id was refused, the tokens and a challenge. An empty
 * response (the default) carries none of them.
 */
class RequestResponse(
    val vid: String? = null,
    val sessionId: String? = null,
    val invalidAppId: Boolean = false,
    val tokens: List<SessionToken> = emptyList(),
    val challenge: SessionChallenge? = null
)
