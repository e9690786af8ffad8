/*
 * Runs one app's bot-protection session: it obtains and stores tokens, builds the headers sent
 * with requests, and runs the block-and-challenge flow. Intercepted requests come in through the
 * overridden handler methods, which hand classification and parsing to activityManager. Blocks go
 * to handleBlockResponse, which presents the challenge once and parks callers on channels until
 * notifyChallengeResult sends the outcome. Tokens come from refreshTokens, which collects device
 * info and calls requestTokens (a first request, then a second with a challenge solution if
 * needed), then stores the result through updateTokens, which starts draining queued triggers. The
 * trigger queue, the account-event queue, cookieRetrieved and pendingChallengeResults are shared
 * across IO coroutines and are changed under stateMutex.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.ChallengeOutcomeListener as ChallengeListener
import o.CollectedDeviceInfo as DeviceInfo
import o.ConnectionStateTracker as ConnectionMonitor
import o.DeviceFingerprintCollector as DeviceInfoCollector
import o.DeviceFingerprintSource as DeviceInfoProvider
import o.SessionToken as Token
import o.StorageKey
import o.DefenderProduct as ProductType
import o.BotProtectionKeyValueStorage as StorageManager

/**
 * Implements both the request-handler callbacks and the challenge-outcome callbacks; init hands
 * this instance to debounceInitializer.setListener, so outcomes from the presenter arrive at this
 * controller.
 */
