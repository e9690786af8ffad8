package o

/**
 * Stand-in for the challenge a bot-protection SDK response can carry, which the session controller
 * solves for the device id and sends back. How it is solved is told nowhere in the tree: it gives
 * no solution (null).
 */
class SessionChallenge {
    fun solve(deviceId: String?): String? = null
}
