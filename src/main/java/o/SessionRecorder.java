/*
 * Records a session by combining a session snapshot read from the given params and config with a
 * context snapshot of the Context. It reads the per-session resume counter from the shared
 * Counters.store, writes it back incremented, and builds ResumeStats from the previous count and
 * the milliseconds elapsed since SessionClock.startTime. The resulting SessionRecord is kept in
 * result, so result() returns the latest record, or null before record has run.
 */
package o;

import android.content.Context;

import java.util.Date;

/**
 * A facility to record and store current session parameters.
 */
public final class SessionRecorder implements Recorder {
    public final Context context;
    public SessionRecord result;

    @Override
    public final Object record(SessionParams range, SessionConfig configuration) throws InterruptedException {
        SessionSnapshot multiplicity = new SessionSnapshotReader(range, configuration).read(context);
        ContextSnapshot refType = new ContextSnapshotReader().read(context);
        long startTime = SessionClock.startTime;
        SessionStorage.requireNonNull(context, "");
        SessionStorage.requireNonNull(range, "");
        CounterKey resumeCounter = CounterKey.RESUME_COUNTER;
        String sessionId = range.sessionId;
        SessionStorage.requireNonNull(resumeCounter, "");
        SessionStorage.requireNonNull((Object) sessionId, "");
        CounterStore counterStore = Counters.store;
        // Counters.store must be set before record runs; if it is not,
        // SessionStorage.throwUninitialized is called.
        if (counterStore == null) {
            SessionStorage.throwUninitialized("");
            counterStore = null;
        }

        Integer num = counterStore.get(resumeCounter, sessionId);
        // A missing entry counts as 0. On the first call for a session the store then gets 1 and
        // the stats report 0.
        int intValue = num == null ? 0 : num.intValue();
        String sessionId2 = range.sessionId;
        SessionStorage.requireNonNull(resumeCounter, "");
        SessionStorage.requireNonNull((Object) sessionId2, "");
        CounterStore counterStore2 = Counters.store;
        if (counterStore2 == null) {
            SessionStorage.throwUninitialized("");
            counterStore2 = null;
        }

        // For example, if the stored count is 2, ResumeStats receives 2 and the store now holds 3
        // for this sessionId.
        counterStore2.put(intValue + 1, resumeCounter, sessionId2);

        ResumeStats resumeStats =
                new ResumeStats(intValue, (int) (new Date().getTime() - SessionClock.startTime));
        Date date = new Date();
        result = new SessionRecord(multiplicity, refType, resumeStats, date);
        SessionStorage.checkNotNull(result);
        return result;
    }

    @Override
    public final SessionRecord result() {
        return result;
    }

    /**
     * A null context is passed to requireNonNull before being stored, since record reads from it
     * on every call.
     */
    public SessionRecorder(Context context) {
        SessionStorage.requireNonNull(context, "");
        this.context = context;
    }
}
