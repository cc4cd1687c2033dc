/*
 * Keeps at most one SessionHolder in a static slot, each pairing a fixed UUID with an int code and
 * an optional Intent. Companion.clear swaps the slot under the companion's lock and reports
 * whether it was occupied. find hands out the stored holder and empties the slot only when both id
 * and code match. When CrashGuard.isBlocked reports the class or instance as blocked, each
 * accessor returns null, 0 or false instead. Any Throwable is passed to CrashGuard.handle.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.CrashGuard;

import android.content.Intent;

import java.util.UUID;

public final class SessionHolder {
    public static final Companion companion = new Companion(null);

    private static SessionHolder instance;

    private final UUID id;
    private int code;
    private Intent intent;

    public SessionHolder(int code, UUID id) {
        Checks.requireParam(id, "");
        this.code = code;
        this.id = id;
    }

    /**
     * Only the mask bit with value 2 matters. Mask 2 discards the id argument and uses a random
     * UUID, while mask 0 keeps the given id; code is always taken as given.
     */
    public SessionHolder(int code, UUID id, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? randomId() : id);
    }

    // Default id used when bit 2 of the mask says the caller left it out
    private static UUID randomId() {
        UUID uuid = UUID.randomUUID();
        Checks.requireValue(uuid, "");
        return uuid;
    }

    public static final SessionHolder getInstance() {
        if (CrashGuard.isBlocked(SessionHolder.class)) {
            return null;
        }
        try {
            return instance;
        } catch (Throwable e) {
            CrashGuard.handle(e, SessionHolder.class);
            return null;
        }
    }

    public static final void setInstance(SessionHolder instance) {
        if (CrashGuard.isBlocked(SessionHolder.class)) {
            return;
        }
        try {
            SessionHolder.instance = instance;
        } catch (Throwable e) {
            CrashGuard.handle(e, SessionHolder.class);
        }
    }

    public final int getCode() {
        // A blocked instance reports 0, which a caller cannot tell apart from a stored code of 0.
        if (CrashGuard.isBlocked(this)) {
            return 0;
        }
        try {
            return this.code;
        } catch (Throwable e) {
            CrashGuard.handle(e, this);
            return 0;
        }
    }

    public final UUID getId() {
        if (CrashGuard.isBlocked(this)) {
            return null;
        }
        try {
            return this.id;
        } catch (Throwable e) {
            CrashGuard.handle(e, this);
            return null;
        }
    }

    public final Intent getIntent() {
        if (CrashGuard.isBlocked(this)) {
            return null;
        }
        try {
            return this.intent;
        } catch (Throwable e) {
            CrashGuard.handle(e, this);
            return null;
        }
    }

    public final void setIntent(Intent intent) {
        if (CrashGuard.isBlocked(this)) {
            return;
        }
        try {
            this.intent = intent;
        } catch (Throwable e) {
            CrashGuard.handle(e, this);
        }
    }

    /**
     * Goes through Companion.clear with this holder. It therefore stores this holder as the
     * current one and returns true when another was already stored.
     */
    public final boolean remove() {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            return Companion.accessClear(companion, this);
        } catch (Throwable e) {
            CrashGuard.handle(e, this);
            return false;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final boolean accessClear(Companion companion, SessionHolder sessionHolder) {
            return companion.clear(sessionHolder);
        }

        public final SessionHolder getCurrent() {
            return SessionHolder.getInstance();
        }

        // Stores the given holder and reports whether one was already stored
        private final boolean clear(SessionHolder sessionHolder) {
            boolean replaced;
            // Locking the companion makes the read and the replace a single step relative to find.
            // setInstance called directly does not take this lock.
            synchronized (this) {
                SessionHolder current = getCurrent();
                SessionHolder.setInstance(sessionHolder);
                replaced = current != null;
            }
            return replaced;
        }

        public final SessionHolder find(UUID id, int code) {
            SessionHolder current;
            synchronized (this) {
                Checks.requireParam(id, "");
                current = getCurrent();
                // For example, with a stored holder of id U and code 7, find(U, 7) returns it and
                // empties the slot, while find(U, 8) returns null and leaves it stored.
                if (current == null || !Checks.areEqual(current.getId(), id) || current.getCode() != code) {
                    return null;
                }
                // Runs while the lock is already held, which Java monitors allow re-entering.
                // Emptying the slot means find returns a matching holder only once.
                clear(null);
            }
            return current;
        }
    }
}
