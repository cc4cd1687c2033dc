/*
 * Coordinates connecting a set of API clients under one shared lock. Calling values() settles a
 * sign-in mode, builds the connection state object once and starts it through doConnect. API calls
 * submitted before that state exists wait in pendingCalls; afterwards they are handed to the
 * state, or, while resuming, recorded as unconsumed and given a status at once. A suspension with
 * cause 1 sets the resuming flag and posts two delayed timeout messages; cancelResumeTimers clears
 * them, and the static helpers reconnect under the lock. Connection events reach registered
 * listeners through eventQueue.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ClientConnectionManager extends getAllMessages implements submitItems {
    /**
     * Set only by a suspension with cause 1 and cleared only by cancelResumeTimers;
     * connectIfResuming, valueOf(T) and the failure handler read it to decide whether to
     * reconnect, fail calls or stay silent.
     */
    volatile boolean resuming;
    /**
     * Registration obtained from availability during a resumption; cancelResumeTimers calls
     * create() on it and drops it, and a new one is only requested while this is null.
     */
    storeCheckIn pendingLifecycle;
    private updateDefaultIdentity connectionState = null;
    /**
     * FIFO queue of calls submitted before connectionState exists; aus_ drains it on connection
     * and invoke() cancels and clears it on disconnect.
     */
    final Queue pendingCalls = new LinkedList();
    /**
     * Delay for timeout message 1: 120000 ms when setExpirationDateTime.valueOf() is false, 10000
     * ms when it is true.
     */
    private long initialDelayMs = true != setExpirationDateTime.valueOf() ? 120000L : 10000L;
    private long retryDelayMs = 5000;
    Set pendingRegistrations = new HashSet();
    private final getOpenCheckWithAvailableRewardsBranded resultRegistry = new getOpenCheckWithAvailableRewardsBranded();
    /**
     * Null until fixed; 1 is required, 2 optional, 3 none (see modeName). Once set, setSignInMode
     * refuses any different value.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by the first added transform, so null and empty both mean none are pending.
     */
    Set pendingTransforms = null;
    private final setAccountSubscriptionInfo callbackRelay = new postAddCardAccount(this);
    private final android.content.Context context;
    final Lock lock;
    private final getStrLabel eventQueue;
    private final Looper looper;
    private final payCheck timeoutHandler;
    private final deleteAllIdenties availability;
    /**
     * A value of 0 or more means the constructor fixed the sign-in mode and values() only checks
     * that it is present.
     */
    private final int managedMode;
    final Map readClients;
    final Map clients;
    private final ArrayList clientOrder;
    final getRegionEventAccessToken unconsumedCalls;
    final setAddress clientSettings;
    final editExternalAccounts.invokeSuspend connectionBuilder;

    /**
     * Registers each supplied connection callback and failure listener with eventQueue up front; a
     * non-negative managedMode fixes signInMode to managedSignInMode so a later values() cannot
     * pick its own.
     */
    public ClientConnectionManager(android.content.Context context, Lock lock, Looper looper, setAddress clientSettings, deleteAllIdenties availability, editExternalAccounts.invokeSuspend connectionBuilder, Map readClients, List connectionCallbacks, List connectionFailedListeners, Map apiClients, int managedMode, int managedSignInMode, ArrayList clientOrder) {
        this.context = context;
        this.lock = lock;
        this.eventQueue = new getStrLabel(looper, callbackRelay);
        this.looper = looper;
        this.timeoutHandler = new payCheck(this, looper);
        this.availability = availability;
        this.managedMode = managedMode;
        if (managedMode >= 0) {
            this.signInMode = Integer.valueOf(managedSignInMode);
        }
        this.readClients = readClients;
        this.clients = apiClients;
        this.clientOrder = clientOrder;
        this.unconsumedCalls = new getRegionEventAccessToken();
        int size = connectionCallbacks.size();
        for (int i = 0; i < size; i++) {
            this.eventQueue.values((getAllMessages.valueOf) connectionCallbacks.get(i));
        }
        int size2 = connectionFailedListeners.size();
        for (int i2 = 0; i2 < size2; i2++) {
            this.eventQueue.valueOf((getAllMessages.invoke) connectionFailedListeners.get(i2));
        }
        this.clientSettings = clientSettings;
        this.connectionBuilder = connectionBuilder;
    }

    /**
     * Calls eventQueue.valueOf() and then create() on connectionState after passing it through
     * setFirst_name.invoke; relies on setSignInMode having built the state.
     */
    final void doConnect() {
        this.eventQueue.valueOf();
        setFirst_name.invoke(this.connectionState).create();
    }

    /**
     * Reconnects only if still resuming, checked while holding the lock; unlike
     * stopResumingAndConnect it leaves the flag and timeout messages as they are.
     */
    static void connectIfResuming(ClientConnectionManager manager) {
        manager.lock.lock();
        try {
            if (manager.resuming) {
                manager.doConnect();
            }
        } finally {
            manager.lock.unlock();
        }
    }

    /**
     * Fixes the mode on first call and rejects a different one later: set to 1, then asked for 2,
     * throws "Cannot use sign-in mode: SIGN_IN_MODE_OPTIONAL. Mode was already set to
     * SIGN_IN_MODE_REQUIRED". A matching repeat passes, and an existing state is never rebuilt.
     */
    private final void setSignInMode(int signInMode) {
        Integer num = this.signInMode;
        if (num == null) {
            this.signInMode = Integer.valueOf(signInMode);
        } else if (num.intValue() != signInMode) {
            int iIntValue = this.signInMode.intValue();
            String strModeName = modeName(signInMode);
            String strModeName2 = modeName(iIntValue);
            throw new IllegalStateException("Cannot use sign-in mode: " + strModeName + ". Mode was already set to " + strModeName2);
        }
        if (this.connectionState != null) {
            return;
        }
        // One pass over every client: MediaMetadataCompat() marks a client that requires sign-in,
        // read() one that provides it.
        boolean anySignInRequired = false;
        boolean anySignInProvided = false;
        for (editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver client : (Collection<editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver>) this.clients.values()) {
            anySignInRequired |= client.MediaMetadataCompat();
            anySignInProvided |= client.read();
        }
        // Mode 1 needs at least one requiring client and no providing client, else it throws; mode
        // 2 with a requiring client takes its state from getStoresByCodeNumber.atX_; every other
        // case, including mode 3 and mode 2 without a requiring client, gets a
        // requestEmailReceipt.
        int i = this.signInMode;
        if (i == 1) {
            if (!anySignInRequired) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (anySignInProvided) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        } else if (i == 2 && anySignInRequired) {
            this.connectionState = getStoresByCodeNumber.atX_(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientSettings, this.readClients, this.connectionBuilder, this.clientOrder);
            return;
        }
        this.connectionState = new requestEmailReceipt(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientSettings, this.readClients, this.connectionBuilder, this.clientOrder, this);
    }

    // Returns 1 (required), 2 (optional) or 3 (none), see modeName.
    public static int modeFor(Iterable clients, boolean optimizeForAutoManage) {
        // Example: one client requiring and one providing sign-in give 2 only when
        // optimizeForAutoManage is true, otherwise 1; with no requiring client the result is 3
        // whatever the flag.
        boolean anySignInRequired = false;
        boolean anySignInProvided = false;
        for (editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver client : (Iterable<editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver>) clients) {
            anySignInRequired |= client.MediaMetadataCompat();
            anySignInProvided |= client.read();
        }
        if (!anySignInRequired) {
            return 3;
        }
        return (!anySignInProvided || !optimizeForAutoManage) ? 1 : 2;
    }

    /**
     * Reconnects only when cancelResumeTimers reports it ended a resumption, so a repeat call, or
     * one after the resumption already ended, does nothing.
     */
    static void stopResumingAndConnect(ClientConnectionManager manager) {
        manager.lock.lock();
        try {
            if (manager.cancelResumeTimers()) {
                manager.doConnect();
            }
        } finally {
            manager.lock.unlock();
        }
    }

    /**
     * Captures the dump from invoke(String, FileDescriptor, PrintWriter, String[]) as a string,
     * using an empty prefix and null descriptor and arguments.
     */
    final String dumpState() {
        StringWriter stringWriter = new StringWriter();
        invoke("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    /**
     * Returns false with no side effects when not resuming; otherwise clears the flag, removes
     * both timeout messages, releases pendingLifecycle and returns true so the caller knows it
     * ended the resumption.
     */
    final boolean cancelResumeTimers() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.timeoutHandler.removeMessages(2);
        this.timeoutHandler.removeMessages(1);
        storeCheckIn lifecycle = this.pendingLifecycle;
        if (lifecycle != null) {
            lifecycle.create();
            this.pendingLifecycle = null;
        }
        return true;
    }

    @Override
    public final void aus_(Bundle outSaveState) {
        // Hands each queued call to valueOf(T) in submission order before the listeners get the
        // bundle; valueOf throws when connectionState is null, so this only works once the state
        // exists.
        while (!this.pendingCalls.isEmpty()) {
            valueOf((getMyMessages.values) this.pendingCalls.remove());
        }
        this.eventQueue.awx_(outSaveState);
    }

    @Override
    public final void create(getAllMessages.invoke listener) {
        this.eventQueue.invokeSuspend(listener);
    }

    @Override
    public final void invoke() {
        // Disconnect runs wholly under the lock: unconsumed calls and resultRegistry are cleared,
        // the state is stopped, every queued call gets zan(null) and cancel() and the queue is
        // emptied; timers are cancelled and eventQueue.create() called only when a state exists.
        this.lock.lock();
        try {
            this.unconsumedCalls.invokeSuspend();
            if (this.connectionState != null) {
                this.connectionState.invoke();
            }
            this.resultRegistry.values();
            for (getMyMessages.values pendingCall : (Queue<getMyMessages.values>) this.pendingCalls) {
                pendingCall.zan(null);
                pendingCall.cancel();
            }
            this.pendingCalls.clear();
            if (this.connectionState != null) {
                cancelResumeTimers();
                this.eventQueue.create();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invoke(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes context, resuming flag, queue size and unconsumed-call count, then lets the
        // state, if any, append its own lines with the same prefix.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        getRegionEventAccessToken calls = this.unconsumedCalls;
        writer.append(" mUnconsumedApiCalls.size()=").println(calls.invokeSuspend.size());
        updateDefaultIdentity state = this.connectionState;
        if (state != null) {
            state.invoke(prefix, fd, writer, args);
        }
    }

    @Override
    public final void invoke(getGeoRegions transform) {
        // Logs through Log.wtf and returns without touching the state when no set exists or the
        // transform was not in it; when a removal leaves no transforms pending,
        // connectionState.values() is called. The emptiness check takes the lock again while the
        // outer hold is still active.
        this.lock.lock();
        try {
            Set set = this.pendingTransforms;
            if (set == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
                return;
            }
            if (!set.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                return;
            }
            boolean noPendingTransforms;
            this.lock.lock();
            try {
                noPendingTransforms = this.pendingTransforms == null || this.pendingTransforms.isEmpty();
            } finally {
                this.lock.unlock();
            }
            if (noPendingTransforms && this.connectionState != null) {
                this.connectionState.values();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <C extends editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver> C invokeSuspend(editExternalAccounts.valueOf<C> clientKey) {
        // Returns the client registered under clientKey, after passing it and the message
        // "Appropriate Api was not requested." to setFirst_name.values.
        C c = (C) this.clients.get(clientKey);
        setFirst_name.values(c, "Appropriate Api was not requested.");
        return c;
    }

    @Override
    public final <A extends editExternalAccounts.invoke, R extends com.google.android.gms.common.api.Result, T extends getMyMessages.values<R, A>> T invokeSuspend(T apiMethodImpl) {
        // Checks that the call's client key is configured, then queues the call while no state
        // exists, to be run later by aus_, or returns whatever connectionState.valueOf gives for
        // it.
        editExternalAccounts api = apiMethodImpl.invoke();
        setFirst_name.invoke(this.clients.containsKey(apiMethodImpl.create()), "GoogleApiClient is not configured to use " + (api != null ? api.invokeSuspend() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            if (this.connectionState == null) {
                this.pendingCalls.add(apiMethodImpl);
            } else {
                apiMethodImpl = (T) this.connectionState.valueOf(apiMethodImpl);
            }
            return apiMethodImpl;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend(int timings, boolean canAssumeCompletedIfNotDone) {
        // Cause 1 without canAssumeCompletedIfNotDone starts one resumption: it sets the flag,
        // asks availability for pendingLifecycle when none exists and
        // setExpirationDateTime.valueOf() is false, with a SecurityException leaving it null, and
        // posts message 1 after initialDelayMs and message 2 after retryDelayMs.
        if (timings == 1 && !canAssumeCompletedIfNotDone && !this.resuming) {
            this.resuming = true;
            if (this.pendingLifecycle == null && !setExpirationDateTime.valueOf()) {
                try {
                    this.pendingLifecycle = this.availability.valueOf(this.context.getApplicationContext(), new postSubscribeAccount(this));
                } catch (SecurityException e) {
                }
            }
            this.timeoutHandler.sendMessageDelayed(this.timeoutHandler.obtainMessage(1), this.initialDelayMs);
            this.timeoutHandler.sendMessageDelayed(this.timeoutHandler.obtainMessage(2), this.retryDelayMs);
        }
        // Loops over an array copy of the unconsumed results, not the collection itself, so every
        // suspension cause force-fails each one that is not ready; cause 2 also reconnects at
        // once.
        com.google.android.gms.common.api.internal.BasePendingResult[] pendingResults = (com.google.android.gms.common.api.internal.BasePendingResult[]) this.unconsumedCalls.invokeSuspend.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0]);
        int length = pendingResults.length;
        for (int i = 0; i < length; i++) {
            pendingResults[i].forceFailureUnlessReady(getRegionEventAccessToken.create);
        }
        this.eventQueue.invoke(timings);
        this.eventQueue.create();
        if (timings == 2) {
            doConnect();
        }
    }

    @Override
    public final void invokeSuspend(getGeoRegions transform) {
        this.lock.lock();
        try {
            // Created on the first add; being a HashSet, adding the same transform twice keeps one
            // entry, which a single removal clears.
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends editExternalAccounts.invoke, T extends getMyMessages.values<? extends com.google.android.gms.common.api.Result, A>> T valueOf(T apiMethodImpl) {
        // Unlike invokeSuspend(T) this throws when no state exists. While resuming, the call joins
        // the queue and the whole queue is drained, each call recorded in unconsumedCalls and
        // given Status.valueOf instead of running; otherwise connectionState.values handles it.
        editExternalAccounts api = apiMethodImpl.invoke();
        setFirst_name.invoke(this.clients.containsKey(apiMethodImpl.create()), "GoogleApiClient is not configured to use " + (api != null ? api.invokeSuspend() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            if (this.connectionState == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (this.resuming) {
                this.pendingCalls.add(apiMethodImpl);
                while (!this.pendingCalls.isEmpty()) {
                    getMyMessages.values pendingCall = (getMyMessages.values) this.pendingCalls.remove();
                    this.unconsumedCalls.values(pendingCall);
                    pendingCall.values(com.google.android.gms.common.api.Status.valueOf);
                }
            } else {
                apiMethodImpl = (T) this.connectionState.values(apiMethodImpl);
            }
            return apiMethodImpl;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void valueOf(ConnectionResult failedConnection) {
        // Resumption is cancelled when availability.values returns false for the result's code;
        // failure listeners are told only if no resumption is still active afterwards.
        if (!this.availability.values(this.context, failedConnection.valueOf())) {
            cancelResumeTimers();
        }
        if (!this.resuming) {
            this.eventQueue.invokeSuspend(failedConnection);
            this.eventQueue.create();
        }
    }

    @Override
    public final void valueOf(getAllMessages.invoke listener) {
        this.eventQueue.valueOf(listener);
    }

    @Override
    public final boolean valueOf() {
        // True only when a state exists and its own valueOf() reports true.
        updateDefaultIdentity state = this.connectionState;
        return state != null && state.valueOf();
    }

    @Override
    public final void values() {
        // Managed clients must already have a mode. Unmanaged ones derive it with modeFor(clients,
        // false), which yields only 1 or 3, and an earlier explicit mode 2 is refused. The mode is
        // then checked to be 1, 2 or 3, applied and connected under a nested hold of the lock.
        this.lock.lock();
        try {
            if (this.managedMode >= 0) {
                setFirst_name.valueOf(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(modeFor(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int mode = setFirst_name.invoke(this.signInMode).intValue();
            this.lock.lock();
            try {
                boolean valid = mode == 3 || mode == 1 || mode == 2;
                setFirst_name.invoke(valid, "Illegal sign-in mode: " + mode);
                setSignInMode(mode);
                doConnect();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void values(getAllMessages.valueOf listener) {
        this.eventQueue.valueOf(listener);
    }

    @Override
    public final Looper auj_() {
        return this.looper;
    }

    /**
     * Names the modes for error messages; any value other than 1, 2 or 3 gives UNKNOWN.
     */
    static String modeName(int mode) {
        if (mode == 1) {
            return "SIGN_IN_MODE_REQUIRED";
        }
        if (mode == 2) {
            return "SIGN_IN_MODE_OPTIONAL";
        }
        if (mode != 3) {
            return "UNKNOWN";
        }
        return "SIGN_IN_MODE_NONE";
    }
}
