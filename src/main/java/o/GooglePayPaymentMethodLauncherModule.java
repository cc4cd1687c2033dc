package o;

import app.SimpleExtrasActivity;

/**
 * The order screen that hosts AddressElementViewModelFactory's action rows and
 * DefaultPaymentSheetLauncher1's amounts; its own class is missing, so this is its plain form with the
 * members those adapters call. Their bodies are not in this source.
 */
public class GooglePayPaymentMethodLauncherModule extends SimpleExtrasActivity {
    // Read by the action rows: on a tablet, whether the order screen opens a notice instead of the order page.
    static boolean valueOf;

    // The order id the order pages are started with.
    public String invoke() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Action row 1.
    public void write() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Action row 0, after its hidden call.
    public void read() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Action row 4.
    public void valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /** One action row: its title, its icon's drawable id and its action number (0 to 4). */
    public static class values {
        private final String title;
        private final int iconRes;
        private final int action;

        public values(String title, int iconRes, int action) {
            this.title = title;
            this.iconRes = iconRes;
            this.action = action;
        }

        public String values() {
            return title;
        }

        public int invokeSuspend() {
            return iconRes;
        }

        public int valueOf() {
            return action;
        }
    }
}
