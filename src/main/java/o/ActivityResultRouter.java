/*
 * Routes activity results to callbacks by request code. Each router first checks its own map,
 * filled by setCallback. If no callback is found there, it falls back to a static map shared by
 * every instance, which Companion.register fills under a lock on the companion and where the first
 * registration for a code is kept. Callbacks receive only the result code and the intent.
 * RequestType turns each constant into a request code by adding its offset to a base value from
 * FacebookSdk.read().
 */
package o;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityResultRouter implements PlaceType {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Process-wide map shared by every router; register and lookup touch it only while holding the
     * companion's lock.
     */
    private static final Map<Integer, Callback> callbacks = new HashMap();
    /**
     * Per-router callbacks take priority over the static map for the same request code.
     */
    private final Map<Integer, Callback> instanceCallbacks = new HashMap();

    public interface Callback {
        boolean onResult(int i, Intent intent);
    }

    public static final Map getCallbacks() {
        return callbacks;
    }

    public final void setCallback(int i, Callback callback) {
        Intrinsics.valueOf((Object) callback, "");
        // HashMap put replaces any callback set earlier for the same request code.
        this.instanceCallbacks.put(Integer.valueOf(i), callback);
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        Callback callback = this.instanceCallbacks.get(Integer.valueOf(i));
        // When this router has no callback for the code, dispatch consults the static map and
        // yields false if that holds none either.
        return callback == null ? Companion.dispatch(companion, i, i2, intent) : callback.onResult(i2, intent);
    }

    public enum RequestType {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15);

        private final int offset;

        private RequestType(int i) {
            this.offset = i;
        }

        public final int toRequestCode() {
            FacebookSdk facebookSdk = FacebookSdk.INSTANCE;
            // With a base of 100, Login maps to 100 and TournamentShareDialog to 115, so codes
            // stay distinct only while the offsets stay unique.
            return FacebookSdk.read() + this.offset;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static final boolean dispatch(Companion companion, int i, int i2, Intent intent) {
            return companion.dispatchToCallback(i, i2, intent);
        }

        public final void register(int i, Callback callback) {
            synchronized (this) {
                Intrinsics.valueOf((Object) callback, "");
                // The first callback registered for a code wins, and later registrations for that
                // code are silently ignored.
                if (!ActivityResultRouter.getCallbacks().containsKey(Integer.valueOf(i))) {
                    ActivityResultRouter.getCallbacks().put(Integer.valueOf(i), callback);
                }
            }
        }

        private final Callback lookup(int i) {
            Callback callback;
            synchronized (this) {
                callback = (Callback) ActivityResultRouter.getCallbacks().get(Integer.valueOf(i));
            }
            return callback;
        }

        private final boolean dispatchToCallback(int i, int i2, Intent intent) {
            Callback lookup = lookup(i);
            if (lookup == null) {
                // Returning false tells the caller no callback handled this request code.
                return false;
            }
            return lookup.onResult(i2, intent);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
