/*
 * A four-method string logger interface, with two nested helpers. invokeSuspend holds two
 * anonymous implementations and picks one by a boolean. values.create forwards a two-argument
 * values call and can replace the Throwable with null by a bit mask.
 */
package o;

public interface getSizeokio {
    /**
     * This constant exposes the single holder instance, so callers can select an implementation
     * without constructing anything.
     */
    public static final invokeSuspend valueOf = invokeSuspend.valueOf;

    void invoke(String str);

    void invokeSuspend(String str);

    void values(String str);

    void values(String str, Throwable th);

    /**
     * Holds two logger implementations. Each passes only the message to Intrinsics.valueOf; the
     * Throwable is not used.
     */
    public static final class invokeSuspend {
        static final invokeSuspend valueOf = new invokeSuspend();
        private static final getSizeokio create = new getSizeokio() {
            @Override // o.getSizeokio
            public void invoke(String str) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void invokeSuspend(String str) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void values(String str) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void values(String str, Throwable th) {
                Intrinsics.valueOf((Object) str, "");
            }
        };
        private static final getSizeokio invokeSuspend = new getSizeokio() {
            @Override // o.getSizeokio
            public void invokeSuspend(String str) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void values(String str) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void values(String str, Throwable th) {
                Intrinsics.valueOf((Object) str, "");
            }

            @Override // o.getSizeokio
            public void invoke(String str) {
                Intrinsics.valueOf((Object) str, "");
            }
        };

        private invokeSuspend() {
        }

        /**
         * true returns the create implementation and false returns the invokeSuspend
         * implementation.
         */
        public final getSizeokio invokeSuspend(boolean z) {
            return z ? values() : valueOf();
        }

        public final getSizeokio values() {
            return create;
        }

        public final getSizeokio valueOf() {
            return invokeSuspend;
        }
    }

    public static final class values {
        /**
         * Bit 2 of i marks th as defaulted, so i = 2 sends null and i = 0 keeps th. Any non-null
         * obj fails with UnsupportedOperationException before target is called.
         */
        public static void create(getSizeokio target, String str, Throwable th, int i, Object obj) {
            if (obj == null) {
                if ((i & 2) != 0) {
                    th = null;
                }
                target.values(str, th);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
        }
    }
}
