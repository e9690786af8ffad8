package o

/**
 * Stand-in for the bot-protection SDK's sender of its requests (a closed service, not rebuilt): it
 * sends nothing, and every request gets the empty response.
 */
class RequestSender {
    fun send(params: RequestParams, payload: RequestPayload, eventPayload: AccountEventPayload?): RequestResponse =
        RequestResponse()
}
