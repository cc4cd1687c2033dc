/*
 * Builds a ConfiguredClient and takes its three settings from options, which must be a
 * ServiceOptions.Settings or null.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class ConfiguredClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createConnection(Context context, Looper looper, ClientConfig config, Object options, ApiConnection.ConnectedListener connectedListener, ApiConnection.FailedListener failedListener) {
        ServiceOptions.Settings settings = (ServiceOptions.Settings)options;
        // When options is null, a Settings built from null is used instead, so the field reads
        // below never dereference null.
        if (settings == null) {
            settings = new ServiceOptions.Settings(null);
        }

        return new ConfiguredClient(context, looper, config, connectedListener, failedListener, settings.primary, settings.secondary, settings.tertiary);
    }
}
