package o;

import androidx.fragment.app.Fragment;

// A fragment rule violation: the fragment it concerns and the message (CrashlyticsRegistrar, AnalyticsConnectorRegistrar).
public abstract class ComponentRegistrar extends RuntimeException {
    private final Fragment fragment;

    public ComponentRegistrar(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
