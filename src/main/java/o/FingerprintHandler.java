package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/** Listens for a fingerprint on the confirm dialog (OkHttpEngineContainer) and tells it the outcome. */
public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {
    public interface Callback {
        void onAuthenticated();

        void onResultCode(int errorCode);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView label;
    private final Callback callback;
    private CancellationSignal cancellationSignal;

    public FingerprintHandler(FingerprintManager fingerprintManager, ImageView icon, TextView label, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.label = label;
        this.callback = callback;
    }

    public boolean isFingerprintAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        label.setText(errString);
        callback.onResultCode(errorCode);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        label.setText(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticated();
    }
}
