/*
 * Builds one shared ApiClient at class load and hands it out through getClient. The HTTP engine
 * carries one certificate pin for a wildcard host. The setup function installs the content plugin
 * and routes the client through that pinned engine.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

/** Holds the shared API client whose HTTP engine pins the certificates of the PerimeterX hosts. */
public final class SecureClientProvider {
    public static final SecureClientProvider INSTANCE;
    public static final ApiClient CLIENT;

    static {
        SecureClientProvider provider = new SecureClientProvider();
        INSTANCE = provider;
        HttpEngineClient.Builder clientBuilder = new HttpEngineClient.Builder();
        CertificatePins.Builder pinsBuilder = new CertificatePins.Builder();
        HttpEngineClientCompanion companion = HttpEngineClientCompanion.INSTANCE;
        // The pin pairs a host pattern with a sha256 key hash, and build() freezes it into the
        // engine's configuration.
        clientBuilder.certificatePins(pinsBuilder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
        HttpEngineClient httpClient = clientBuilder.build();
        final class ClientSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                ApiClientConfig config = (ApiClientConfig) arg;
                Checks.checkNotNullParameter((Object) config, "");
                config.install(ContentPlugin.INSTANCE, ContentPluginSetup.INSTANCE);
                // The engine is given the pinned client built above, so requests made through
                // CLIENT go through it.
                config.configureEngine(new EngineSetup(httpClient));
                return Unit.INSTANCE;
            }

            ClientSetup() {
                super(1);
            }
        }
        // The client is created once here and reused by every getClient call.
        CLIENT = ApiClients.create(EngineFactory.INSTANCE, new ClientSetup());
    }

    public final ApiClient getClient() {
        return CLIENT;
    }
}
