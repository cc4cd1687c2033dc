/*
 * Drives a set of API clients through connection in two steps, held in the step field. Step 0
 * covers service bindings and, if needed, sign-in, which ends in onSignInResponse. Step 1 connects
 * each client, and per-client callbacks are counted off through countDown. begin resets the state,
 * builds one callback per client, optionally builds the sign-in handle and submits
 * ConnectAllClientsTask. connectClients submits a ConnectClientsTask for the clients that have not
 * failed. Failures go into host.failedConnections, and the lowest-priority failure that counts is
 * kept. When the count reaches zero, either fail reports that failure or finishConnecting marks
 * the host connected. Futures kept in pendingTasks let fail and disconnect cancel work still in
 * flight.
 */
package core;

import o.Checks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ApiClientState {
    /**
     * Set once sign-in and account resolution both succeed; connectClients waits on it when
     * sign-in is required.
     */
    boolean signedIn;
    /**
     * True when some client needs sign-in, unless any entry has priority 1.
     */
    private boolean signInRequired;
    AccountReference resolvedAccount;
    boolean shouldSaveAccount;
    boolean accountFlag;
    /**
     * Stays true unless a non-optional client needs sign-in; it lets sign-in failures with no
     * resolution be skipped.
     */
    private boolean allSignInApisOptional;
    /**
     * 0 while bindings and sign-in run, 1 once clients are being connected; checkStep compares
     * callbacks against it.
     */
    private int step = 0;

    /**
     * Callbacks still expected in the current step; reset to host.clients.size() by begin and
     * connectClients.
     */
    private int remainingConnections;
    /**
     * failurePriority and failure together hold the counted failure with the smallest priority
     * value seen so far.
     */
    private int failurePriority;
    private ConnectionOutcome failure;
    final ClientHost host;
    private final Lock lock;
    /**
     * Maps each ApiEntry to a Boolean saying whether that API is optional.
     */
    private final Map apiOptionality;
    final ClientConfig config;
    private final AvailabilityChecker availability;
    private final Context context;
    private final ApiEntry.ClientFactory signInFactory;
    /**
     * Bundles from onCreate are merged here and handed to onConnected, or null if none arrived.
     */
    private final Bundle connectionHints;
    /**
     * Keys of optional APIs whose clients need sign-in; abandonSignIn marks them failed.
     */
    private final Set optionalSignInApis;
    private final ArrayList pendingTasks;
    private SignInHandle signIn;

    public ConnectingState(ClientHost host, ClientConfig config, Map map, 
            AvailabilityChecker availability, ApiEntry.ClientFactory factory, Lock lock, Context context) {
        connectionHints = new Bundle();
        optionalSignInApis = new HashSet();
        pendingTasks = new ArrayList();
        this.host = host;
        this.config = config;
        apiOptionality = map;
        this.availability = availability;
        signInFactory = factory;
        this.lock = lock;
        this.context = context;
    }
    
    /**
     * Starts from the config's required scopes and adds the override scopes of each optional API
     * whose client has not failed. Example: required {a}, E1 gives {b}, E2 gives {c}, and E2 has
     * failed, so the result is {a, b}. Returns an empty set when there is no config.
     */
    static Set requiredScopesOf(ConnectingState state) {
        if (state.config == null) {
            return Collections.emptySet();
        }
        else {
            HashSet hashset = new HashSet(state.config.requiredScopes());
            Map overrides = state.config.optionalApiScopes();
            Iterator iterator = overrides.keySet().iterator();
            do {
                if (iterator.hasNext()) {
                    ApiEntry entry = (ApiEntry)iterator.next();
                    if (!state.host.failedConnections.containsKey(entry.key())) {
                        hashset.addAll(((ScopeOverride)overrides.get(entry)).scopes);
                    }
                } else {
                    return hashset;
                }
            } while (true);
        }
    }

    /**
     * Any nonzero step maps to the remote-service name; the name is only used in logs.
     */
    private static String stepName(int i) {
        if (i != 0) {
            return "STEP_GETTING_REMOTE_SERVICE";
        }
        return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }
    
    /**
     * Does nothing while callbacks are still outstanding, or while sign-in is required but not
     * done. Example: 3 clients with 1 already failed gives remaining = 3; the failed one counts it
     * down to 2, and the submitted task's two callbacks bring it to 0.
     */
    final void connectClients() {
        if (remainingConnections != 0) {
            return;
        }
        if (!signInRequired || signedIn) {
            ArrayList arraylist = new ArrayList();
            step = 1;
            remainingConnections = host.clients.size();
            Iterator iterator = host.clients.keySet().iterator();
            do {
                if (iterator.hasNext()) {
                    ApiEntry.Key key = (ApiEntry.Key)iterator.next();
                    if (host.failedConnections.containsKey(key)) {
                        // Failed clients are never connected, so their callbacks are counted off
                        // here; if all failed, this alone ends the step.
                        if (countDown()) {
                            finishConnecting();
                        }
                    } else {
                        arraylist.add((ApiEntry.Client)host.clients.get(key));
                    }
                } else {
                    // With nothing left to connect, no task is submitted, and the countDown calls
                    // above have already settled the step.
                    if (!arraylist.isEmpty()) {
                        pendingTasks.add(WorkerPool.get().submit(new ConnectClientsTask(this, arraylist)));
                        return;
                    }
                    break;
                }
            } while (true);
        }
    }
    
    /**
     * Rejects a callback that belongs to another step. It logs both step names with a stack trace
     * and fails with outcome 8, and the false return tells the caller to stop.
     */
    private boolean checkStep(int i) {
        if (step != i) {
            Log.w("GACConnecting", host.apiClient.describeState());
            Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + remainingConnections);
            String current = stepName(step);
            String received = stepName(i);
            Log.e("GACConnecting", new StringBuilder("GoogleApiClient connecting is in step ").append(current).append(" but received callback for step ").append(received).toString(), new Exception());
            fail(new ConnectionOutcome(8, null));
            return false;
        }
        return true;
    }
    
    /**
     * Continues without sign-in: it clears the granted scopes and records outcome 17 for each
     * optional sign-in API not already failed. connectClients then skips them, and
     * finishConnecting disconnects them.
     */
    final void abandonSignIn() {
        signInRequired = false;
        host.apiClient.grantedScopes = Collections.emptySet();
        for (ApiEntry.Key key : (Set<ApiEntry.Key>) optionalSignInApis) {
            if (!host.failedConnections.containsKey(key)) {
                host.failedConnections.put(key, new ConnectionOutcome(17, null));
            }
        }
    }
    
    private boolean canIgnoreFailure(ConnectionOutcome outcome) {
        // Only a failure with no resolution can be skipped, and only when no required client needs
        // sign-in.
        return allSignInApisOptional && !outcome.hasResolution();
    }

    private void finishConnecting() {
        // The host is marked connected before the account is saved and before onConnected is
        // delivered.
        host.markConnected();
        WorkerPool.get().execute(new PostConnectTask(this));
        if (signIn != null) {
            if (shouldSaveAccount) {
                // Saving requires a resolved account, which onSignInResponse stores together with
                // shouldSaveAccount.
                signIn.saveAccount(Checks.notNull(resolvedAccount), accountFlag);
            }
            // false keeps the stored account; only the sign-in connection is dropped.
            releaseSignIn(false);
        }
        ApiEntry.Key key;
        // The disconnect runs in the loop's update clause, after each failed key is read, so every
        // client recorded as failed is disconnected.
        for (Iterator iterator = host.failedConnections.keySet().iterator(); iterator.hasNext(); Checks.notNull((ApiEntry.Client)host.clients.get(key)).disconnect()) {
            key = (ApiEntry.Key)iterator.next();
        }
        Bundle bundle;
        if (connectionHints.isEmpty()) {
            bundle = null;
        } else {
            bundle = connectionHints;
        }
        host.callbacks.onConnected(bundle);
    }
    
    /**
     * Only valid in step 0. If both sign-in and account resolution succeed, the account is stored
     * and clients are connected. If sign-in succeeds but resolution fails, it fails with the
     * resolution's outcome. If sign-in itself fails, it goes on without sign-in when
     * canIgnoreFailure allows, and fails otherwise.
     */
    static void onSignInResponse(ConnectingState state, SignInResponse response) {
        if (!state.checkStep(0)) {
            return;
        }
        ConnectionOutcome outcome = response.outcome();
        if (outcome.isSuccess()) {
            AccountResolution resolution = Checks.notNull(response.resolution());
            ConnectionOutcome resolutionOutcome = resolution.outcome();
            if (!resolutionOutcome.isSuccess()) {
                String s = String.valueOf(resolutionOutcome);
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(s)), new Exception());
                state.fail(resolutionOutcome);
                return;
            }
            state.signedIn = true;
            state.resolvedAccount = Checks.notNull(resolution.account());
            state.shouldSaveAccount = resolution.saveRequested();
            state.accountFlag = resolution.accountFlag();
            // connectClients returns at once while step-0 callbacks are still outstanding.
            state.connectClients();
            return;
        }
        if (state.canIgnoreFailure(outcome)) {
            state.abandonSignIn();
            state.connectClients();
            return;
        }
        state.fail(outcome);
    }
    
    private void fail(ConnectionOutcome outcome) {
        cancelPendingTasks();
        // The account is cleared only when the outcome has no resolution, so a resolvable failure
        // keeps it for a retry.
        releaseSignIn(!outcome.hasResolution());
        host.markDisconnected(outcome);
        host.callbacks.onConnectionFailed(outcome);
    }
    
    // Keeps the failure with the best priority; optional APIs only count when the failure can be resolved.
    final void recordResult(ConnectionOutcome outcome, ApiEntry entry, boolean optional) {
        int priority = entry.descriptor().priority();
        // A failure from an optional API still counts if it has a resolution or the availability
        // checker offers an error intent for its code.
        boolean counts = !optional || outcome.hasResolution() || availability.getErrorIntent(outcome.errorCode()) != null;

        // Lower priority values win, and on a tie the first failure is kept. Example: priorities 3
        // then 1 keep the second; 2 then 2 keep the first.
        if (counts && (failure == null || priority < failurePriority)) {
            failure = outcome;
            failurePriority = priority;
        }
        // Every failure is recorded, counted or not, so connectClients and finishConnecting treat
        // that client as failed.
        host.failedConnections.put(entry.key(), outcome);
    }
    
    private void releaseSignIn(boolean clear) {
        if (signIn != null) {
            // The account is cleared only when asked and while the sign-in handle is active; the
            // handle is disconnected either way.
            if (signIn.isActive() && clear) {
                signIn.clearAccount();
            }
            signIn.disconnect();
            Checks.notNull(config);
            resolvedAccount = null;
        }
    }

    private void cancelPendingTasks() {
        for (int i = 0; i < pendingTasks.size(); i++) {
            ((Future)pendingTasks.get(i)).cancel(true);
        }
        pendingTasks.clear();
    }

    @Override
    public final void connect() {

    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Success callback for one client in step 1: its hints are merged, then the step is
        // counted down.
        if (!checkStep(1)) {
            return;
        }
        if (bundle != null) {
            connectionHints.putAll(bundle);
        }
        if (countDown()) {
            finishConnecting();
        }
    }
    
    @Override
    public final void onClientFailed(ConnectionOutcome outcome, ApiEntry entry, boolean optional) {
        // Failure callback for one client in step 1: the failure is recorded before the count
        // moves, so countDown can see it.
        if (!checkStep(1)) {
            return;
        }
        recordResult(outcome, entry, optional);
        if (countDown()) {
            finishConnecting();
        }
    }

    @Override
    public final ApiMethods.Call enqueue(ApiMethods.Call call) {
        // Calls made while connecting wait in the client's queue, while execute refuses them.
        host.apiClient.queuedCalls.add(call);
        return call;
    }

    @Override
    public final void onSuspended(int i) {
        // Any suspension during connecting aborts with outcome 8.
        fail(new ConnectionOutcome(8, null));
    }

    @Override
    public final boolean disconnect() {
        cancelPendingTasks();
        releaseSignIn(true);
        host.markDisconnected((ConnectionOutcome)null);
        return true;
    }
    
    // Returns true once every connection of the current step has reported and none failed.
    final boolean countDown() {
        // Example: 1 goes to 0 with no failure, giving true. With a stored failure, its priority
        // is copied to the host, fail runs, and the result is false. 0 goes to -1, which fails
        // with outcome 8.
        int i = remainingConnections - 1;
        remainingConnections = i;
        if (i > 0) {
            return false;
        }
        if (i < 0) {
            Log.w("GACConnecting", host.apiClient.describeState());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            fail(new ConnectionOutcome(8, null));
            return false;
        }
        ConnectionOutcome outcome = failure;
        if (outcome != null) {
            host.lastFailurePriority = failurePriority;
            fail(outcome);
            return false;
        }
        return true;
    }
    
    @Override
    public final ApiMethods.Call execute(ApiMethods.Call call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void begin() {
        // Resets everything a previous attempt left behind, so begin can start a fresh attempt.
        host.failedConnections.clear();
        signInRequired = false;
        failure = null;
        step = 0;
        allSignInApisOptional = true;
        signedIn = false;
        shouldSaveAccount = false;
        HashMap hashmap = new HashMap();
        boolean hasCode = false;
        ApiEntry entry;
        for (Iterator iterator = apiOptionality.keySet().iterator(); iterator.hasNext();) {
            entry = (ApiEntry) iterator.next();
            ApiEntry.Client client = 
                Checks.notNull((ApiEntry.Client) host.clients.get(entry.key()));
            // Any entry with priority 1 turns sign-in off after the loop, even if clients need it.
            hasCode |= entry.descriptor().priority() == 1;
            boolean optional = (Boolean) apiOptionality.get(entry);
            if (client.requiresSignIn()) {
                signInRequired = true;
                if (optional) {
                    optionalSignInApis.add(entry.key());
                } else {
                    allSignInApisOptional = false;
                }
            }
            // One callback per client carries its entry and optionality; ConnectAllClientsTask
            // uses this map.
            hashmap.put(client, new ClientConnectionCallback(this, entry, optional));
        }
        if (hasCode) {
            signInRequired = false;
        }
        if (signInRequired) {
            Checks.notNull(config);
            Checks.notNull(signInFactory);
            // The session id comes from the identity hash of the host's API client.
            config.setSessionId(Integer.valueOf(System.identityHashCode(host.apiClient)));
            // One SignInCallbacks object is passed as both listener arguments of the factory.
            SignInCallbacks callbacks = new SignInCallbacks(this, null);
            signIn = (SignInHandle) signInFactory.build(context, host.apiClient.getLooper(), config, config.signInOptions(), callbacks, callbacks);
        }
        // The first step expects one callback for each client in the host.
        remainingConnections = host.clients.size();
        pendingTasks.add( WorkerPool.get().submit(new ConnectAllClientsTask(this, hashmap)) );
    }

    /**
     * These static bridges let tasks and callbacks in the package reach private members and
     * private methods.
     */
    static boolean canIgnore(ConnectingState state, ConnectionOutcome outcome) {
        return state.canIgnoreFailure(outcome);
    }
    
    static boolean checkFirstStep(ConnectingState state, int i) {
        return state.checkStep(0);
    }
    
    static boolean isSignInRequired(ConnectingState state) {
        return state.signInRequired;
    }

    static void failWith(ConnectingState state, ConnectionOutcome outcome) {
        state.fail(outcome);
    }

    static Lock lockOf(ConnectingState state) {
        return state.lock;
    }

    static SignInHandle signInOf(ConnectingState state) {
        return state.signIn;
    }

    static AccountReference accountOf(ConnectingState state) {
        return state.resolvedAccount;
    }

    static ClientConfig configOf(ConnectingState state) {
        return state.config;
    }

    static ClientHost hostOf(ConnectingState state) {
        return state.host;
    }

    static AvailabilityChecker availabilityOf(ConnectingState state) {
        return state.availability;
    }
    
    static Context contextOf(ConnectingState state) {
        return state.context;
    }
}
