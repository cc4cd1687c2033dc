package app;

// ContextRef class implements the ValueSupplier interface to supply a Context
public final class ContextRef implements ValueSupplier {

    // ContextProvider instance
    private final ContextProvider provider;

    // Method to retrieve the Context
    public final android.content.Context getContext() {
        // Get the Context from the provider
        android.content.Context ensureNotNull = provider.getContext();
        // Ensure that the Context is not null
        ContextChecks.ensureNotNull(ensureNotNull);
        // Return the Context
        return ensureNotNull;
    }

    // Method to retrieve the Context
    @Override
    public final Object get() {
        // Get the Context from the provider
        android.content.Context ensureNotNull = provider.getContext();
        // Ensure that the Context is not null
        ContextChecks.ensureNotNull(ensureNotNull);
        // Return the Context
        return ensureNotNull;
    }

    // Constructor to initialize the ContextProvider
    public ContextRef(ContextProvider provider) {
        this.provider = provider;
    }
}
