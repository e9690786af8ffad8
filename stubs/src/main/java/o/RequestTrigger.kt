package o

/**
 * Stand-in for what makes the bot-protection SDK's session controller (o/AppController.kt) request
 * tokens: the triggers it names. Which triggers are telemetry is told nowhere in the tree: none is.
 */
enum class RequestTrigger {
    NEW_SESSION,
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED,
    ACCOUNT_DEFENDER_EVENT;

    fun isTelemetry(): Boolean = false
}
