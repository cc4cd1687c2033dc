/*
 * Shares one connection to a ConnectableObservable among several observers. Each subscribe
 * increments the count on the current RefCountConnection, and the subscribe that brings the count
 * to requiredSubscribers also calls connect. Each downstream observer is wrapped in a
 * RefCountObserver that reports its first terminal event or dispose back to this object once. When
 * the count drops to zero, the connection is cleaned up at once if timeout is 0. Otherwise the
 * connection itself is scheduled as a Runnable and cleans up after the delay unless a new
 * subscriber cancels the timer. Every change to the count and to the connection field happens
 * while holding the monitor of this.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Connects to the underlying ConnectableObservable once the given number of Observers
 * subscribe to this subscriber and disconnects once all Observers unsubscribe.
 * @param <T> the value type
 */
public final class RefCountObservable<T> extends AbstractObservable<T> {
    /** The connectable source. */
    final ConnectableObservable<T> source;
    /** The number of observers required to connect. */
    final int requiredSubscribers;
    /** The time to linger. */
    final long timeout;
    /** The time unit. */
    final TimeUnit unit;
    /** The scheduler to use to linger. */
    final Scheduler scheduler;

    /** The current connection. Can only be accessed while holding a lock on this. */
    RefCountConnection connection;
    /**
     * Constructs a RefCountObservable with the given shared source that connects with the
     * first subscriber and disconnects without delay.
     * @param source the shared source
     */
    public RefCountObservable(ConnectableObservable<T> source) {
        // With n = 1 the first subscriber connects; with timeout 0 subscriberDisposed cleans up
        // directly and never reaches the scheduler, so a null scheduler is not called on that
        // path.
        this(source, 1, 0, TimeUnit.NANOSECONDS, null);
    }

