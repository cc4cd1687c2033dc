/*
 * Tracks one current session, creating, restoring, pausing and resuming it, and reports each
 * change to observers through updateState. A new session must pass the policy check, the validator
 * and a once-only tracked flag; it is then queued for delivery on the background executor and
 * written to the store if delivery does not succeed. Each registration also schedules a scan that
 * delivers stored session files and deletes, discards or keeps each one by result. The current
 * session sits in a volatile field that is read and replaced without locking, while paused state
 * lives in the session's own atomic flag.
 */
package app;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

public class SessionTracker extends StateObservable {
    private DeliveryContext factory;
    private Deque<String> history;
    private BooleanProvider enabledSource;
    private AtomicLong lastUpdate;
    private SessionSettings settings;
    private SessionValidator validator;
    SessionStore store;
    Logger location;
    BackgroundExecutor executor;
    private volatile Session current;

    /**
     * Returns null when the policy skips this kind of session or register rejects it; otherwise it
     * returns a new session under a random UUID.
     */
    Session createResult(Date date, UserInfo user, boolean automatic) {
        SessionSettings sessionSettings = this.settings;
        if (sessionSettings.getSessionPolicy().shouldSkip(automatic)) {
            return null;
        }
        String uuid = UUID.randomUUID().toString();
        SessionSettings sessionSettings2 = this.settings;
        Session session = new Session(uuid, date, user, automatic, sessionSettings2.getConfig(), this.location, this.factory.getClientInfo());
        if (!register(session)) {
            return null;
        }
        return session;
    }

    Session createResult(boolean automatic) {
        SessionSettings sessionSettings = this.settings;
        // The policy is checked before the date and user are read so a skipped call returns early;
        // the overload it calls repeats the check.
        if (sessionSettings.getSessionPolicy().shouldSkip(automatic)) {
            return null;
        }
        Date date = new Date();
        SessionSettings sessionSettings2 = this.settings;
        UserInfo user = sessionSettings2.getUserInfo();
        return createResult(date, user, automatic);
    }

    void markUsed() {
        // Does nothing when no session exists; otherwise it sets the paused flag and emits a pause
        // event.
        Session session = this.current;
        if (session != null) {
            session.paused.set(true);
            updateState(StateEvent.PauseSession.INSTANCE);
        }
    }

    // Resumes a paused session, or starts a new one if there is none; returns whether a paused session was resumed.
    boolean consume() {
        Session session;
        boolean resumed;
        Session existing = this.current;
        if (existing == null) {
            resumed = false;
            session = createResult(false);
        } else {
            session = existing;
            // compareAndSet returns true only if the session was paused, so resuming an active
            // session returns false but still emits a start event below.
            resumed = existing.paused.compareAndSet(true, false);
        }
        // createResult returns null under a policy skip or a failed registration, and then no
        // event is emitted.
        if (session != null) {
            notifyState(session);
        }
        return resumed;
    }

    private void notifyState(Session session) {
        String startedAt = DateFormatter.format(session.getStartedAt());
        String id = session.getId();
        updateState(new StateEvent.StartSession(id, startedAt, session.getHandledCount(), session.getUnhandledCount()));
    }

    /**
     * Restores a session from known values without validation or delivery; a null date or id
     * clears the current session and emits a pause event, while a policy skip returns null and
     * leaves the current session as it was.
     */
    public Session createResult(Date date, String sessionId, UserInfo user, int handledCount, int unhandledCount) {
        SessionSettings sessionSettings = this.settings;
        Session session = null;
        if (sessionSettings.getSessionPolicy().shouldSkip(false)) {
            return null;
        }
        if (date == null || sessionId == null) {
            updateState(StateEvent.PauseSession.INSTANCE);
        } else {
            SessionSettings sessionSettings2 = this.settings;
            session = new Session(sessionId, date, user, handledCount, unhandledCount, sessionSettings2.getConfig(), this.location, this.factory.getClientInfo());
            notifyState(session);
        }
        this.current = session;
        return session;
    }

