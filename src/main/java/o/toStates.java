/*
 * Builds a superclass instance from one of four inputs: two kinds of wrapped value, a throwable,
 * or a plain string. The two wrapped-value constructors also pass a text that the nested helper
 * reads from the current application's string resources.
 */
package o;

import android.app.Application;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class toStates extends OrderProgressStateKt {
    public static final invokeSuspend Companion = new invokeSuspend(null);

    public toStates(hmacSha512 hmacSha512) {
        // The cast converts the checked argument to the superclass parameter type. The second
        // argument is the resource text, which is null when no application is available.
        super((internalGetokio) checkNotNull(hmacSha512), invokeSuspend.invoke(Companion));
    }

    public toStates(Throwable th) {
        super(checkNotNull(th));
    }

    public toStates(hex hex) {
        super((internalGetokio) checkNotNull(hex), invokeSuspend.invoke(Companion));
    }

    public toStates(String str) {
        super(str);
    }

    // Runs the parameter check before the superclass constructor gets the value.
    private static <T> T checkNotNull(T value) {
        Intrinsics.valueOf((Object) value, "");
        return value;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }

        public static final String invoke(invokeSuspend invokesuspend) {
            return invokesuspend.create();
        }

        private final String create() {
            Application application = RemoteOrdersDataStoresync1.invoke.getApplication();
            // Without an application there is nothing to look the resource up in, so the text is
            // left null.
            if (application != null) {
                return application.getString(RemoteOrdersDataStoreevent521.invokeSuspend.invoke);
            }
            return null;
        }
    }
}
