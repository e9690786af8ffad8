package o

import com.perimeterx.mobile_sdk.PerimeterXDelegate
import com.perimeterx.mobile_sdk.main.PXPolicy

/**
 * Stand-in for the state the bot-protection SDK's session controller (o/AppController.kt) keeps
 * for one app id: its delegate and policy, the tokens and when they were updated, the headers last
 * published, the queued triggers and account events with their additional data, the block waiting
 * for the foreground, and its flags and counters. It holds what the controller sets.
 */
class ControllerState {
    var appId: String? = null
    var delegate: PerimeterXDelegate? = null
    var policy: PXPolicy = PXPolicy()
    var tokenBundle: TokenBundle? = null
    var tokensUpdateTime: Long = 0L
    var pendingCookieValue: HashMap<String, String>? = null
    val pendingTriggers = ArrayList<RequestTrigger>()
    val accountEvents = ArrayList<AccountEvent>()
    var additionalData: HashMap<String, String>? = null
    var pendingBlock: BlockResponse? = null
    var cookieRetrieved: Boolean = false
    var isInitialized: Boolean = false
    var newSessionAttempts: Int = 0
}