    /**
     * App and device snapshots are taken before validation so the validator sees them.
     */
    private boolean register(final Session session) {
        SessionSettings sessionSettings = this.settings;
        session.setAppSnapshot(sessionSettings.getAppSource().snapshot());
        session.setDeviceSnapshot(this.settings.getDeviceSource().snapshot());
        // The tracked flag flips at most once, so a second register of the same session returns
        // false and nothing is notified or delivered again.
        if (this.validator.validate(session, this.location) && session.getTracked().compareAndSet(false, true)) {
            this.current = session;
            notifyState(session);
            dispatchInvoke(session);
            scheduleScan();
            return true;
        }
        return false;
    }

    public Session getCurrent() {
        Session session = this.current;
        // A paused session counts as none for callers but stays in the field so consume can resume
        // it.
        if (session == null || session.paused.get()) {
            return null;
        }
        return session;
    }

    void scheduleScan() {
        try {
            this.executor.submit(TaskType.SESSION_REQUEST, new Runnable() {
                @Override
                public void run() {
                    SessionTracker.this.scanFiles();
                }
            });
        } catch (RejectedExecutionException ignored) {
        }
    }

    void scanFiles() {
        // Files are handled one after another on the calling thread, which is the executor thread
        // when started by scheduleScan.
        Iterator<File> it = this.store.findStoredFiles().iterator();
        while (it.hasNext()) {
            processFile(it.next());
        }
    }

    // Delivers a stored session file, then deletes or keeps it depending on the delivery result.
    void processFile(File file) {
        SessionSettings sessionSettings = this.settings;
        final Session session = new Session(file, sessionSettings.getConfig(), this.location, this.factory.getClientInfo());
        // A stored session without details gets the current app and device snapshots, taken at
        // scan time rather than when the session was recorded.
        if (!session.hasDetails()) {
            SessionSettings sessionSettings2 = this.settings;
            session.setAppSnapshot(sessionSettings2.getAppSource().snapshot());
            session.setDeviceSnapshot(this.settings.getDeviceSource().snapshot());
        }
        DeliveryStatus status = resolveAction(session);
        switch (status) {
            // DELIVERED and FAILURE delete the file; UNDELIVERED discards and deletes it when the
            // store says so and otherwise releases it and keeps it; any other status leaves it
            // untouched.
            case DELIVERED:
                this.store.deleteFiles(Collections.singletonList(file));
                return;
            case UNDELIVERED:
                if (this.store.shouldDiscard(file)) {
                    this.store.discard(file);
                    this.store.deleteFiles(Collections.singletonList(file));
                    return;
                }
                this.store.releaseFiles(Collections.singletonList(file));
                return;
            case FAILURE:
                this.store.deleteFiles(Collections.singletonList(file));
                return;
            default:
                return;
        }
    }

    private void dispatchInvoke(final Session session) {
        try {
            this.executor.submit(TaskType.SESSION_REQUEST, new Runnable() {
                @Override
                public void run() {
                    SessionTracker.this.dispatch(session);
                }
            });
        } catch (RejectedExecutionException ignored) {
            this.store.write(session);
        }
    }

    void dispatch(Session session) {
        try {
            DeliveryStatus status = resolveAction(session);
            switch (status) {
                // Only UNDELIVERED is persisted; DELIVERED and FAILURE drop the session, and any
                // exception from delivery or the write is swallowed so the task ends quietly.
                case UNDELIVERED:
                    this.store.write(session);
                    return;
                default:
                    return;
            }
        } catch (Exception ignored) {
        }
    }

    DeliveryStatus resolveAction(Session session) {
        // Delivery parameters are built for each session by the factory and passed to its delivery
        // along with the session.
        DeliveryParams params = this.factory.getDeliveryParams(session);
        return this.factory.getDelivery().deliver(session, params);
    }

    Boolean isEnabled() {
        return this.enabledSource.get();
    }

    long getLastUpdate() {
        return this.lastUpdate.get();
    }

    String lastHistory() {
        String peekLast;
        // The lock is the deque itself, so other code touching history must synchronize on the
        // same object; peekLast returns null when it is empty.
        synchronized (this.history) {
            peekLast = this.history.peekLast();
        }
        return peekLast;
    }
}
