/*
 * Keeps one process-wide session obtained from a connected SessionClient. When the service
 * connects, the client is warmed up and stored, and the companion creates a session under the
 * shared ReentrantLock if none exists. onUriChanged makes sure a session exists and forwards the
 * URI to it. takeSession hands out the current session and clears the field, so the next
 * initSession creates a fresh one.
 */
package o;

import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionConnection extends ServiceConnectionBase {
    private static SessionHandle session;
    private static SessionClient client;
    public static final Companion Companion = new Companion(null);
    private static final ReentrantLock lock = new ReentrantLock();

    public static final ReentrantLock getLock() {
        return lock;
    }

    public static final void setSession(SessionHandle sessionHandle) {
        session = sessionHandle;
    }

    public static final SessionClient getClient() {
        return client;
    }

    public static final SessionHandle getSession() {
        return session;
    }

    @Override
    public void onSessionConnected(ComponentName componentName, SessionClient sessionClient) {
        Intrinsics.valueOf(componentName, "");
        Intrinsics.valueOf(sessionClient, "");
        // warmup runs and the client is stored before start, so initSession finds a client to
        // create the session from.
        sessionClient.warmup(0L);
        Companion companion = SessionConnection.Companion;
        SessionConnection.client = sessionClient;
        Companion.start(companion);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.valueOf(componentName, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public static final void start(Companion companion) {
            companion.initSession();
        }

        private final void initSession() {
            // Holding the lock across the null check and the creation means two callers cannot
            // both see null and both create a session.
            SessionConnection.getLock().lock();
            if (SessionConnection.getSession() == null) {
                SessionClient client = SessionConnection.getClient();
                // Until a client has connected nothing is created and the session stays null.
                if (client != null) {
                    Companion companion = SessionConnection.Companion;
                    SessionConnection.setSession(client.newSession(null));
                }
            }
            SessionConnection.getLock().unlock();
        }

        public final void onUriChanged(Uri uri) {
            Intrinsics.valueOf(uri, "");
            // initSession takes and releases the lock on its own, so the lock is acquired twice in
            // sequence, not nested. Another thread may take the session in between, in which case
            // notifyChange is skipped.
            initSession();
            SessionConnection.getLock().lock();
            SessionHandle session = SessionConnection.getSession();
            if (session != null) {
                session.notifyChange(uri, null, null);
            }
            SessionConnection.getLock().unlock();
        }

        public final SessionHandle takeSession() {
            SessionConnection.getLock().lock();
            SessionHandle session = SessionConnection.getSession();
            // Clearing inside the same lock hold means each session is returned to at most one
            // caller.
            SessionConnection.setSession(null);
            SessionConnection.getLock().unlock();
            return session;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
