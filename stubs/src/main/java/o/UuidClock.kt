package o

/**
 * The time of the last request id the bot-protection SDK's session controller (o/AppController.kt)
 * made, which it keeps request ids made in the same millisecond apart by.
 */
object UuidClock {
    @JvmField
    var lastTimestamp: Long = 0L
}
