/*
 * Holds one recorded session's session snapshot, context snapshot and resume stats in final
 * fields. The constructor passes each argument, including the date, to
 * SessionStorage.requireNonNull before assigning the fields.
 */
package o;

import java.util.Date;

public final class SessionRecord {
    public final SessionSnapshot sessionSnapshot;
    public final ContextSnapshot contextSnapshot;
    public final ResumeStats resumeStats;

    public SessionRecord(SessionSnapshot multiplicity, ContextSnapshot comparator, ResumeStats c, Date date) {
        SessionStorage.requireNonNull(multiplicity, "");
        SessionStorage.requireNonNull(comparator, "");
        SessionStorage.requireNonNull(c, "");
        SessionStorage.requireNonNull(date, "");
        sessionSnapshot = multiplicity;
        contextSnapshot = comparator;
        resumeStats = c;
    }
}
