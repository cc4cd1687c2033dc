package app;

import o.ConstructorMarker;
import o.Checks;

import android.app.Application;

public abstract class HostContext {
    private HostContext() {}

    public HostContext(ConstructorMarker marker) {
        this();
    }

    public abstract StoreOwner storeOwner();

    public abstract StateRegistry stateRegistry();

    public abstract Object arguments();

    public abstract HostActivity activity();

    /**
     * Unchecked cast: a wrong type parameter surfaces as ClassCastException at the caller.
     */
    public final <A extends HostActivity> A requireActivity() {
        HostActivity activity = this.activity();
        Checks.checkNotNull(activity, "");
        return (A)activity;
    }


    /**
     * Relies on activity() being non-null; only the application is checked.
     */
    public final <A extends Application> A requireApplication() {
        Application application = this.activity().getApplication();
        Checks.checkNotNull(application, "");
        return (A)application;
    }


    public final <A> A typedArguments() {
        return (A)this.arguments();
    }

}
