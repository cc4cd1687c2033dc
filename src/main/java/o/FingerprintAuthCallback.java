/*
 * Drives a fingerprint prompt's icon and status text from FingerprintManager authentication events
 * and reports the outcome to a Callback. startListening begins authentication with a fresh
 * CancellationSignal and stopListening cancels it. Error, help and failed events show a warning
 * message that resetRunnable turns back into the hint after 1600 ms. Success shows the success
 * icon and text and calls onSuccess after 1300 ms, and an error not caused by stopListening calls
 * onError after 1600 ms, so the user sees the new state before the callback runs.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Set by stopListening so the error the framework reports for that cancel shows no message and
     * never reaches the callback.
     */
    private boolean selfCancelled;
    private CancellationSignal cancellationSignal;
    private final Callback callback;
    private final ImageView iconView;
    private final TextView statusView;
    private final FingerprintManager fingerprintManager;

    private Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            statusView.setTextColor(statusView.getResources()
                    .getColor(R.color.hint_text, null));
            statusView.setText(statusView.getResources()
                    .getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.ic_fingerprint);
        }
    };

    FingerprintAuthCallback(FingerprintManager fingerprintManager,
                            ImageView iconView,
                            TextView statusView,
                            Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = iconView;
        this.statusView = statusView;
        this.callback = callback;
    }

    public boolean isHardwareAvailable() {
        return fingerprintManager != null &&
                fingerprintManager.isHardwareDetected() &&
                fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        // Without hardware or enrolled fingerprints nothing starts, and no callback is ever made.
        if (!isHardwareAvailable()) return;
        // A new signal for each session, since a cancelled CancellationSignal stays cancelled;
        // selfCancelled is cleared so errors from this session are reported.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        iconView.setImageResource(R.drawable.ic_fingerprint);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, CharSequence errString) {
        if (!selfCancelled) {
            showMessage(errString);
            iconView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onError(errorCode);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(iconView.getResources().getString(R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // A pending reset is dropped so it cannot overwrite the success text with the hint.
        statusView.removeCallbacks(resetRunnable);
        iconView.setImageResource(R.drawable.ic_fingerprint_success);
        statusView.setTextColor(statusView.getResources().getColor(R.color.success_text, null));
        statusView.setText(statusView.getResources().getString(R.string.fingerprint_success));
        iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        }, 1300);
    }

    private void showMessage(CharSequence error) {
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        statusView.setText(error);
        statusView.setTextColor(
                statusView.getResources().getColor(R.color.warning_text, null));
        // Removing before reposting restarts the 1600 ms timer: with two messages 1000 ms apart,
        // the hint returns 2600 ms after the first.
        statusView.removeCallbacks(resetRunnable);
        statusView.postDelayed(resetRunnable, 1600);
    }

    public interface Callback {
        void onSuccess();

        void onError(int errorCode);
    }
}
