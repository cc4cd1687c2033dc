/*
 * An OrderProgressStateKt subtype built from a cause, a message or a source. The source-based
 * constructor adds a default message that the nested companion reads from the application's
 * resources.
 */
package o;

import android.app.Application;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class toOrderStatusOrderStates extends OrderProgressStateKt {
    public static final toOrderStatusOrderStates.invokeSuspend Companion = new toOrderStatusOrderStates.invokeSuspend((DefaultConstructorMarker) null);

    public toOrderStatusOrderStates(Throwable cause) {
        super(cause);
    }

    public toOrderStatusOrderStates(String message) {
        super(message);
    }

    public toOrderStatusOrderStates(setHashCodeokio source) {
        // The source is cast to internalGetokio, so a setHashCodeokio that is not also an
        // internalGetokio fails with ClassCastException.
        super((internalGetokio) source, toOrderStatusOrderStates.invokeSuspend.valueOf(Companion));
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }

        public static final String valueOf(invokeSuspend companion) {
            return companion.create();
        }

        private final String create() {
            // When RemoteOrdersDataStoresync1.invoke has no application, the message is null
            // instead of the resource string.
            Application application = RemoteOrdersDataStoresync1.invoke.getApplication();
            return application != null ? application.getString(RemoteOrdersDataStoreevent521.invokeSuspend.invoke) : null;
        }
    }
}
