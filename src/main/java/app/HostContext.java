/*
 * Abstract access to a screen's owner, saved-state registry, arguments and activity, with helpers
 * that null-check or cast those values for the caller.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.app.Application;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

public abstract class HostContext {
    private HostContext() {}

    /**
     * The only way to construct a subclass; the marker argument is ignored.
     */
    public HostContext(DefaultConstructorMarker marker) {
        this();
    }

    public abstract ViewModelStoreOwner getOwner();

    public abstract SavedStateRegistry getSavedStateRegistry();

    public abstract Object getArgs();

    public abstract HostActivity getActivity();

    public final <A extends HostActivity> A requireActivity() {
        HostActivity activity = this.getActivity();
        // Fails on a null activity; the cast to A is unchecked, so a wrong type fails only where
        // the result is used.
        Checks.checkNotNull(activity, "");
        return (A)activity;
    }


    /**
     * Relies on getActivity() being non-null; only the application is checked.
     */
    public final <A extends Application> A requireApplication() {
        Application application = this.getActivity().getApplication();
        Checks.checkNotNull(application, "");
        return (A)application;
    }


    public final <A> A typedArguments() {
        return (A)this.getArgs();
    }

}
