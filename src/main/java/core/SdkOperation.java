/*
 * Declares an operation run with a context, request and store. It also declares a shared Settings
 * singleton whose static fields hold the environment mode, an enabled flag, a pickup-type service
 * config and a synchronizer.
 */
package core;

import o.Checks;

import android.content.Context;

public interface SdkOperation {
    Settings SETTINGS = Settings.INSTANCE;

    void execute(Context context, OperationRequest request,
                 OperationStore dataStore);

    final class Settings {
        final static Settings INSTANCE = new Settings();
        private static Environment mode =
                Environment.Production;
        /**
         * Evaluated once at class initialization; with mode defaulting to Production it starts
         * false, and setMode does not change it afterwards.
         */
        private static boolean enabled = mode == Environment.Test;
        private static ServiceConfig pickupTypeConfig;

        private static Synchronizer sync;

        private Settings() {
        }

        public final void setPickupTypeConfig(ServiceConfig config) {
            pickupTypeConfig = config;
        }

        public final ServiceConfig getPickupTypeConfig() {
            return pickupTypeConfig;
        }

        public final Synchronizer getSync() {
            return sync;
        }

        public final void setMode(Environment mode) {
            Checks.checkNotNull(mode, "");
            Settings.mode = mode;
        }

        public final Environment getMode() {
            return mode;
        }

        public final void setEnabled(boolean enabled) {
            Settings.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        /**
         * Production maps to the production server id; any other mode maps to the default id.
         */
        public final int getServerCode() {
            return mode == Environment.Production ?
                    ServerCodes.Ids.PRODUCTION :
                    ServerCodes.Ids.DEFAULT;
        }
    }
}
