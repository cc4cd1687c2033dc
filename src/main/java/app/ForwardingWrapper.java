package app;

public final class ForwardingWrapper extends BaseDelegate {
    private final Config config;
    private final Source source;
    // Reference to the backed object
    private final BaseDelegate delegate;
    private final Listener listener;

    // Constructor that takes config, source, and delegate as parameters
    public ForwardingWrapper(Config config, Source source, BaseDelegate delegate) {
        Preconditions.checkNotNull(config, "");
        Preconditions.checkNotNull(source, "");
        Preconditions.checkNotNull(delegate, "");
        // Call the super constructor
        super();
        // Assign values to the respective properties
        this.config = config;
        this.source = source;
        this.delegate = delegate;
        listener = delegate.getListener();
    }

    // Retrieve config
    @Override
    public Config getConfig() {
        return this.config;
    }

    // Retrieve source
    @Override
    public Source getSource() {
        return this.source;
    }

    // Getter
    @Override
    public Listener getListener() {
        return this.listener;
    }

    // Override methods from BaseDelegate class, delegating to the backed object
    @Override
    public Thumb getThumb() {
        return delegate.getThumb();
    }

    @Override
    public Track getTrack() {
        return delegate.getTrack();
    }

    @Override
    public Type getPrimaryType() {
        return delegate.getPrimaryType();
    }

    @Override
    public Type getSecondaryType() {
        return delegate.getSecondaryType();
    }

    @Override
    public Resources getResources() {
        return delegate.getResources();
    }
}
