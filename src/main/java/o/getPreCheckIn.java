/*
 * Routes events to handlers registered per event class, running each handler on the executor it
 * was registered with. Until drainPending is called, published events are held in a queue.
 * drainPending detaches that queue under the lock and replays it in arrival order; after that,
 * invoke dispatches at once. This object's monitor guards the registration map and the queue,
 * while dispatch itself runs outside the monitor.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class getPreCheckIn implements handleEvent, get_internalPerimeterX_release {
    /**
     * Keyed by the exact class an event reports. Each inner map links a handler to its executor,
     * and registering the same handler again replaces its executor.
     */
    private final Map<Class<?>, ConcurrentHashMap<PXTimeoutInterceptor<Object>, Executor>> interceptors = new HashMap();
    private Queue<PXStorageMethod<?>> pending = new ArrayDeque();
    private final Executor executor;

    getPreCheckIn(Executor executor) {
        this.executor = executor;
    }

    public void invoke(PXStorageMethod<?> response) {
        synchronized (this) {
            Queue pending = this.pending;
            if (pending != null) {
                pending.add(response);
                return;
            }
        }
        // Handlers match only the event's own reported class, not its superclasses; with none
        // registered, the loop sees an empty set.
        for (Map.Entry entry : interceptorsFor(response)) {
            ((Executor) entry.getValue()).execute(() -> ((PXTimeoutInterceptor) entry.getKey()).valueOf(response));
        }
    }

    private Set<Map.Entry<PXTimeoutInterceptor<Object>, Executor>> interceptorsFor(PXStorageMethod<?> response) {
        synchronized (this) {
            Map<PXTimeoutInterceptor<Object>, Executor> map = (Map)this.interceptors.get(response.invokeSuspend());
            // Returns the live entry set of a ConcurrentHashMap, so iterating it outside the lock
            // copes with registrations made at the same time.
            Set<Map.Entry<PXTimeoutInterceptor<Object>, Executor>> set = map == null ? Collections.emptySet() : map.entrySet();
            return set;
        }
    }

    @Override
    public <T> void invokeSuspend(Class<T> cls, Executor executor, PXTimeoutInterceptor<? super T> interceptor) {
        synchronized (this) {
            if (!this.interceptors.containsKey(cls)) {
                this.interceptors.put(cls, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.interceptors.get(cls)).put(interceptor, executor);
        }
    }

    @Override
    public <T> void invokeSuspend(Class<T> cls, PXTimeoutInterceptor<? super T> interceptor) {
        invokeSuspend(cls, this.executor, interceptor);
    }

    void drainPending() {
        Queue queue;
        synchronized (this) {
            queue = this.pending;
            if (queue != null) {
                // Setting the field to null is what switches invoke from queueing to direct
                // dispatch; a second call finds null and does nothing.
                this.pending = null;
            } else {
                queue = null;
            }
        }
        if (queue != null) {
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                invoke((PXStorageMethod<?>)((PXStorageMethod)it.next()));
            }
        }
    }
}
