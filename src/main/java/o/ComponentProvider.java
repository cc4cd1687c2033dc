package o;

public interface ComponentProvider {

    o.ProviderComponent getComponent();

    /**
     * Builder that takes the client module and builds the ComponentProvider; create returns the
     * factory so calls can be chained.
     */
    interface Factory {

        Factory create(ClientModule campaignManagerClientModule);

        ComponentProvider build();
    }
}
