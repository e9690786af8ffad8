package com.perimeterx.mobile_sdk

import android.app.Application
import com.perimeterx.mobile_sdk.main.PXPolicy
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.net.URL
import java.util.UUID

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.PerimeterX (a closed SDK, not served
 * by a public registry; its service is not rebuilt). start() records each app id with its delegate and
 * policy so the app runs; it never obtains a token and never solves a challenge: a request the server
 * blocks is reported to the delegate as blocked, and no error is ever taken for a solved challenge.
 */
object PerimeterX {

    private class Session(val delegate: PerimeterXDelegate?, val policy: PXPolicy)

    private val sessions = LinkedHashMap<String, Session>()

    @Throws(Exception::class)
    fun start(application: Application, appId: String, delegate: PerimeterXDelegate?, policy: PXPolicy) {
        if (appId.isBlank()) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }
        synchronized(sessions) {
            PXSessionsManager.application = application
            if (PXSessionsManager.installationId == null) {
                PXSessionsManager.installationId = UUID.randomUUID().toString()
            }
            sessions[appId] = Session(delegate, policy)
        }
    }

    fun sdkVersion(): String = "stand-in"

    /** No challenge is ever solved by this stand-in, so no error is one that a solved challenge caused. */
    fun isChallengeSolvedError(error: String?): Boolean = false

    /**
     * Tells the delegate of every session that intercepts requests to url's host that the server blocked
     * it; returns how many sessions were told.
     */
    internal fun requestBlocked(url: URL): Int {
        val told = synchronized(sessions) {
            sessions.filter { (appId, session) -> intercepts(session.policy, appId, url.host) }
        }
        for ((appId, session) in told) {
            session.delegate?.perimeterxRequestBlockedHandler(url.toString(), appId)
        }
        return told.size
    }

    private fun intercepts(policy: PXPolicy, appId: String, host: String): Boolean {
        if (policy.urlRequestInterceptionType == PXPolicyUrlRequestInterceptionType.NONE) {
            return false
        }
        val domains = policy.`domains$PerimeterX_release`(appId)
        return domains.isEmpty() || domains.any { host == it || host.endsWith(".$it") }
    }
}