class AppController(
    context: Context,
    mobileSdkConfiguration: ControllerListener?,
    debounceInitializer: ChallengePresenter,
    activityManager: RequestsManager,
    connectivitySocketController: DeviceInfoProvider,
    configurationManager: StorageManager
) : RequestsHandler, ChallengeListener {

    var expirationTimer: Timer? = null
    val controllerState = ControllerState()
    /**
     * Holds one unbuffered channel per caller suspended in handleBlockResponse;
     * notifyChallengeResult empties it and answers every channel with the same result.
     */
    val pendingChallengeResults = ArrayList<Channel<Boolean>>()
    /**
     * Guards pendingTriggers, accountEvents, cookieRetrieved and pendingChallengeResults, which
     * several IO coroutines touch at once.
     */
    val stateMutex = Mutex()
    val keysQueue = ArrayList<String>()

    val context: Context = context
    var mobileSdkConfiguration: ControllerListener? = mobileSdkConfiguration
    val debounceInitializer: ChallengePresenter = debounceInitializer

    init {
        debounceInitializer.setListener(this)
    }

    val activityManager: RequestsManager = activityManager
    val connectivitySocketController: DeviceInfoProvider = connectivitySocketController
    val configurationManager: StorageManager = configurationManager

    /**
     * pendingCookieValue holds the last headers reported, so the delegate is told only when the
     * headers actually change; repeated calls with the same token and device info post nothing.
     * appId and delegate are read before posting, so the callback uses the values current at call
     * time.
     */
    fun notifyHeadersUpdated() {
        val appId = controllerState.appId
        val delegate = controllerState.delegate
        val headers = getDeviceFpHeaders()
        if (controllerState.pendingCookieValue != headers) {
            controllerState.pendingCookieValue = headers
            Handler(Looper.getMainLooper()).post {
                delegate?.perimeterxHeadersWereUpdated(headers, appId)
            }
        }
    }

    /**
     * Releases waiting requests with false before telling the delegate, so suspended callers
     * resume with a cancelled result.
     */
    fun onChallengeCancelled() {
        notifyChallengeResult(false)
        val appId = controllerState.appId
        val delegate = controllerState.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }
    }

    /**
     * A stored empty string counts as no user id and gives null, the same as a missing entry.
     */
    fun userId(): String? {
        val userId = configurationManager.invokeSuspend(StorageKey.USER_ID, controllerState.appId)

        if (userId.isNullOrEmpty()) return null

        return userId
    }

    /**
     * Builds headers from the stored token, the current connection state and the device info. When
     * the doctor monitor is enabled for Bot Defender, its test headers are laid over the result.
     */
    fun getDeviceFpHeaders(): HashMap<String, String> {
        val token = configurationManager.invokeSuspend(StorageKey.TOKEN, controllerState.appId)
        val lock = ConnectionMonitor.lock
        // The lock is held only while the shared state is read, so buildHeaders runs without it.
        lock.lock()
        val connectionState = ConnectionMonitor.state
        lock.unlock()

        val headers = activityManager.buildHeaders(
            controllerState, token, connectivitySocketController.currentDeviceInfo(),
            connectionState, PXSessionsManager.installationId
        )

        val doctor = DoctorMonitor.instance
        if (doctor != null) {
            // Stays null unless the monitor's product is BOT_DEFENDER and the monitor is enabled,
            // so normal traffic never gets the test headers.
            val botHeaders: HashMap<String, String>? =
                if (doctor.product != ProductType.BOT_DEFENDER || !doctor.isEnabled()) {
                    null
                } else {
                    // Headers that make the request look like a bot, for testing Bot Defender
                    val session = doctor.session
                    session.checklist?.botHeadersSent = true
                    val userAgent = PlaceholderStringFormatter.invokeSuspend.invokeSuspend("PhantomJS/%@", session.version)
                    val fakeHeaders = HashMap<String, String>()
                    doctor.config.doctorBypassMonitorHeader?.let { fakeHeaders[it] = "1" }
                    fakeHeaders[HeaderNames.byIndex(4)] = userAgent
                    fakeHeaders[HeaderNames.byIndex(3)] = userAgent
                    fakeHeaders
                }
            // Entries with the same key as a built header replace it.
            botHeaders?.forEach { (key, value) -> headers[key] = value }
        }

        return headers
    }

    /**
     * Releases waiting requests with true, then tells the delegate and the doctor monitor.
     */
    fun onChallengeSolved() {
        notifyChallengeResult(true)
        val appId = controllerState.appId
        val delegate = controllerState.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }
        DoctorMonitor.instance?.onChallengeSolved()
    }

    /**
     * Only the body decides; the url is not passed on.
     */
    override fun isBlockResponse(url: URL, body: String): Boolean {
        return activityManager.isBlockResponse(controllerState, body)
    }

    fun vid(): String? {
        val vid = configurationManager.invokeSuspend(StorageKey.VID, controllerState.appId)

        if (vid.isNullOrEmpty()) return null

        return vid
    }

    /**
     * The trigger is always queued, but it is processed now only if tokens already exist.
     * Otherwise it waits until updateTokens launches processTriggers.
     */
    suspend fun enqueueTrigger(trigger: RequestTrigger) {
        stateMutex.withLock {
            controllerState.pendingTriggers.add(trigger)
        }
        CoroutineScope(Dispatchers.IO).launch {
            if (controllerState.tokenBundle != null) {
                processTriggers()
            }
        }
    }

    /**
     * The counter grows on every call and this method never resets it. Starting from 0, it makes
     * at most three attempts (counts 1, 2 and 3), and the last failure is swallowed.
     */
    suspend fun startNewSession() {
        controllerState.newSessionAttempts++

        try {
            refreshTokens(RequestTrigger.NEW_SESSION)
        } catch (ex: Exception) {
            if (controllerState.newSessionAttempts < 3) {
                startNewSession()
            }
        }
    }

    /**
     * Returns at once unless the policy allows touch detection, so triggers stay queued in that
     * case. Each pass pops one trigger under the lock, refreshes outside it so the mutex is not
     * held during network work, swallows any failure so the rest still run, and recurses once per
     * trigger.
     */
    suspend fun processTriggers() {
        if (!controllerState.policy.allowTouchDetection) return

        var pending: RequestTrigger? = null
        stateMutex.withLock {
            if (controllerState.pendingTriggers.isNotEmpty()) {
                pending = controllerState.pendingTriggers.removeFirst()
            }
        }

        // The mutex makes each trigger get popped by exactly one drain, even when updateTokens
        // starts another drain at the same time.
        val trigger = pending ?: return

        try {
            refreshTokens(trigger)
        } catch (ignore: Exception) {
        }

        // Keep going until the queue is empty
        processTriggers()
    }

    /**
     * Marks the doctor checklist first, then either patches the existing bundle or falls back to a
     * full refresh.
     */
    override fun onTokenReceived(token: Token?) {
        val doctor = DoctorMonitor.instance
        if (doctor != null && doctor.isEnabled()) {
            doctor.session.checklist?.challengeSolved = true
        }
        if (token != null) {
            val tokens = controllerState.tokenBundle
            if (tokens != null) {
                // Replace the token of the same type with the new one
                val updated = ArrayList<Token>()
                // The list keeps its length and order; the new token replaces each entry of its
                // type, and a type not already in the bundle is not added.
                for (existing in tokens.tokens) {
                    if (existing.type == token.type) {
                        updated.add(token)
                        continue
                    }
                    updated.add(existing)
                }
                updateTokens(TokenBundle(tokens.sessionId, tokens.vid, updated))
                onChallengeSolved()
                return
            }
        }
        // Reached when the token is null or no bundle exists yet. The challenge is reported solved
        // after the refresh even if the refresh fails.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                refreshTokens(RequestTrigger.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (ignore: Exception) {
            }
            onChallengeSolved()
        }
    }

    fun setUserId(value: String?) {
        configurationManager.values(value, StorageKey.USER_ID, controllerState.appId)
    }

    /**
     * Sends a first request and, if that does not return tokens but does carry a challenge, a
     * second request with the solution. It throws INVALID_APP_ID or INTERNAL_ERROR when neither
     * request yields tokens.
     */
    suspend fun requestTokens(
        trigger: RequestTrigger,
        vid: String?,
        deviceInfo: DeviceInfo
    ): TokenBundle {
        val installationId = PXSessionsManager.installationId
        val deviceId = deviceInfo.identifiers.deviceId
        var now = System.currentTimeMillis()
        // Keeps request UUIDs unique when called twice in the same millisecond
        if (now == UuidClock.lastTimestamp) {
            now += 1L
        }
        UuidClock.lastTimestamp = now
        // The high bits are the millisecond time and the low bits are the constant 1, so only the
        // time tells two request ids apart. For example, a last timestamp of 1000 and a reading of
        // 1000 give UUID(1001, 1).
        val requestUuid = UUID(now, 1L).toString()
        val requestContext = RequestContext(requestUuid, deviceId)

        val sender = RequestSender()
        val firstResponse = sender.send(
            RequestParams(controllerState, installationId, vid, null, trigger),
            RequestPayload(requestContext, deviceInfo, null, null),
            null
        )

        var currentVid = vid
        // A vid from the response overrides the one passed in, and a missing session id falls back
        // to the current bundle's.
        if (firstResponse.vid != null) {
            currentVid = firstResponse.vid
        }
        var sessionId = firstResponse.sessionId
        if (sessionId == null) {
            sessionId = controllerState.tokenBundle?.sessionId
        }

        // Checked before anything is stored, so an invalid app id leaves the saved vid untouched.
        if (firstResponse.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }

        if (currentVid != null) {
            // Compares with the stored vid before overwriting it. For example, stored "a" and
            // response "b" store "b", refresh the headers and fire onVidChanged; a matching vid is
            // only rewritten.
            val vidUnchanged = vid() == currentVid
            configurationManager.values(currentVid, StorageKey.VID, controllerState.appId)

            if (!vidUnchanged) {
                notifyHeadersUpdated()
                // Notify on new vid assigned
                Handler(Looper.getMainLooper()).post {
                    mobileSdkConfiguration?.onVidChanged(this)
                }
            }
        }

        // Setting the flag lets enqueueAccountEvent send events right away from now on; the call
        // below sends at most one queued event.
        controllerState.isInitialized = true
        sendAccountEvents()

        val firstSessionId = firstResponse.sessionId ?: sessionId
        val firstVid = firstResponse.vid ?: currentVid
        // Tokens are returned only when both the session id and the vid are known and the list is
        // non-empty.
        if (firstSessionId != null && firstVid != null && firstResponse.tokens.isNotEmpty()) {
            return TokenBundle(firstSessionId, firstVid, firstResponse.tokens)
        }

        val challenge = firstResponse.challenge
        if (challenge != null) {
            // The challenge is solved with the device id, and the retry carries the vid and
            // session id learned so far.
            val solution = challenge.solve(deviceInfo.identifiers.deviceId)

            val secondResponse = sender.send(
                RequestParams(controllerState, installationId, currentVid, sessionId, trigger),
                RequestPayload(requestContext, deviceInfo, challenge, solution),
                null
            )

            if (secondResponse.sessionId != null) {
                sessionId = secondResponse.sessionId
            }
            if (secondResponse.vid != null) {
                currentVid = secondResponse.vid
            }
            val finalSessionId = sessionId
            val finalVid = currentVid
            if (finalSessionId != null && finalVid != null && secondResponse.tokens.isNotEmpty()) {
                return TokenBundle(finalSessionId, finalVid, secondResponse.tokens)
            }
        }

        // Thrown when neither response gave usable tokens; requestTokensSilently swallows exactly
        // this message.
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
    }

    /**
     * Returns null when activityManager says not to wait; otherwise it suspends until a challenge
     * outcome arrives.
     */
    suspend fun handleBlockResponse(block: BlockResponse, url: String?): Boolean? {
        val doctor = DoctorMonitor.instance
        if (doctor != null && doctor.isEnabled()) {
            doctor.session.checklist?.requestBlocked = true
        }
        val appId = controllerState.appId
        val delegate = controllerState.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }

        var shouldPresent = false
        stateMutex.withLock {
            // Only the first block since the last outcome presents the challenge. Later blocks
            // just wait for the same result, until notifyChallengeResult clears the flag.
            if (!controllerState.cookieRetrieved) {
                controllerState.cookieRetrieved = true
                shouldPresent = true
            }
        }

        if (shouldPresent) {
            if (AppState.isInForeground(context)) {
                debounceInitializer.present(block, vid())
            } else {
                // Shown later, once the app comes back to the foreground
                controllerState.pendingBlock = block
            }
        }

        if (!activityManager.shouldWaitForResult(controllerState)) {
            return null
        }

        // Wait until the challenge is solved or cancelled
        val result = Channel<Boolean>()
        stateMutex.withLock {
            pendingChallengeResults.add(result)
        }
        return result.receive()
    }

    /**
     * Returns false when the body does not parse as a block. Otherwise it returns true at once and
     * calls the handler later on the main thread, where a null result (no waiting) is reported as
     * CANCELLED.
     */
    fun presentChallenge(
        body: String,
        handler: ((PerimeterXChallengeResult) -> Unit)?
    ): Boolean {
        val block = activityManager.parseBlockResponse(body) ?: return false

        CoroutineScope(Dispatchers.IO).launch {
            val result = handleBlockResponse(block, null)
            Handler(Looper.getMainLooper()).post {
                handler?.invoke(
                    if (result == true) PerimeterXChallengeResult.SOLVED
                    else PerimeterXChallengeResult.CANCELLED
                )
            }
        }
        return true
    }

    /**
     * Acts only when a non-empty user id is stored. Both runBlocking calls block the calling
     * thread: one queues the event (and may send it if the controller is initialized), and the
     * next sends one more queued event.
     */
    fun registerUrl(url: String) {
        val userId = configurationManager.invokeSuspend(StorageKey.USER_ID, controllerState.appId)
        if (userId != null && userId.length > 0) {
            runBlocking {
                enqueueAccountEvent(this@AppController, AccountEvent(userId, null, arrayListOf(url)))
            }
            runBlocking {
                sendAccountEvents()
            }
        }
    }

    override fun shouldIntercept(url: URL, data: RequestData): Boolean {
        return activityManager.shouldIntercept(url, controllerState, data)
    }

    /**
     * Telemetry triggers ask for touch collection, with motion collection set by policy, only when
     * touch detection is allowed. Their tokens are discarded, while other triggers store theirs.
     * Connection state becomes STABLE on success and is set by error type on failure, and the
     * exception is rethrown.
     */
    suspend fun refreshTokens(trigger: RequestTrigger) {
        try {
            val options = CollectionOptions()
            if (trigger.isTelemetry() && controllerState.policy.allowTouchDetection) {
                options.touchDetection = true
                options.motionDetection = controllerState.policy.allowDeviceMotionDetection
            }
            val deviceInfo = connectivitySocketController.collect(controllerState, options)
            notifyHeadersUpdated()
            var vid = configurationManager.invokeSuspend(StorageKey.VID, controllerState.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }

            if (trigger.isTelemetry()) {
                requestTokensSilently(trigger, vid, deviceInfo)
            } else {
                val tokens = requestTokens(trigger, vid, deviceInfo)
                updateTokens(tokens)
                DoctorMonitor.instance?.onTokensReceived()
            }

            ConnectionMonitor.instance.setState(ConnectionState.STABLE)
        } catch (e: Exception) {
            // Checked before IOException because SSLPeerUnverifiedException is a subclass of it;
            // in the other order, pinning failures would be reported as connection errors.
            if (e is SSLPeerUnverifiedException) {
                ConnectionMonitor.instance.setState(ConnectionState.PINNING_ERROR)
            } else if (e is IOException) {
                ConnectionMonitor.instance.setState(ConnectionState.CONNECTION_ERROR)
            }
            val doctor = DoctorMonitor.instance
            if (doctor != null) {
                val isActive = doctor.session.isActive
            }
            throw e
        }
    }

    /**
     * A null bundle still stamps the update time and notifies the listener. A bundle with a
     * current token saves the token and refreshes the headers. Draining starts afterwards because
     * queued triggers wait until tokens exist.
     */
    fun updateTokens(tokens: TokenBundle?) {
        controllerState.tokenBundle = tokens
        controllerState.tokensUpdateTime = Date().time
        if (tokens != null) {
            val token = tokens.currentToken()
            if (token != null) {
                configurationManager.values(token.value(), StorageKey.TOKEN, controllerState.appId)
                notifyHeadersUpdated()
            }
        }
        Handler(Looper.getMainLooper()).post {
            mobileSdkConfiguration?.onTokensUpdated(this)
        }
        CoroutineScope(Dispatchers.IO).launch {
            processTriggers()
        }
    }

    /**
     * Sends at most one queued event per call. Send errors are swallowed, except that an invalid
     * app id calls onInvalidAppId directly, without posting to the main thread.
     */
    suspend fun sendAccountEvents() {
        var pending: AccountEvent? = null
        stateMutex.withLock {
            if (controllerState.accountEvents.isNotEmpty()) {
                pending = controllerState.accountEvents.removeFirst()
            }
        }
        val event = pending ?: return

        // The event has already been taken off the queue at this point.
        val application = PXSessionsManager.application ?: return
        val deviceInfo = DeviceInfoCollector(application).collect(controllerState, CollectionOptions())

        val installationId = PXSessionsManager.installationId
        val deviceId = deviceInfo.identifiers.deviceId
        var now = System.currentTimeMillis()
        // Keeps request UUIDs unique when called twice in the same millisecond
        if (now == UuidClock.lastTimestamp) {
            now += 1L
        }
        UuidClock.lastTimestamp = now
        val requestUuid = UUID(now, 1L).toString()
        val requestContext = RequestContext(requestUuid, deviceId)

        try {
            val params = RequestParams(
                controllerState,
                installationId,
                vid(),
                controllerState.tokenBundle?.sessionId,
                RequestTrigger.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(requestContext, deviceInfo, null, null)
            val userId = event.userId
            val previousUserId = event.previousUserId
            val urls = event.urls
            val additionalData = controllerState.additionalData
            val eventPayload = AccountEventPayload(userId, previousUserId, urls, additionalData)

            val doctor = DoctorMonitor.instance
            if (doctor != null) {
                if (payload.deviceInfo?.identifiers?.secondaryId != null) {
                    doctor.session.checklist?.secondaryIdSent = true
                    doctor.accountDefenderStatus.secondaryIdReceived = true
                }
                if (userId != null) {
                    doctor.session.checklist?.userIdSent = true
                    doctor.accountDefenderStatus.userIdReceived = true
                }
                if (additionalData != null && !additionalData.isEmpty() && doctor.isEnabled()) {
                    doctor.session.checklist?.additionalDataSent = true
                }
                if (urls != null && !urls.isEmpty()) {
                    doctor.onUrlsSent()
                }
            }

            RequestSender().send(params, payload, eventPayload)
        } catch (e: Exception) {
            if (e.message == PerimeterXErrorCode.INVALID_APP_ID.message()) {
                mobileSdkConfiguration?.onInvalidAppId(this)
            }
        } finally {
            // Runs whether or not the send succeeded, so the stored old user id is cleared for any
            // event that carried a previous user id.
            if (event.previousUserId != null) {
                configurationManager.values(null, StorageKey.OLD_USER_ID, controllerState.appId)
            }
        }
    }

    override fun headersForUrl(url: URL): HashMap<String, String> {
        return getDeviceFpHeaders()
    }

    /**
     * Discards the returned bundle. Only INTERNAL_ERROR, for example no tokens in either response,
     * is swallowed; an invalid app id or a network error still propagates to refreshTokens.
     */
    suspend fun requestTokensSilently(trigger: RequestTrigger, vid: String?, deviceInfo: DeviceInfo) {
        try {
            requestTokens(trigger, vid, deviceInfo)
        } catch (e: Exception) {
            if (e.message != PerimeterXErrorCode.INTERNAL_ERROR.message()) {
                throw e
            }
        }
    }

    override fun currentState(): ControllerState {
        return controllerState
    }

    /**
     * The lock copies and clears the waiters and resets cookieRetrieved, so the next block
     * presents a new challenge. Sends happen outside the lock because each send suspends until its
     * receiver takes the value.
     */
    fun notifyChallengeResult(success: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            val waitingRequests = ArrayList<Channel<Boolean>>()
            stateMutex.withLock {
                controllerState.cookieRetrieved = false

                for (result in pendingChallengeResults) {
                    waitingRequests.add(result)
                }
                pendingChallengeResults.clear()
            }
            for (result in waitingRequests) {
                result.send(success)
            }
        }
    }

    override fun registerOutgoingRequest(url: URL) {
        val urlString = url.toString()
        registerUrl(urlString)
    }

    override fun onChallengeDismissed() {
        onChallengeCancelled()
    }

    /**
     * Turns the URL into a string for the delegate's blocked callback.
     */
    override suspend fun handleBlockedRequest(url: URL, block: BlockResponse): Boolean? {
        val urlString = url.toString()
        return handleBlockResponse(block, urlString)
    }

    override fun parseBlockResponse(url: URL, body: String): BlockResponse? {
        return activityManager.parseBlockResponse(body)
    }

    companion object {
        @JvmStatic
        suspend fun enqueueAccountEvent(controller: AppController, event: AccountEvent) {
            controller.stateMutex.withLock {
                controller.controllerState.accountEvents.add(event)
            }
            if (controller.controllerState.isInitialized) {
                controller.sendAccountEvents()
            }
        }
    }
}
