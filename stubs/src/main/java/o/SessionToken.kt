package o

/**
 * Stand-in for one token of the bot-protection SDK's session (o/AppController.kt reads it as Token):
 * its type, which a newer token of the same type replaces, and its value.
 */
class SessionToken(val type: String?, private val value: String?) {
    fun value(): String? = value
}
