/*
 * Bridges a WebView's JavaScript console and confirm() calls to the app. Console message text goes
 * to a ConsoleMessageListener, and confirm() is shown as a themed dialog built on the given
 * Activity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import o.removeOnTrimMemoryListener;
import o.Intrinsics;

/**
 * Custom WebChromeClient.
 */
public final class ConsoleWebChromeClient extends WebChromeClient {
    private final Activity activity;
    private final ConsoleMessageListener listener;

    public ConsoleWebChromeClient(Activity activity, ConsoleMessageListener listener) {
        super();
        Intrinsics.valueOf(activity, "");
        Intrinsics.valueOf(listener, "");
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // A null message or null text is skipped, but the superclass result is returned in every
        // case.
        if (consoleMessage != null) {
            message = consoleMessage.message();
            if (message != null) {
                listener.onMessage(message);
            }
        }

        return super.onConsoleMessage(consoleMessage);
    }

    /**
     * Provides JS confirm() dialog.
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // The builder is created on the activity with R.style.AlertDialogTheme and given the
        // page's message. ee_ ties the OK button to result.confirm() and eb_ ties the Cancel
        // button to result.cancel().
        removeOnTrimMemoryListener.invoke context = new removeOnTrimMemoryListener.invoke((Context) activity, R.style.AlertDialogTheme).values((CharSequence) message);
        context.ee_(android.R.string.ok, (dialog, i) -> {
            if (result != null) result.confirm();
        });
        context.eb_(android.R.string.cancel, (dialog, i) -> {
            if (result != null) result.cancel();
        });
        removeOnTrimMemoryListener alertDialog = context.create();
        // Covers a cancel without a button, such as the back key, so result still gets an answer.
        alertDialog.setOnCancelListener(dialog -> {
            if (result != null) result.cancel();
        });
        alertDialog.show();
        // Returning true tells WebView this app shows the dialog. The page then depends on result
        // being confirmed or cancelled by a button or by dismissing the dialog.
        return true;
    }
}
