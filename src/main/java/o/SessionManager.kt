/*
 * Keeps a mobile session going with a remote service: it collects device data, requests session
 * data and tokens, keeps the VID, token and user id in key-value storage, and builds the headers
 * that outgoing requests carry. URL hooks pass responses through the request handler, and a
 * blocked one shows a challenge once while later callers wait on channels until notifyWaiters
 * gives them the solved or cancelled result. One Mutex guards the pending reason and account event
 * queues, the challenge-visible flag and the waiter list, all of which IO coroutines share.
 * Delegate callbacks are posted to the main looper, and network work runs in suspending callers or
 * on Dispatchers.IO.
 */
package o

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.SSLPeerUnverifiedException
import com.perimeterx.mobile_sdk.PerimeterXDelegate
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionManager(
        val context: Context,
        var listener: ResumeListener?,

        val throttle: ChallengePresenter,
        val urlHandler: RequestHandler,
        val can: OnceStore,
        val storage: KeyValueStorage) : UrlListener, ChallengeListener {
    /**
     * Holds an optional Timer; no method here reads or sets it.
     */
    var timer: Timer? = null
    /**
     * Shared session state that every request, header build and challenge step reads and updates.
     */
    val state = SessionState()
    /**
     * One rendezvous channel per caller waiting on a challenge result; guarded by mutex and
     * emptied by notifyWaiters.
     */
    val challengeWaiters = ArrayList<Channel<Boolean>>()
    /**
     * Guards challengeWaiters, the pending reason and account event queues, and the
     * challengeVisible flag.
     */
    val mutex = Mutex()
    val identifiers = ArrayList<String>()

    /**
     *
     * Registers this manager with the challenge presenter
     */
    init {
        // Registering here means the presenter's solved and cancelled callbacks reach this
        // instance from the moment it is built.
        throttle.setListener(this)
    }

    val vid: String?
        /**
         *
         * @return the stored VID or null when none is stored
         *
         */
        get() {
            val vid = storage.read(StorageKey.VID, state.appId)
            // An empty stored VID counts as no VID, so callers only ever see null or a non-empty
            // value.
            return if (vid == null || vid.isEmpty()) {
                null
            } else vid
        }

    /**
     *
     * Releases the waiting requests and reports the cancelled challenge to the delegate
     *
     */
    fun challengeCancelled() {
        // Waiters are released first, through an IO coroutine, and only then is the delegate told
        // on the main thread.
        notifyWaiters(false)
        // Delegate and appId are read now, so the posted callback uses the values current at
        // cancellation.
        val delegate = state.delegate
        val appId = state.appId
        Handler(Looper.getMainLooper()).post { notifyChallengeCancelled(delegate, appId) }
    }

    override fun isChallengeResponse(url: URL, response: String): Boolean {
        // The URL is ignored; only the response body and session state decide.
        return urlHandler.isChallengeResponse(state, response)
    }

    /**
     *
     * Releases the waiting requests and reports the solved challenge to the delegate
     *
     */
    fun challengeSolved() {
        notifyWaiters(true)
        val delegate = state.delegate
        val appId = state.appId
        Handler(Looper.getMainLooper()).post { notifyChallengeSolved(delegate, appId) }
        // The doctor check is told only when an instance exists.
        val doctor = DoctorCheck.instance
        doctor?.challengeSolved()
    }

    /**
     *
     * @return the stored user id or null when none is stored
     *
     */
    val pXUserId: String?
        get() {
            val storageUserId = storage.read(StorageKey.USER_ID, state.appId)
            // As with vid, an empty stored user id is turned into null.
            return if (storageUserId == null || storageUserId.isEmpty()) {
                null
            } else storageUserId
        }

    /**
     *
     * Rebuilds the headers and reports them to the delegate when they changed
     *
     */
    fun updateHeaders() {
        val delegate = state.delegate
        val appId = state.appId
        // Headers are rebuilt on every call, but the delegate hears only about a map that differs
        // from the last one stored.
        val headers = buildHeaders()
        // Map equality compares the entries, so a rebuild that gives the same keys and values
        // sends no callback.
        if (state.headers != headers) {
            state.headers = headers
            Handler(Looper.getMainLooper()).post { notifyHeadersUpdated(delegate, headers, appId) }
        }
    }

    /**
     *
     * Builds the headers for outgoing requests
     *
     * @return the header Map
     */
    fun buildHeaders(): HashMap<String, String> {

        //get stored token
        val token = storage.read(StorageKey.TOKEN, state.appId)

        // The network status is read under the monitor's lock, and the lock is released before the
        // handler builds the map.
        val lock: ReentrantLock = NetworkStatusMonitor.lock
        lock.lock()
        val networkStatus = NetworkStatusMonitor.status
        lock.unlock()

        // The handler builds the base map from the stored token, the value OnceStore caches, the
        // network status and the sessions value.
        val headers = urlHandler.buildHeaders(state, token, can.cached(), networkStatus,
                PXSessionsManager.RemoteActionCompatParcelizer)

        // while the doctor check runs for Bot Defender, add its headers
        val doctor = DoctorCheck.instance
        if (doctor != null) {
            val doctorHeaders: HashMap<String, String>?
            if (doctor.product != Product.BOT_DEFENDER || !doctor.isRunning()) {
                doctorHeaders = null
            } else {
                val report = doctor.report
                // Records in the doctor report that the agent header was added.
                report.checks?.phantomHeaderAdded = true
                val agentFormat = "PhantomJS/%@"
                // The "%@" in the format is filled with the report's version to give the agent
                // suffix.
                val finalAgentSuffix = FormatUtils.format(agentFormat, report.version)
                doctorHeaders = HashMap()
                val doctorHeader = doctor.config.doctorBypassMonitorHeader
                // The bypass header is set to "1" only when the doctor config names one.
                if (doctorHeader != null) {
                    doctorHeaders[doctorHeader] = "1"
                }
                // Both keys get the same agent suffix.
                doctorHeaders[StringTable.get(4)] = finalAgentSuffix
                doctorHeaders[StringTable.get(3)] = finalAgentSuffix
            }
            if (doctorHeaders != null) {
                // Doctor headers overwrite any base header with the same key.
                for (key in doctorHeaders.keys) {
                    headers[key] = doctorHeaders[key]!!
                }
            }
        }

        return headers
    }

    /**
     *
     * Queues an account defender event and sends the queue once the session is ready
     *
     */
    suspend fun addAccountDefenderEvent(event: AccountDefenderEvent) {
        mutex.withLock {
            // The event is always queued first, so events added before the session is ready wait
            // until requestSession marks it ready.
            state.pendingAccountDefenderEvents.add(event)
        }
        if (state.ready) {
            // Each call to sendAccountDefenderEvents sends just the oldest queued event.
            sendAccountDefenderEvents()
        }
    }

    /**
     *
     * Starts a new session, retrying on failure while fewer than 3 attempts were made
     *
     */
    suspend fun startSession() {
        // The counter lives in shared state and is never reset here, so the three-attempt limit
        // covers all calls together.
        state.startAttempts++
        try {
            runSession(SessionReason.NEW_SESSION)
        } catch (e: Exception) {
            // Example: attempt 1 fails and retries, attempt 2 fails and retries, attempt 3 fails
            // and 3 < 3 is false, so the exception is dropped and startSession returns normally.
            if (state.startAttempts < 3) {
                startSession()
            }
        }
    }

    /**
     *
     * Queues a reason to be processed once session data is present
     *
     */
    suspend fun enqueueReason(reason: SessionReason) {
        mutex.withLock {
            state.pendingReasons.add(reason)
        }
        // The queued reason is processed right away only when session data already exists;
        // otherwise applySessionData starts processing later.
        CoroutineScope(Dispatchers.IO).launch(block = SessionManagerRead(this))
    }

    /**
     *
     * Runs the queued reasons one after another while touch detection is allowed
     *
     */
    suspend fun processPendingReasons() {
        // While touch detection is disallowed, queued reasons stay queued and untouched.
        if (!state.policy.allowTouchDetection) {
            return
        }
        var pendingReason: SessionReason? = null
        mutex.withLock {
            if (state.pendingReasons.isNotEmpty()) {
                // Only one reason is taken per pass, removed under the lock so concurrent passes
                // never take the same one.
                pendingReason = state.pendingReasons.removeFirst()
            }
        }
        val reason = pendingReason ?: return
        try {
            // A failing reason is dropped and the loop goes on with the next one.
            runSession(reason)
        } catch (e: Exception) {
        }
        // Recursion runs the queue in FIFO order until it is empty or touch detection is switched
        // off.
        processPendingReasons()
    }

    @Throws(InterruptedException::class)
    override fun onChallengeSolved(tokenEntry: TokenEntry?) {
        val doctor = DoctorCheck.instance
        if (doctor != null && doctor.isRunning()) {
            // Records, only while a doctor check runs, that a token came back after the challenge.
            doctor.report.checks?.tokenReceivedAfterChallenge = true
        }
        if (tokenEntry != null) {
            val sessionData = state.sessionData
            if (sessionData != null) {
                // replace the entry with the same key by the received one
                val tokens = ArrayList<TokenEntry>()
                // Only an entry with the same key is replaced, and order is kept; a received token
                // whose key matches no entry is not added.
                for (entry in sessionData.tokens) {
                    if (entry.key == tokenEntry.key) {
                        tokens.add(tokenEntry)
                        continue
                    }
                    tokens.add(entry)
                }
                applySessionData(SessionData(sessionData.sessionId, sessionData.vid, tokens))
                // Here the new data is applied and waiters are released on the calling thread,
                // with no network request.
                challengeSolved()
                return
            }
        }
        // Without a token entry or existing session data, a fresh session is fetched in the
        // background, and waiters are released whether or not it succeeds.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                runSession(SessionReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
            }
            challengeSolved()
        }
    }

    @Throws(InterruptedException::class)
    fun setUserId(userId: String?) {
        // Writes the value as given, null included; trackRequest and pXUserId then read it back.
        storage.write(userId, StorageKey.USER_ID, state.appId)
    }

    /**
     *
     * Requests the session data, solving the returned challenge when no tokens were sent
     *
     * @return the received session data
     */
    suspend fun requestSession(reason: SessionReason, vid: String?, deviceData: DeviceData): SessionData {
        val sessionsValue = PXSessionsManager.RemoteActionCompatParcelizer
        val identifier = deviceData.info.identifier
        var currentTimeMillis = System.currentTimeMillis()
        // When the clock reading is not past the last one used, it is moved one millisecond past
        // it so requests in the same millisecond get different ids; a last time of 1000 and a
        // reading of 1000 gives 1001.
        if (currentTimeMillis <= UuidClock.lastTime) {
            currentTimeMillis = UuidClock.lastTime + 1L
        }
        UuidClock.lastTime = currentTimeMillis
        val requestId = UUID(currentTimeMillis, 1L).toString()
        val requestContext = RequestContext(requestId, identifier)
        // The first request carries no session id and no challenge answer.
        val request = SessionRequest(state, sessionsValue, vid, null, reason)
        val payload = RequestPayload(requestContext, deviceData, null, null)
        val client = SessionClient()
        val response = client.send(request, payload, null)
        var currentVid = vid
        val responseVid = response.vid
        if (responseVid != null) {
            // A VID from the response replaces the one passed in, and a missing session id falls
            // back to the one already held in state.
            currentVid = responseVid
        }
        var sessionId = response.sessionId
        if (sessionId == null) {
            sessionId = state.sessionData?.sessionId
        }
        // An invalid app id aborts before anything is stored or marked ready.
        if (response.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }
        if (currentVid != null) {
            // Compared against storage before the write: a stored "a" and a received "b" rebuild
            // the headers and post onVidChanged, while a received "a" only rewrites the same
            // value.
            val sameVid = this.vid == currentVid
            storage.write(currentVid, StorageKey.VID, state.appId)
            if (!sameVid) {
                updateHeaders()
                Handler(Looper.getMainLooper()).post { listener?.onVidChanged(this) }
            }
        }
        // The session counts as ready once a response was accepted, even if this method later
        // throws for lack of tokens, and the oldest queued event is sent then.
        state.ready = true
        sendAccountDefenderEvents()

        val firstSessionId = response.sessionId ?: sessionId
        val firstVid = response.vid ?: currentVid
        // Session data is returned only when a session id, a VID and at least one token are all
        // present.
        val firstData = if (firstSessionId != null && firstVid != null && response.tokens.isNotEmpty()) {
            SessionData(firstSessionId, firstVid, response.tokens)
        } else {
            null
        }
        if (firstData != null) {
            return firstData
        }

        // No tokens and no challenge means the response cannot be used.
        val challenge = response.challenge
                ?: throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        // The challenge is solved with the device identifier and answered in a second request that
        // reuses the same request id and includes the session id.
        val answer = challenge.solve(deviceData.info.identifier)
        val retryRequest = SessionRequest(state, sessionsValue, currentVid, sessionId, reason)
        val retryPayload = RequestPayload(requestContext, deviceData, challenge, answer)
        val retryResponse = client.send(retryRequest, retryPayload, null)
        val retrySessionId = retryResponse.sessionId ?: sessionId
        val retryVid = retryResponse.vid ?: currentVid
        val retryData = if (retrySessionId != null && retryVid != null && retryResponse.tokens.isNotEmpty()) {
            SessionData(retrySessionId, retryVid, retryResponse.tokens)
        } else {
            null
        }
        if (retryData != null) {
            return retryData
        }
        // A retry that still lacks a session id, VID or tokens ends in the same internal error.
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
    }

    /**
     *
     * Handles a blocked request: reports it, shows the challenge when none is shown yet
     * and waits for its result when the request handler asks for it
     *
     * @return true when solved, false when cancelled, null when not waiting
     */
    suspend fun handleBlock(blockResponse: BlockResponse, url: String?): Boolean? {
        val doctor = DoctorCheck.instance
        if (doctor != null && doctor.isRunning()) {
            doctor.report.checks?.requestBlocked = true
        }
        val delegate = state.delegate
        val appId = state.appId
        // Every blocked request is reported to the delegate, even when a challenge is already
        // showing.
        Handler(Looper.getMainLooper()).post { notifyRequestBlocked(delegate, url, appId) }
        var showChallenge = false
        mutex.withLock {
            // Checking and setting the flag under the lock lets only the first of several
            // concurrent blocks show the challenge.
            if (!state.challengeVisible) {
                state.challengeVisible = true
                showChallenge = true
            }
        }
        if (showChallenge) {
            if (ForegroundState.isForeground(context)) {
                throttle.show(blockResponse, vid)
            } else {
                // While the app is in the background the block response is kept in state instead
                // of being shown.
                state.pendingChallenge = blockResponse
            }
        }
        // When the handler says not to wait, the caller gets null at once, without waiting for the
        // challenge.
        if (!urlHandler.shouldWaitForChallenge(state)) {
            return null
        }
        // A rendezvous channel: receive suspends until notifyWaiters sends true for solved or
        // false for cancelled.
        val result = Channel<Boolean>()
        mutex.withLock {
            challengeWaiters.add(result)
        }
        return result.receive()
    }

    fun handleResponse(response: String, callback: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        // Returns true at once for a block response; the challenge result reaches the callback
        // later on the main thread.
        val blockResponse = urlHandler.parseBlockResponse(response)
        val handled: Boolean
        if (blockResponse != null) {
            CoroutineScope(Dispatchers.IO).launch {
                val result = handleBlock(blockResponse, null)
                Handler(Looper.getMainLooper()).post {
                    // Only a true result maps to SOLVED, so cancellation and a null "not waiting"
                    // result both report CANCELLED.
                    callback?.invoke(if (result == true)
                        PerimeterXChallengeResult.SOLVED
                    else
                        PerimeterXChallengeResult.CANCELLED)
                }
            }
            handled = true
        } else {
            handled = false
        }
        return handled
    }

    /**
     *
     * Runs both user id tasks for the url while a user id is stored
     *
     */
    @Throws(InterruptedException::class)
    fun trackRequest(url: String) {
        val storedUserId = storage.read(StorageKey.USER_ID, state.appId)
        // Nothing runs unless a non-empty user id is stored.
        if (storedUserId != null && storedUserId.isNotEmpty()) {
            // runBlocking blocks the calling thread until each task finishes, and the two run in
            // this order.
            runBlocking(block = UserIdUrlTask(this, url, null))
            runBlocking(block = UserIdTask(this, null))
        }
    }

    override fun shouldHandle(url: URL, info: RequestInfo): Boolean {
        // The decision rests with the request handler, given the URL, session state and request
        // info.
        return urlHandler.shouldHandle(url, state, info)
    }

    /**
     *
     * Collects the device data and requests the session for the given reason
     *
     */
    suspend fun runSession(reason: SessionReason) {
        try {
            val options = CollectionOptions()
            // Touch and motion data are collected only for data-update reasons while touch
            // detection is allowed, and motion also needs its own policy flag.
            if (reason.isDataUpdate() && state.policy.allowTouchDetection) {
                options.collectTouch = true
                options.collectMotion = state.policy.allowDeviceMotionDetection
            }
            val deviceData = can.collect(state, options)
            // Headers are refreshed before the request so they reflect the data just collected.
            updateHeaders()
            var vid = storage.read(StorageKey.VID, state.appId)
            if (vid == null || vid.isEmpty()) {
                vid = null
            }
            if (reason.isDataUpdate()) {
                // A data update sends the request but does not apply the returned session data.
                requestSessionUpdate(reason, vid, deviceData)
            } else {
                val sessionData = requestSession(reason, vid, deviceData)
                applySessionData(sessionData)
                DoctorCheck.instance?.sessionReceived()
            }
            // Any successful run marks the network as stable again.
            NetworkStatusMonitor.update(NetworkStatus.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is itself an IOException, so it must be checked first to
            // be reported as a pinning error.
            if (e is SSLPeerUnverifiedException) {
                NetworkStatusMonitor.update(NetworkStatus.PINNING_ERROR)
            } else if (e is IOException) {
                NetworkStatusMonitor.update(NetworkStatus.CONNECTION_ERROR)
            }
            // Other exception types leave the network status unchanged, and all are rethrown to
            // the caller.
            throw e
        }
    }

    @Throws(InterruptedException::class)
    fun applySessionData(sessionData: SessionData?) {
        // Passing null clears the session data but still stamps the update time, notifies the
        // listener and processes the queue.
        state.sessionData = sessionData
        // Stored as epoch milliseconds.
        state.lastUpdateTime = Date().time
        if (sessionData != null) {
            val tokenEntry = sessionData.currentToken()
            // The token is stored and headers rebuilt only when the session data yields a current
            // token.
            if (tokenEntry != null) {
                storage.write(tokenEntry.token(), StorageKey.TOKEN, state.appId)
                this.updateHeaders()
            }
        }
        Handler(Looper.getMainLooper()).post { listener?.onSessionUpdated(this) }
        CoroutineScope(Dispatchers.IO).launch {
            // Applying session data is what drains reasons queued while no session existed.
            processPendingReasons()
        }
    }

    /**
     *
     * Sends the next queued account defender event
     *
     */
    suspend fun sendAccountDefenderEvents() {
        var pendingEvent: AccountDefenderEvent? = null
        mutex.withLock {
            if (state.pendingAccountDefenderEvents.isNotEmpty()) {
                // The event leaves the queue before any sending, so an event whose send fails, or
                // that finds no application, is not queued again.
                pendingEvent = state.pendingAccountDefenderEvents.removeFirst()
            }
        }
        val event = pendingEvent ?: return
        // Without an application from the sessions manager nothing is sent.
        val application: Application = PXSessionsManager.create ?: return
        val collector = DeviceDataCollector(application)
        val options = CollectionOptions()
        val deviceData = collector.collect(state, options)
        val sessionsValue = PXSessionsManager.RemoteActionCompatParcelizer
        val identifier = deviceData.info.identifier
        var currentTimeMillis = System.currentTimeMillis()
        // Same rising-clock rule as in requestSession, so ids from both methods never repeat a
        // time value.
        if (currentTimeMillis <= UuidClock.lastTime) {
            currentTimeMillis = UuidClock.lastTime + 1L
        }
        UuidClock.lastTime = currentTimeMillis
        val requestId = UUID(currentTimeMillis, 1L).toString()
        val requestContext = RequestContext(requestId, identifier)
        try {
            val request = SessionRequest(state, sessionsValue, vid, state.sessionData?.sessionId,
                    SessionReason.ACCOUNT_DEFENDER_EVENT)
            val payload = RequestPayload(requestContext, deviceData, null, null)
            val userId = event.userId
            val oldUserId = event.oldUserId
            val extras = event.extras
            val customParameters = state.customParameters
            val eventPayload = AccountDefenderPayload(userId, oldUserId, extras, customParameters)
            val doctor = DoctorCheck.instance
            // The doctor flags record which kinds of data went out with this event.
            if (doctor != null) {
                val extraData = payload.deviceData?.info?.extraData
                if (extraData != null) {
                    doctor.report.checks?.extraDataSent = true
                    doctor.accountDefenderState.extraDataSent = true
                }
                if (userId != null) {
                    doctor.report.checks?.userIdSent = true
                    doctor.accountDefenderState.userIdSent = true
                }
                // Custom parameters are flagged in the report only while the check runs, unlike
                // the other flags here.
                if (customParameters != null && customParameters.isNotEmpty() && doctor.isRunning()) {
                    doctor.report.checks?.customParametersSent = true
                }
                if (extras != null && extras.isNotEmpty()) {
                    doctor.extrasSent()
                }
            }
            val client = SessionClient()
            client.send(request, payload, eventPayload)
        } catch (e: Exception) {
            // Failures are matched by message text; only the invalid app id error reaches the
            // listener, and all others are dropped.
            if (e.message == PerimeterXErrorCode.INVALID_APP_ID.message()) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // The stored old user id is cleared after any event that carried one, whether or not
            // the send succeeded.
            if (event.oldUserId != null) {
                storage.write(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        // The URL is ignored; every request gets the same headers.
        return buildHeaders()
    }

    /**
     *
     * Requests a session update, ignoring the internal error of a missing session
     *
     */
    suspend fun requestSessionUpdate(reason: SessionReason, vid: String?, deviceData: DeviceData) {
        try {
            // The returned session data is discarded; an update only has to reach the server.
            requestSession(reason, vid, deviceData)
        } catch (e: Exception) {
            // The internal error, raised when a response has no usable tokens or challenge, is
            // accepted here, and any other error is rethrown.
            if (e.message != PerimeterXErrorCode.INTERNAL_ERROR.message()) {
                throw e
            }
        }
    }

    override fun currentState(): SessionState {
        return state
    }

    /**
     *
     * Hides the challenge state and passes the result to all waiting requests
     * @param solved true if the challenge was solved
     */
    fun notifyWaiters(solved: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            // Waiters are copied and the list cleared under the lock, so each waiter gets exactly
            // one result and later blocks start a new list.
            val waiters = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                state.challengeVisible = false
                for (waiter in challengeWaiters) {
                    waiters.add(waiter)
                }
                challengeWaiters.clear()
            }
            // Sending after the lock is released keeps the mutex free while each send suspends
            // until its waiter receives.
            for (waiter in waiters) {
                waiter.send(solved)
            }
        }
    }

    override fun onRequest(url: URL) {
        val urls = url.toString()
        trackRequest(urls)
    }

    fun attachListener(listener: ResumeListener?) {
        this.listener = listener
    }

    override fun onChallengeCancelled() {
        challengeCancelled()
    }

    /**
     * Returns true or false once the challenge ends, or null when the handler says not to wait.
     */
    override suspend fun handleBlockedRequest(url: URL, blockResponse: BlockResponse): Boolean? {
        val urls = url.toString()
        return handleBlock(blockResponse, urls)
    }

    override fun parseBlockResponse(url: URL, response: String): BlockResponse? {
        // The URL is ignored; only the response body is parsed.
        return urlHandler.parseBlockResponse(response)
    }

    companion object {

        /**
         * Each of these helpers does nothing when the delegate is null and is static so Java code
         * can call it.
         */
        @JvmStatic
        fun notifyChallengeSolved(delegate: PerimeterXDelegate?, appId: String) {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }

        @JvmStatic
        fun notifyHeadersUpdated(delegate: PerimeterXDelegate?, headers: HashMap<String, String>, appId: String) {
            delegate?.perimeterxHeadersWereUpdated(headers, appId)
        }

        @JvmStatic
        fun notifyRequestBlocked(delegate: PerimeterXDelegate?, url: String?, appId: String) {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }

        @JvmStatic
        fun notifyChallengeCancelled(delegate: PerimeterXDelegate?, appId: String) {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }

    }
}
