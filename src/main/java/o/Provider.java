package o;

public interface Provider {

    o.ProviderComponent getComponent();

    /**
     * Builder that takes the client module and builds the Provider; create returns the factory so
     * calls can be chained.
     */
    interface Factory {

        Factory create(ClientModule campaignManagerClientModule);

        Provider build();
    }
}
