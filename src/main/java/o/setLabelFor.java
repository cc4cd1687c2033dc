/*
 * Contract for a suspending source: read into a byte range or a
 * setAllowedHandwritingDelegatorPackage, read up to a limit, report and close with a Throwable,
 * plus int and boolean status queries. The nested values class supplies the default-argument
 * bridge for create. The companion hands out one shared instance built lazily by
 * setLabelFor$create$valueOf.
 */
package o;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public interface setLabelFor {
    public static final create Companion = create.INSTANCE;

    Object create(long limit, Continuation<? super setPreferKeepClearRects> callback);

    Object invoke(setAllowedHandwritingDelegatorPackage source, Continuation<? super Integer> callback);

    Object invoke(byte[] buffer, int offset, int length, Continuation<? super Integer> callback);

    Throwable invoke();

    boolean invokeSuspend(Throwable cause);

    int values();

    boolean write();

    public final class values {
        // Default-argument bridge: bit 0 of the mask selects Long.MAX_VALUE as the limit.
        public static Object create(setLabelFor target, long limit, Continuation callback, int mask, Object superCall) {
            // A non-null superCall means a super call tried to use default arguments, which this
            // bridge rejects before touching the limit.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            // For example, mask 1 turns any given limit into Long.MAX_VALUE, and mask 0 keeps the
            // caller's limit.
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return target.create(limit, callback);
        }
    }

    public static final class create {
        static final create INSTANCE = new create();
        /**
         * Kept in a kotlin Lazy fed by setLabelFor$create$valueOf, so values() returns whatever
         * that Lazy yields for this single static holder.
         */
        private static final Lazy<getStateDescription> lazy = onViewTranslationResponse.valueOf(setLabelFor$create$valueOf.INSTANCE);

        private create() {
        }

        public final setLabelFor values() {
            return lazy.getValue();
        }
    }
}
