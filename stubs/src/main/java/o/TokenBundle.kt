package o

/**
 * Stand-in for the bot-protection SDK's set of tokens for one session and visitor id. Which token is
 * the current one is told nowhere in the tree: none is (currentToken() gives null).
 */
class TokenBundle(val sessionId: String, val vid: String, val tokens: List<SessionToken>) {
    fun currentToken(): SessionToken? = null
}
