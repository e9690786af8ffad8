package o

import java.net.URL

/**
 * Stand-in for the bot-protection SDK's handler of intercepted requests, which its session
 * controller (o/AppController.kt) implements: the headers for a URL, whether to intercept it and
 * whether a response is a block, the blocked request's handling (its challenge's result, null when
 * not waited for), the controller's state, and each outgoing request registered.
 */
interface RequestsHandler {
    fun isBlockResponse(url: URL, body: String): Boolean

    fun shouldIntercept(url: URL, data: RequestData): Boolean

    fun headersForUrl(url: URL): HashMap<String, String>

    fun currentState(): ControllerState

    fun registerOutgoingRequest(url: URL)

    suspend fun handleBlockedRequest(url: URL, block: BlockResponse): Boolean?

    fun parseBlockResponse(url: URL, body: String): BlockResponse?
}
