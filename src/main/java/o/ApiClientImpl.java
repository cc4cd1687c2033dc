/*
 * Coordinates several API clients through a swappable state object in currentState, forwarding
 * connection callbacks, queued calls and dump output to whichever state is current. Three
 * transition methods replace that state under lock, call values() on the new one, then signalAll
 * on condition: startConnecting installs postBearerToken, switchToConnected installs
 * getUserInformation, and setConnectionResult returns to postDeleteAddCardRecharge, the state the
 * constructor starts in. Being connected means the current state is getUserInformation. Results
 * and exceptions go out as messages 1 and 2 through the referral handler built with the given
 * Looper.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiClientImpl implements updateDefaultIdentity, setImgThumbnailBitMap {
    final editExternalAccounts.invokeSuspend clientBuilder;
    final Map clientOptions;
    final Map clients;
    final setAddress listener;
    final postVerifyAgeGPM manager;
    int pendingCount;
    private final Condition condition;
    private final android.content.Context context;
    private ConnectionResult connectionResult = null;
    private final deleteP97DataAll clientSettings;
    private final referral handler;
    final submitItems helper;
    private final Lock lock;
    /**
     * Emptied by invoke() whenever the current state's invokeSuspend() returns true.
     */
    final Map pendingResults = new HashMap();

    /**
     * Volatile so create, invoke, valueOf and values, which read it without taking lock, see the
     * latest state the locked transitions wrote.
     */
    @NotOnlyInitialized
    private volatile rechargeHistory currentState;

    public ApiClientImpl(android.content.Context context, postVerifyAgeGPM manager, Lock lock, Looper looper, deleteP97DataAll clientSettings, Map clients, setAddress listener, Map clientOptions, editExternalAccounts.invokeSuspend clientBuilder, ArrayList callbacks, submitItems helper) {
        this.context = context;
        this.lock = lock;
        this.clientSettings = clientSettings;
        this.clients = clients;
        this.listener = listener;
        this.clientOptions = clientOptions;
        this.clientBuilder = clientBuilder;
        this.manager = manager;
        this.helper = helper;
        // Each callback is cast to setInitialPrice and given this client before handler, condition
        // and currentState are assigned; an element of another type throws ClassCastException.
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object callback = callbacks.get(i);
            i++;
            ((setInitialPrice) callback).valueOf(this);
        }
        this.handler = new referral(this, looper);
        // Taken from the same lock, so the signalAll calls below run while that lock is held, as
        // Condition requires.
        this.condition = lock.newCondition();
        // Same state class that setConnectionResult later restores, but values() is not called on
        // it here.
        this.currentState = new postDeleteAddCardRecharge(this);
    }

    final void startConnecting() {
        this.lock.lock();
        try {
            this.currentState = new postBearerToken(this, this.listener, this.clientOptions, this.clientSettings, this.clientBuilder, this.lock, this.context);
            // currentState is assigned before values() runs, so anything values() reaches that
            // reads the state sees the new one.
            this.currentState.values();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void btS_(Bundle bundle) {
        this.lock.lock();
        try {
            this.currentState.aug_(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void create() {
        this.currentState.create();
    }

    @Override
    public final void invoke() {
        if (this.currentState.invokeSuspend()) {
            this.pendingResults.clear();
        }
    }

    @Override
    public final void invoke(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // String.valueOf turns a null prefix into "null"; nested client output gets two extra
        // spaces, e.g. prefix "  " becomes "    ".
        String innerPrefix = String.valueOf(prefix).concat("  ");
        printWriter.append(prefix).append("mState=").println(this.currentState);
        for (editExternalAccounts api : (Set<editExternalAccounts>) this.clientOptions.keySet()) {
            printWriter.append(prefix).append(api.invokeSuspend()).println(":");
            // Each key's client is looked up in clients under api.invoke() and dumps itself with
            // the deeper prefix.
            setFirst_name.invoke((editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver) this.clients.get(api.invoke())).create(innerPrefix, fileDescriptor, printWriter, args);
        }
    }

    final void switchToConnected() {
        this.lock.lock();
        try {
            // The manager is notified while the lock is held and before the connected state takes
            // over.
            this.manager.RemoteActionCompatParcelizer();
            this.currentState = new getUserInformation(this);
            this.currentState.values();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend(int i) {
        this.lock.lock();
        try {
            this.currentState.invokeSuspend(i);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final getMyMessages.values valueOf(getMyMessages.values call) {
        // zak() runs before the state sees the call, and the same call object is returned whatever
        // the state does with it.
        call.zak();
        this.currentState.invokeSuspend(call);
        return call;
    }

    @Override
    public final void valueOf(ConnectionResult result, editExternalAccounts api, boolean optional) {
        this.lock.lock();
        try {
            this.currentState.create(result, api, optional);
        } finally {
            this.lock.unlock();
        }
    }

    final void postResult(recharge result) {
        // Message 1 carries a result and message 2 an exception; both are queued on the handler
        // rather than handled inline.
        Message obtainMessage = this.handler.obtainMessage(1, result);
        this.handler.sendMessage(obtainMessage);
    }

    @Override
    public final boolean valueOf() {
        return this.currentState instanceof getUserInformation;
    }

    @Override
    public final getMyMessages.values values(getMyMessages.values call) {
        call.zak();
        return this.currentState.values(call);
    }

    @Override
    public final void values() {
        if (this.currentState instanceof getUserInformation) {
            ((getUserInformation) this.currentState).valueOf();
        }
    }

    final void postException(RuntimeException runtimeException) {
        Message obtainMessage = this.handler.obtainMessage(2, runtimeException);
        this.handler.sendMessage(obtainMessage);
    }

    final void setConnectionResult(ConnectionResult result) {
        this.lock.lock();
        try {
            this.connectionResult = result;
            this.currentState = new postDeleteAddCardRecharge(this);
            this.currentState.values();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    static Lock getLock(ApiClientImpl apiClientImpl) {
        return apiClientImpl.lock;
    }

    static rechargeHistory getCurrentState(ApiClientImpl apiClientImpl) {
        return apiClientImpl.currentState;
    }
}