    /**
     * Constructs a RefCountObservable with the given shared source, the required
     * number of subscribers and the timeout to disconnection.
     * @param source the shared source
     */
    public RefCountObservable(ConnectableObservable<T> source, int n, long timeout, TimeUnit unit,
            Scheduler scheduler) {
        this.source = source;
        this.requiredSubscribers = n;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {

        RefCountConnection conn = null;
        boolean doConnect = false;

        synchronized (this) {
            conn = this.connection;

            // A new connection is made on the first subscribe or after the previous one was
            // cleared.
            if (conn == null) {
                conn = new RefCountConnection(this);
                connection = conn;
            }

            long c = conn.subscriberCount;
            // A subscriber arriving while the count is zero cancels a pending cleanup timer, so
            // the still-open connection is reused.
            if (c == 0 && conn.timer != null) {
                conn.timer.dispose();
            }
            conn.subscriberCount = c + 1;

            // Connects only when the count reaches exactly n; with n = 2, the first subscriber
            // makes the count 1 and nothing happens, and the second makes it 2 and connects. The
            // connected flag stops a second connect on the same connection.
            if (!conn.connected && c + 1 == requiredSubscribers) {
                doConnect = true;
                conn.connected = true;
            }
        }

        // Subscribe and connect run outside the lock, and this observer is attached before connect
        // so that it is in place when items start.
        source.subscribe(new RefCountObserver<T>(observer, this, conn));

        if (doConnect) {
            source.connect(conn);
        }
    }

    void subscriberDisposed(RefCountConnection conn) {
        SequentialDisposable sd;
        synchronized (this) {
            // Reports from an observer tied to an older, already replaced connection are ignored.
            if (connection == null || connection != conn) {
                return;
            }
            long c = conn.subscriberCount - 1;
            conn.subscriberCount = c;

            // Nothing is torn down while other subscribers remain or if this connection never
            // connected.
            if (c != 0 || !conn.connected) {
                return;
            }

            if (timeout == 0) {
                cleanupConnection(conn);
                return;
            }

            // The timer holder is published under the lock before the task is scheduled, so a
            // subscriber arriving meanwhile can still dispose it.
            sd = new SequentialDisposable();
            conn.timer = sd;
        }

        // The connection is itself the Runnable; when run, it calls cleanupConnection.
        sd.replace(scheduler.scheduleDirect(conn, timeout, unit));
    }

    void subscriberTerminated(RefCountConnection conn) {
        synchronized (this) {
            // For a FiniteSource the connection is cleared on the first termination, so later
            // subscribers get a fresh one, and the source is disconnected once the old count
            // reaches zero. Otherwise only the current connection is counted and cleared.
            if (source instanceof FiniteSource) {
                if (connection != null && connection == conn) {
                    connection = null;
                    disposeTimer(conn);
                }
                if (--conn.subscriberCount == 0) {
                    disconnect(conn);
                }
            } else {
                if (connection != null && connection == conn) {
                    disposeTimer(conn);
                    if (--conn.subscriberCount == 0) {
                        connection = null;
                        disconnect(conn);
                    }
                }
            }
        }
    }

    void disposeTimer(RefCountConnection conn) {
        if (conn.timer != null) {
            conn.timer.dispose();
            conn.timer = null;
        }
    }

    /**
     * A Disposable source is disposed; a ConnectionListener source is given the connection's
     * stored disposable.
     */
    void disconnect(RefCountConnection conn) {
        if (source instanceof Disposable) {
            ((Disposable)source).dispose();
        } else if (source instanceof ConnectionListener) {
            ((ConnectionListener) source).onConnect(conn.get());
        }
    }

    void cleanupConnection(RefCountConnection conn) {
        synchronized (this) {
            // Checked again because a subscriber may have arrived between scheduling the timer and
            // this run.
            if (conn.subscriberCount == 0 && conn == connection) {
                connection = null;
                // The stored disposable is read before DisposableHelper.dispose replaces the
                // connection's content.
                Disposable disposable = conn.get();
                DisposableHelper.dispose(conn);

                if (source instanceof Disposable) {
                    ((Disposable) source).dispose();
                } else if (source instanceof ConnectionListener) {
                    // If connect has not yet handed over its disposable, the flag makes accept
                    // forward it when it arrives.
                    if (disposable == null) {
                        conn.disconnectedEarly = true;
                    } else {
                        ((ConnectionListener) source).onConnect(disposable);
                    }
                }
            }
        }
    }

    /** Maintains the number of subscribers and the shared connection with the upstream source. */
    static final class RefCountConnection extends AtomicReference<Disposable>
    implements Runnable, ValueConsumer<Disposable> {

        private static final long serialVersionUID = -4552101107598366241L;

        final RefCountObservable<?> parent;

        /**
         * Current number of wrapped observers on this connection, changed only under the parent's
         * lock.
         */
        long subscriberCount;

        boolean connected;

        Disposable timer;

        boolean disconnectedEarly;
        RefCountConnection(RefCountObservable<?> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            parent.cleanupConnection(this);
        }

        @Override
        public void accept(Disposable disposable) throws Exception {
            // Stores the disposable passed by connect; if cleanup already ran with nothing stored,
            // it is forwarded to the listener here.
            DisposableHelper.replace(this, disposable);
            synchronized (parent) {
                if (disconnectedEarly) {
                    ((ConnectionListener)parent.source).onConnect(disposable);
                }
            }
        }
    }

    /** The subscriber-side decorator. */
    static final class RefCountObserver<T> extends AtomicBoolean implements Observer<T>, Disposable {

        private static final long serialVersionUID = -7419642935409022375L;

        final Observer<? super T> downstream;
        final RefCountObservable<T> parent;
        final RefCountConnection connection;

        Disposable upstream;

        RefCountObserver(Observer<? super T> downstream, RefCountObservable<T> parent,
                RefCountConnection connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // The AtomicBoolean makes only the first terminal event or dispose notify the parent;
            // a later error goes to ErrorReporter instead of downstream.
            if (compareAndSet(false, true)) {
                parent.subscriberTerminated(connection);
                downstream.onError(t);
            } else {
                ErrorReporter.report(t);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                parent.subscriberTerminated(connection);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Upstream is always disposed, but the parent hears about it only if no terminal event
            // or earlier dispose came first.
            upstream.dispose();
            if (compareAndSet(false, true)) {
                parent.subscriberDisposed(connection);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

    }
}
