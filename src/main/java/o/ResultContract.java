package o;

import android.os.Bundle;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

// Base of the contracts that start a screen for a result; Args carries a launch's extras.
public abstract class ResultContract extends ActivityResultContract<Object, Object> {

    public static final class Args {
        public static final Companion Companion = new Companion();
        private final Bundle extras;

        public Args(Bundle extras) {
            this.extras = extras;
        }

        public final Bundle toBundle() {
            return new Bundle(this.extras);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Args fromIntent(Intent intent) {
                Bundle extras = intent.getExtras();
                return new Args(extras == null ? new Bundle() : extras);
            }
        }
    }
}
