package o

/** Stand-in for the bot-protection SDK's context of one request: its request id and the device id. */
class RequestContext(val requestUuid: String, val deviceId: String?)
