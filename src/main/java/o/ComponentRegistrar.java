package o;

// A fragment rule violation: the fragment it concerns and the message (CrashlyticsRegistrar, AnalyticsConnectorRegistrar).
public abstract class ComponentRegistrar extends RuntimeException {
    private final setMinWidthResource fragment;

    public ComponentRegistrar(setMinWidthResource fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
