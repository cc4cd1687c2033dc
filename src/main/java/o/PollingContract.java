package o;

import android.content.Intent;
import android.os.Bundle;

// The launch arguments of ResultActivity (the polling screen), read from its intent's extras.
public final class PollingContract {

    public static final class Args {
        public static final Companion Companion = new Companion();
        private final Bundle extras;

        Args(Bundle extras) {
            this.extras = extras;
        }

        // The status bar colour to use while polling; null keeps the window's own.
        public final Integer getStatusBarColor() {
            return extras.containsKey("status_bar_color") ? Integer.valueOf(extras.getInt("status_bar_color")) : null;
        }

        public static final class Companion {
            private Companion() {
            }

            // Null when the intent carries no extras.
            public final Args fromIntent(Intent intent) {
                Bundle extras = intent.getExtras();
                return extras == null ? null : new Args(extras);
            }
        }
    }
}
