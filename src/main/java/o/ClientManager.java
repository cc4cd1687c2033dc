/*
 * Keeps one ClientState per ApiKey in a concurrent map and drives those clients through messages
 * handled on one background looper. The public enqueue methods wrap requests in QueuedWork stamped
 * with the current generation and post them to the handler. handleMessage then creates or looks up
 * the client and either queues the work or fails it with the sign-out status. Other message types
 * drive idle checks, error reporting, availability queries, pending removals, and batching of
 * PolicyEntry updates into a BatchStore. The instance is a lazily created singleton, and LOCK
 * guards both its creation and the token-group fields.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class ClientManager implements Handler.Callback {
    /**
     * Status code 4, used by handleMessage to fail queued work whose generation stamp no longer
     * matches on a client that requires sign-in.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");

    /**
     * Handed out only through getSignInRequiredStatus.
     */
    private static final Status SIGN_IN_REQUIRED_STATUS =
            new Status(4, "The user must be signed in to make this API call.");

    /**
     * Created once under LOCK in getInstance; LOCK also guards currentToken and activeTokens in
     * addToken and removeToken.
     */
    private static ClientManager instance;
    private static final Object LOCK = new Object();

    private final Context context;
    private final ErrorResolver identities;
    private final AvailabilityChecker availabilityChecker;

    @NotOnlyInitialized
    private final Handler handler;

    /**
     * Filled on first use by getStore, which runs only from message handling on the handler's
     * looper.
     */
    private BatchStore cachedStore;

    /**
     * Read only through getShortDelayMs and getLongDelayMs; nothing in this class assigns them.
     */
    private long shortDelayMs = 5000L;
    private long longDelayMs = 120000L;
    // Interval of the per-key checks posted as message 12.
    private long currentDelayMs = 10000L;

    /**
     * While true, isAvailable returns false, so flushPending drops batches whose session id is
     * zero or less; message 19 clears it.
     */
    private boolean blocked = false;
    /**
     * Collects delayed PolicyEntry updates from message 18 until message 17 fires or an entry that
     * cannot merge forces a flush.
     */
    private PolicyBatch pendingBatch;

    /**
     * nextId hands out ids starting at 1.
     */
    private final AtomicInteger idCounter = new AtomicInteger(1);
    /**
     * Stamped into every QueuedWork at enqueue time and compared again when the work is handled.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * Maps each ApiKey to its ClientState; written here by ensureStatus and message 10, and
     * exposed through getStatus and getStatusMap.
     */
    private final Map statusMap = new ConcurrentHashMap<>(5, 0.75F, 1);

    /**
     * currentToken and activeTokens change together, under LOCK.
     */
    private TokenGroup currentToken = null;
    private final Set activeTokens = new CompactSet<>();
    /**
     * Keys of sign-in clients recorded by ensureStatus; message 10 disconnects and removes them
     * all, then empties the set.
     */
    private final Set pendingRemovals = new CompactSet<>();

    /**
     * Cleared at construction when DeviceCheck.shouldDisable returns true; other classes read it
     * through isEnabled.
     */
    private volatile boolean enabled = true;

    private ClientManager(Context context, Looper looper, ErrorResolver identities) {
        this.context = context;
        this.handler = new CallbackHandler(looper, this);
        this.identities = identities;
        this.availabilityChecker = new AvailabilityChecker(identities);

        if (DeviceCheck.shouldDisable(context)) {
            enabled = false;
        }

        // Message 6 runs the app-state registration on the handler's looper, not on the thread
        // calling getInstance.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Uses the application context and the shared background thread's looper, so all callers share
     * one handler and one client map; the context passed after the first call is not used.
     */
    public static ClientManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ClientManager(
                        context.getApplicationContext(),
                        BackgroundThread.getHandlerThread().getLooper(),
                        ErrorResolver.getInstance()
                );
            }
            return instance;
        }
    }

    public final void enqueueRequest(
            ApiHandle api,
            int clientId,
            RequestCallbacks callbacks,
            TaskSource waiter,
            ExceptionFactory exceptionFactory
    ) {
        // Attaches the identity listener before the work is posted; deliverIdentity skips this
        // when the request id is 0.
        deliverIdentity(waiter, callbacks.getRequestId(), api);
        CallbackWork work = new CallbackWork(clientId, callbacks, waiter, exceptionFactory);
        // Message 4 carries the work, the generation at enqueue time and the api whose key selects
        // the client.
        handler.sendMessage(handler.obtainMessage(4, new QueuedWork(work, generation.get(), api)));
    }

    public final PendingTask enqueueListener(
            ApiHandle api,
            ListenerRegistration listener,
            CompletionHandler onComplete,
            Runnable onTimeout
    ) {
        // Follows the same path as enqueueRequest but posts message 8 and returns the task of this
        // new TaskSource, which is handed to the ListenerWork.
        TaskSource waiter = new TaskSource<>();
        deliverIdentity(waiter, listener.getRequestId(), api);
        ListenerWork work = new ListenerWork(new ListenerConfig(listener, onComplete, onTimeout), waiter);
        handler.sendMessage(handler.obtainMessage(8, new QueuedWork(work, generation.get(), api)));
        return waiter.getTask();
    }

    public final void enqueueStatusCreate(ApiHandle api) {
        // Message 7 creates the client state if missing and connects it.
        handler.sendMessage(handler.obtainMessage(7, api));
    }

    final boolean isResolvable(ConnectionOutcome result, int requestId) {
        // reportError posts message 5 only when this returns false.
        return identities.resolveError(context, result, requestId);
    }

    public final PendingTask enqueueResult(
            ApiHandle api,
            ResultRequestHolder.Request request,
            int value
    ) {
        TaskSource waiter = new TaskSource<>();
        // The int value doubles as the request id for the identity listener; the work travels as
        // message 13.
        deliverIdentity(waiter, value, api);
        ResultWork work = new ResultWork(request, waiter);
        handler.sendMessage(handler.obtainMessage(13, new QueuedWork(work, generation.get(), api)));
        return waiter.getTask();
    }

    public final void enqueueFlush() {
        // Message 3 resets and reconnects every registered client.
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final void reportError(ConnectionOutcome result, int requestId) {
        if (!isResolvable(result, requestId)) {
            // arg1 carries the request id so message 5 can find the client that has that id.
            handler.sendMessage(handler.obtainMessage(5, requestId, 0, result));
        }
    }

    public final void enqueueCallback(
            ApiHandle api,
            int mode,
            ModeCallbacks.Callback callback
    ) {
        // Shares message 4 with enqueueRequest; only the work type differs.
        ModeWork work = new ModeWork(mode, callback);
        handler.sendMessage(handler.obtainMessage(4, new QueuedWork(work, generation.get(), api)));
    }

    final void scheduleUpdate(PolicyEntry policy, int sessionId, long delayMs, int remaining) {
        Handler handler = this.handler;
        // Message 18 submits the entry alone when delayMs is 0; otherwise the entry joins or
        // starts a pending batch that is flushed after delayMs.
        handler.sendMessage(handler.obtainMessage(18, new BatchRequest(policy, sessionId, delayMs, remaining)));
    }

    public final int nextId() {
        // getAndIncrement is atomic, so concurrent callers never get the same id.
        return idCounter.getAndIncrement();
    }

    /**
     * Runs on the handler's looper, so the non-concurrent fields it touches are reached from one
     * thread; returns false only for unknown message types, letting the Handler fall back to its
     * own handling.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        int type = msg.what;
        Object data = msg.obj;

        switch (type) {
            case 1: {
                boolean isHintEnabled = (Boolean) data;
                // A true flag sets the idle-check interval to 10 s and false sets it to 300 s;
                // queued checks are dropped and one message 12 per registered key is rescheduled
                // at the new interval.
                long baseDelay = isHintEnabled ? 10000L : 300000L;
                currentDelayMs = baseDelay;

                handler.removeMessages(12);

                for (ApiKey api : (Set<ApiKey>) statusMap.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, api), currentDelayMs);
                }
                break;
            }

            case 2: {
                // Answers an availability request key by key: connected clients report SUCCESS
                // with their descriptor, clients with a stored last result report that result, and
                // the rest keep the request and start connecting.
                AvailabilityRequest update = (AvailabilityRequest) data;

                for (ApiKey api : (Set<ApiKey>) update.getKeys()) {
                    ClientState status = (ClientState) statusMap.get(api);

                    if (status == null) {
                        // A key with no client gets a ConnectionOutcome with code 13.
                        ConnectionOutcome createMessage = new ConnectionOutcome(13);
                        update.setResult(api, createMessage, null);
                        break;
                    }

                    if (status.isConnected()) {
                        ConnectionOutcome resultStatus = ConnectionOutcome.SUCCESS;
                        update.setResult(api, resultStatus, status.getClient().getDescriptor());
                        continue;
                    }

                    ConnectionOutcome currentResult = status.getLastResult();
                    if (currentResult != null) {
                        update.setResult(api, currentResult, null);
                    } else {
                        status.addAvailabilityRequest(update);
                        status.connect();
                    }
                }
                break;
            }

            case 3:
                // Reset before connect so each client reconnects from a cleared state.
                for (ClientState status : (Collection<ClientState>) statusMap.values()) {
                    status.reset();
                    status.connect();
                }
                break;

            case 4:
            case 8:
            case 13: {
                QueuedWork payload = (QueuedWork) data;
                // The map lookup comes first; ensureStatus runs only for an unseen key, so
                // existing clients are not reconnected here.
                ClientState status = (ClientState) statusMap.get(payload.api.getKey());

                if (status == null) {
                    // ensureStatus registers and connects the new client and, for sign-in clients,
                    // also queues the key for removal by message 10.
                    status = ensureStatus(payload.api);
                }

                // Work queued before a sign-out fails for clients that need a signed-in user.
                if (!status.requiresSignIn() || generation.get() == payload.generation) {
                    status.enqueue(payload.work);
                } else {
                    payload.work.fail(SIGN_OUT_STATUS);
                    // The failed client is also disconnected, not only the stale work.
                    status.disconnect();
                }
                break;
            }

            case 5: {
                int errorCode = msg.arg1;
                ConnectionOutcome result = (ConnectionOutcome) data;

                ClientState matchingStatus = null;

                // Takes the first client whose request id equals arg1; if none matches, the error
                // is dropped.
                for (ClientState candidate : (Collection<ClientState>) statusMap.values()) {
                    if (candidate.getRequestId() == errorCode) {
                        matchingStatus = candidate;
                        break;
                    }
                }

                if (matchingStatus != null) {
                    // Result code 13 becomes status 17, naming the resolver's error string and the
                    // original message; any other code gets the "not available on this device"
                    // status from createErrorStatus.
                    if (result.getCode() == 13) {
                        String apiName = identities.getErrorString(result.getCode());
                        String originalError = result.getMessage();
                        Status failedStatus = new Status(17, "Error resolution was canceled by the user, original error message: " + apiName + ": " + originalError);
                        ClientState.failWithStatus(matchingStatus, failedStatus);
                    } else {
                        Status errorStatus = createErrorStatus(ClientState.getKey(matchingStatus), result);
                        ClientState.failWithStatus(matchingStatus, errorStatus);
                    }
                }
                break;
            }

            case 6:
                // Registration happens only when the application context is an Application; the
                // StateListener keeps a reference to this manager.
                if (context.getApplicationContext() instanceof Application) {
                    Application application = (Application) context.getApplicationContext();
                    AppStateMonitor.register(application);

                    AppStateMonitor appState = AppStateMonitor.getInstance();
                    StateListener callback = new StateListener(this);
                    appState.addListener(callback);

                    // If checkState(true) returns false at registration, the idle-check interval
                    // starts at 300 s instead of 10 s.
                    if (!AppStateMonitor.getInstance().checkState(true)) {
                        currentDelayMs = 300000L;
                    }
                }
                break;

            case 7: {
                ApiHandle api = (ApiHandle) data;
                ensureStatus(api);
                break;
            }

            case 9:
                // Messages 9, 11 and 12 carry an ApiKey and do nothing once that key's client has
                // been removed.
                if (statusMap.containsKey(data)) {
                    ClientState status = (ClientState) statusMap.get(data);
                    status.resume();
                }
                break;

            case 10:
                for (ApiKey pendingApi : (Set<ApiKey>) pendingRemovals) {
                    // Removing from the map before disconnecting means each queued key is
                    // disconnected at most once; keys whose client is already gone are skipped.
                    ClientState status = (ClientState) statusMap.remove(pendingApi);
                    if (status != null) {
                        status.disconnect();
                    }
                }
                pendingRemovals.clear();
                break;

            case 11:
                if (statusMap.containsKey(data)) {
                    ClientState status = (ClientState) statusMap.get(data);
                    status.refresh();
                }
                break;

            case 12:
                if (statusMap.containsKey(data)) {
                    ClientState status = (ClientState) statusMap.get(data);
                    status.checkIdle();
                }
                break;

            case 14: {
                ActivityQuery countRequest = (ActivityQuery) data;
                ApiKey countApi = countRequest.getKey();

                // Completes with false when no client exists for the key, and otherwise with
                // ClientState.isActive(status, false).
                if (!statusMap.containsKey(countApi)) {
                    countRequest.getResultSink().complete(false);
                } else {
                    ClientState status = (ClientState) statusMap.get(countApi);
                    boolean hasActivity = ClientState.isActive(status, false);
                    countRequest.getResultSink().complete(hasActivity);
                }
                break;
            }

            case 15: {
                KeyedRequest disconnectRequest = (KeyedRequest) data;
                ApiKey disconnectApi = KeyedRequest.getKey(disconnectRequest);

                // Messages 15 and 16 add or remove a KeyedRequest on an existing client; requests
                // for unknown keys are dropped.
                if (statusMap.containsKey(disconnectApi)) {
                    ClientState status = (ClientState) statusMap.get(disconnectApi);
                    ClientState.addKeyedRequest(status, disconnectRequest);
                }
                break;
            }

            case 16: {
                KeyedRequest disconnectRequest2 = (KeyedRequest) data;
                ApiKey disconnectApi2 = KeyedRequest.getKey(disconnectRequest2);

                if (statusMap.containsKey(disconnectApi2)) {
                    ClientState status = (ClientState) statusMap.get(disconnectApi2);
                    ClientState.removeKeyedRequest(status, disconnectRequest2);
                }
                break;
            }

            case 17:
                // The timer set by message 18 has fired.
                flushPending();
                break;

            case 18: {
                BatchRequest config = (BatchRequest) data;

                // A zero delay submits a one-element batch at once, bypassing pendingBatch and the
                // isAvailable check in flushPending.
                if (config.delayMs == 0L) {
                    PolicyEntry singlePolicy = config.entry;
                    PolicyEntry[] policyArray = {singlePolicy};
                    List policies = Arrays.asList(policyArray);
                    PolicyBatch batch = new PolicyBatch(config.sessionId, policies);
                    getStore().submit(batch);
                } else {
                    PolicyBatch current = pendingBatch;

                    if (current != null) {
                        List policies = current.getEntries();

                        // Merging needs the same session id and room below maxSize; a null entry
                        // list counts as room. Example with session 5 and maxSize 2: a starts [a],
                        // b merges to [a, b], and c finds size 2, so [a, b] is flushed and [c]
                        // starts with a new timer.
                        boolean canMerge = current.getSessionId() == config.sessionId
                                && (policies == null || policies.size() < config.maxSize);

                        if (canMerge) {
                            pendingBatch.add(config.entry);
                        } else {
                            // The old timer is cancelled so it cannot flush the batch started
                            // next.
                            handler.removeMessages(17);
                            flushPending();
                        }
                    }

                    // Reached both when no batch was pending and right after a flush, so the entry
                    // is never lost.
                    if (pendingBatch == null) {
                        List newPolicies = new ArrayList();
                        PolicyEntry policy = config.entry;
                        newPolicies.add(policy);
                        pendingBatch = new PolicyBatch(config.sessionId, newPolicies);
                        Handler sender = this.handler;
                        sender.sendMessageDelayed(sender.obtainMessage(17), config.delayMs);
                    }
                }
                break;
            }

            case 19:
                blocked = false;
                break;

            default:
                return false;
        }

        return true;
    }

    private final void flushPending() {
        PolicyBatch batch = pendingBatch;
        if (batch == null) return;

        // A positive session id submits unconditionally; otherwise the batch is submitted only
        // when isAvailable is true and is dropped if not.
        if (batch.getSessionId() > 0 || isAvailable()) {
            getStore().submit(batch);
        }

        // Cleared in both cases so the next entry starts a new batch.
        pendingBatch = null;
    }

    /**
     * Connects the client even when it already exists, and adds sign-in keys to pendingRemovals
     * again on every call.
     */
    private final ClientState ensureStatus(ApiHandle api) {
        ApiKey key = api.getKey();
        ClientState status = (ClientState) statusMap.get(key);

        if (status == null) {
            status = new ClientState(this, api);
            statusMap.put(key, status);
        }

        if (status.requiresSignIn()) {
            pendingRemovals.add(key);
        }

        status.connect();
        return status;
    }

    private final BatchStore getStore() {
        if (cachedStore == null) {
            cachedStore = BatchStoreProvider.get(context);
        }
        return cachedStore;
    }

    private final void deliverIdentity(TaskSource waiter, int requestId, ApiHandle api) {
        // A request id of 0 means no identity tracking.
        if (requestId == 0) return;

        IdentityCallback identity = IdentityCallback.create(this, requestId, api.getKey());

        if (identity != null) {
            PendingTask task = waiter.getTask();
            Handler dispatcher = this.handler;
            // The listener runs through the handler, so the IdentityCallback executes on the
            // manager's looper; create may return null, and then nothing is attached.
            task.addListener(command -> dispatcher.post(command), identity);
        }
    }

    public final void addToken(TokenGroup token) {
        synchronized (LOCK) {
            // Switching to a different group clears the old group's tokens first; adding the same
            // group again merges its tokens into the set.
            if (currentToken != token) {
                currentToken = token;
                activeTokens.clear();
            }
            activeTokens.addAll(token.getTokens());
        }
    }

    final void removeToken(TokenGroup token) {
        synchronized (LOCK) {
            // Only the current group clears the state; removing any other group does nothing.
            if (currentToken == token) {
                currentToken = null;
                activeTokens.clear();
            }
        }
    }

    final ClientState getStatus(ApiKey api) {
        return (ClientState) statusMap.get(api);
    }

    /**
     * Returns false while blocked or when a service config exists and is disabled; otherwise it
     * returns true only when the availability check against the fixed minimum returns -1 or 0.
     */
    final boolean isAvailable() {
        if (blocked) {
            return false;
        }

        ServiceConfigProvider connectionService = ServiceConfigProvider.getInstance();
        ServiceConfig config = connectionService.getConfig();

        boolean hasIntegration = config != null;
        if (hasIntegration && !config.isEnabled()) {
            return false;
        }

        boolean noVersion = true;
        int minimumVersion = 203400000;
        AvailabilityChecker checker = availabilityChecker;
        int version = checker.getStatus(context, minimumVersion);
        int noError = -1;
        int success = 0;

        if (version == noError || version == success) {
            return noVersion;
        }
        return false;
    }

    /**
     * These static accessors give other classes in the package access to this manager's private
     * state.
     */
    static Set getActiveTokens(ClientManager manager) {
        return manager.activeTokens;
    }

    static Map getStatusMap(ClientManager manager) {
        return manager.statusMap;
    }

    static void setBlocked(ClientManager manager, boolean value) {
        manager.blocked = true;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityChecker getAvailabilityChecker(ClientManager manager) {
        return manager.availabilityChecker;
    }

    static TokenGroup getCurrentToken(ClientManager manager) {
        return manager.currentToken;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static ErrorResolver getIdentities(ClientManager manager) {
        return manager.identities;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }

    static Context getContext(ClientManager manager) {
        return manager.context;
    }

    static long getCurrentDelayMs(ClientManager manager) {
        return manager.currentDelayMs;
    }

    static long getLongDelayMs(ClientManager manager) {
        return manager.longDelayMs;
    }

    static long getShortDelayMs(ClientManager manager) {
        return manager.shortDelayMs;
    }

    static Status createErrorStatus(ApiKey api, ConnectionOutcome result) {
        String apiName = api.getName();
        String resultStr = String.valueOf(result);
        // The message names the API and the outcome's string form; the Status is built from the
        // outcome itself.
        String message = "API: " + apiName + " is not available on this device. Connection failed with: " + resultStr;

        return new Status(result, message);
    }

    static boolean isEnabled(ClientManager manager) {
        return manager.enabled;
    }
}
