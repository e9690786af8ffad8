package o

/**
 * Stand-in for the body of one bot-protection SDK request: its context and the device information,
 * with the challenge and its solution in the second round.
 */
class RequestPayload(
    val context: RequestContext,
    val deviceInfo: CollectedDeviceInfo?,
    val challenge: SessionChallenge?,
    val solution: String?
)
