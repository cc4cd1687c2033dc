package o;

import android.view.View;

/**
 * Turns a View into a ViewWrapper; the nested Holder, reachable through INSTANCE, gives the shared
 * default implementation.
 */
public interface ViewProvider {
    public static final Holder INSTANCE = Holder.INSTANCE;

    ViewWrapper provide(View view);

    public static final class Holder {
        /**
         * Initializing ViewProvider reads Holder.INSTANCE, which also sets this field to the
         * default singleton.
         */
        private static final ViewProvider defaultProvider = ViewProvider$Holder$Default.INSTANCE;
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public final ViewProvider getDefault() {
            return defaultProvider;
        }
    }
}
