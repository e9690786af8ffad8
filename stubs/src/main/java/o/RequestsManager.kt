package o

import java.net.URL

/**
 * Stand-in for the bot-protection SDK's requests manager that its session controller
 * (o/AppController.kt) asks for the headers to send, whether a response body is a block (and its
 * parsed form), whether a request is intercepted and whether to wait for a challenge's result.
 */
interface RequestsManager {
    fun buildHeaders(
        state: ControllerState,
        token: String?,
        deviceInfo: CollectedDeviceInfo?,
        connectionState: ConnectionState?,
        installationId: String?
    ): HashMap<String, String>

    fun isBlockResponse(state: ControllerState, body: String): Boolean

    fun parseBlockResponse(body: String): BlockResponse?

    fun shouldIntercept(url: URL, state: ControllerState, data: RequestData): Boolean

    fun shouldWaitForResult(state: ControllerState): Boolean
}
