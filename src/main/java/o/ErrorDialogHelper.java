/*
 * Turns an availability error code into user-facing UI on top of the checks inherited from
 * AvailabilityChecker: alert dialogs with a resolve button, a progress dialog and status-bar
 * notifications. createErrorDialog builds the dialogs and showDialog shows them. showDialog wraps
 * each one in CompatErrorDialogFragment or ErrorDialogFragment, depending on the activity type.
 * showNotification posts the notifications. When no channel id is cached it creates or renames a
 * shared notification channel, and it picks the notification id from the error code. One shared
 * instance is exposed through getInstance, and LOCK guards reads of the cached channel id.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {SubclassAllowlist.class, SubclassAllowlistForTesting.class},
        explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
        link = "go/gmscore-restrictedinheritance")
public class ErrorDialogHelper extends AvailabilityChecker {
    public static final int errorCode  = AvailabilityChecker.ERROR_CODE;

    private static final ErrorDialogHelper INSTANCE = new ErrorDialogHelper();
    private static final Object LOCK = new Object();
    // Applied to every byte in xorDecode; initXorKey sets it back to this same value.
    private static byte XOR_KEY = -33;
    // Read under LOCK in showNotification; while it is null, the channel is looked up and created
    // or renamed on each notification.
    private String channelName;


    public static ErrorDialogHelper getInstance() {
        return INSTANCE;
    }

    public Dialog createErrorDialogFor(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        // Resolution intent tagged "d", the same tag showErrorDialogForHost passes, while
        // showErrorNotification uses "n".
        Intent intent = getErrorResolutionIntent(activity, errorCode, "d");
        // The result is null only when createErrorDialog gets code 0.
        return createErrorDialog(activity, errorCode, IntentClickListener.forActivity(activity, intent, requestCode), cancelListener);
    }

    public boolean showErrorDialogIfNeeded(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        // Returns false, showing nothing, only when no dialog was built; otherwise the dialog is
        // shown in a fragment under the fixed error-dialog tag.
        Dialog dialog = createErrorDialogFor(activity, errorCode, requestCode, cancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public final boolean showErrorDialogForHost(Activity activity, DialogHost host, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = createErrorDialog(activity, errorCode,
                IntentClickListener.forHost(host, getErrorResolutionIntent(activity, errorCode, "d"), 2), cancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public final Dialog createProgressDialog(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        // Shows an indeterminate spinner with message 18 at once and also returns the same dialog,
        // which the caller needs in order to dismiss it.
        ProgressBar progressBar = new ProgressBar(activity, null,
                android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        // 0 is View.VISIBLE.
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog alertDialog = builder.create();
        showDialog(activity, alertDialog, "GooglePlayServicesUpdatingDialog", cancelListener);
        return alertDialog;
    }

    public final void startHandler(android.content.Context context) {
        // Message what=1 reaches AvailabilityHandler after 120000 ms, that is, two minutes.
        new AvailabilityHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    // Returns null when the package is absent: the listener is told, and the receiver is
    // unregistered right after being registered. Otherwise the caller holds the returned,
    // still-registered receiver.
    public final PackageAddedReceiver registerPackageListener(android.content.Context context, PackageListener packageListener) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // PACKAGE_ADDED broadcasts carry a package: URI, so the filter needs this scheme to match
        // them.
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(packageListener);
        Receivers.register(context, receiver, intentFilter);
        receiver.attach(context);
        if (!isPackageAvailable(context, "com.google.android.gms")) {
            packageListener.onPackageMissing();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void xorDecode(String input, Object[] outArray) {
        byte[] inputBytes = Base64.decode(input, Base64.DEFAULT);
        byte[] xorBytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            // Output byte i comes from input byte length-1-i; for a 3-byte input, out[0] = in[2] ^
            // key and out[2] = in[0] ^ key.
            xorBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ XOR_KEY);
        }
        // The result goes back through slot 0 of the caller's array.
        outArray[0] = new String(xorBytes, StandardCharsets.UTF_8);
    }

    final void showNotification(android.content.Context context, int errorCode, String deepLink, PendingIntent pendingIntent) {
        try {
            Object[] args = {errorCode, null};
            // The instance is created reflectively and discarded; only a failure is propagated.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String title;
            String content;
            // Code 18 schedules the two-minute handler check instead of posting, and this is
            // tested before the pendingIntent null check.
            if (errorCode == 18) {
                startHandler(context);
                return;
            }
            // With no intent to launch, no notification is posted.
            if (pendingIntent == null) {
                return;
            }

            title = ErrorStrings.getNotificationTitle(context, errorCode);
            content = ErrorStrings.getNotificationText(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager)
                    Checks.checkNotNull(context.getSystemService("notification"));
            // Local-only and auto-cancelled, so tapping the notification dismisses it.
            AppBarLayoutBehavior.Builder builder = new AppBarLayoutBehavior.Builder(context).setLocalOnly(true).setAutoCancel(true)
                    .setContentTitle((CharSequence) title)
                    .setStyle(new AppBarLayoutBehavior.TextStyle().setText(content));
            // Wearables get the app icon, priority 2 and either an action button or a content
            // intent; other devices get the warning icon, a ticker, a timestamp and the content
            // text.
            if (DeviceType.isWearable(context)) {
                Checks.checkState(SdkLevels.supportsWearableNotifications());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceType.hasActionSupport(context)) {
                    int actionIcon = ServicesR.drawable.open_action_icon;
                    String actionLabel = resources.getString(ServicesR.string.open_action_label);
                    // Resource strings carrying this prefix are stored encoded.
                    if (actionLabel.startsWith("+&%#")) {
                        // Drops the 4-character prefix before decoding.
                        String encoded = actionLabel.substring(4);
                        Object[] decoded = new Object[1];
                        xorDecode(encoded, decoded);
                        // Interned so equal decoded labels share one String instance.
                        actionLabel = ((String) decoded[0]).intern();
                    }
                    builder.addAction(actionIcon, actionLabel, pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                AppBarLayoutBehavior.Builder iconBuilder = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
                String tickerText = resources.getString(ServicesR.string.ticker_text);
                // The same prefix check as the wearable action label.
                if (tickerText.startsWith("+&%#")) {
                    String encoded = tickerText.substring(4);
                    Object[] decoded = new Object[1];
                    xorDecode(encoded, decoded);
                    tickerText = ((String) decoded[0]).intern();
                }
                iconBuilder.setTicker(tickerText)
                        .setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(content);
            }
            // The checkState repeats the outer condition.
            if (SdkLevels.supportsNotificationChannels()) {
                String str;
                Checks.checkState(SdkLevels
                        .supportsNotificationChannels());
                synchronized (LOCK) {
                    str = channelName;
                }
                // With no cached id, the fixed channel id is used. The channel is created with
                // importance 4 if missing, or re-registered when its stored name differs from the
                // current localized name.
                if (str == null) {
                    str = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel =
                            notificationManager.getNotificationChannel(
                                    "com.google.android.gms.availability");
                    String channelName = ErrorStrings.getChannelName(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel(
                                "com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(str);
            }
            Notification notification = builder.build();
            int notificationIdForErrorCode;
            // Codes 1, 2 and 3 share id 10436 and clear the notificationShown flag; every other
            // code uses 39789. Posting with an id already in use replaces the earlier
            // notification.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                AvailabilityFlags.notificationShown.set(false);
                notificationIdForErrorCode = 10436;
            } else {
                notificationIdForErrorCode = 39789;
            }
            notificationManager.notify(notificationIdForErrorCode, notification);
        } catch (Throwable thrown) {
            // Failures, including checked ones from the reflective call, leave unwrapped and
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public Intent getErrorResolutionIntent(android.content.Context context, int errorCode, String str) {
        return super.getErrorResolutionIntent(context, errorCode, str);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(android.content.Context context, int errorCode, int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    @Override
    public int checkAvailability(android.content.Context context) {
        return super.checkAvailability(context);
    }

    @Override
    public final boolean isResolvable(int errorCode) {
        return super.isResolvable(errorCode);
    }

    // Returns null only for code 0; otherwise it builds an AlertDialog whose message, button and
    // title come from ErrorStrings for that code.
    public final Dialog createErrorDialog(android.content.Context context, int errorCode,
            IntentClickListener clickListener, DialogInterface.OnCancelListener onCancelListener) {
        try {
            if (errorCode == 0) {
                return null;
            }
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            AlertDialog.Builder builder = null;
            // When the theme's alertDialogTheme resource is named Theme.Dialog.Alert, the explicit
            // theme id 5 is passed instead of the default.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            if (builder == null) {
                builder = new AlertDialog.Builder(context);
            }
            builder.setMessage(ErrorStrings.getMessage(context, errorCode));
            if (onCancelListener != null) {
                builder.setOnCancelListener(onCancelListener);
            }
            String buttonText = ErrorStrings.getButtonText(context, errorCode);
            // Codes without button text get no positive button, so clickListener goes unattached
            // for them.
            if (buttonText != null) {
                builder.setPositiveButton(buttonText, clickListener);
            }
            String title = ErrorStrings.getTitle(context, errorCode);
            if (title != null) {
                builder.setTitle(title);
            }
            (new Object[1])[0] = errorCode;
            // The instance is created reflectively and discarded; only a failure is propagated.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder.create();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showErrorNotification(android.content.Context context, int errorCode) {
        // Uses the pending intent tagged "n" with request code 0; showNotification posts nothing
        // if that intent is null.
        showNotification(context, errorCode,
                null,
                getErrorPendingIntent(context, errorCode, 0, "n"));
    }

    public PendingIntent getResolutionIntent(android.content.Context context, ConnectionOutcome outcome) {
        // The outcome's own resolution wins; otherwise one is derived from its error code with
        // request code 0.
        if (outcome.hasResolution()) {
            return outcome.getResolution();
        }
        return getErrorResolutionPendingIntent(context, outcome.getErrorCode(), 0);
    }

    @Override
    public int checkAvailabilityAtLeast(android.content.Context context, int errorCode) {
        return super.checkAvailabilityAtLeast(context, errorCode);
    }

    @Override
    public final String getErrorName(int errorCode) {
        return super.getErrorName(errorCode);
    }

    public final boolean startResolution(android.content.Context context, ConnectionOutcome outcome, int i) {
        // Restricted app modes never get a notification and return false.
        if (AppMode.isRestricted(context)) {
            return false;
        }
        PendingIntent resolutionIntent = getResolutionIntent(context, outcome);
        if (resolutionIntent != null) {
            // Wraps the resolution in an activity intent built from it and i, with 0x8000000 OR-ed
            // into the base flags; returns true once posted.
            showNotification(context, outcome.getErrorCode(),
                    null,
                    PendingIntent.getActivity(context, 0,
                            com.google.android.gms.common.api.GoogleApiActivity.atJ_(context,
                                    resolutionIntent, i, true),
                            PendingIntentFlags.BASE_FLAGS | 0x8000000));
            return true;
        }
        return false;
    }

    public final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        // A FragmentHostActivity uses its support fragment manager and CompatErrorDialogFragment;
        // any other activity uses the platform manager and ErrorDialogFragment.
        if (activity instanceof FragmentHostActivity) {
            HostFragmentManager supportFragmentManager = ((FragmentHostActivity) activity).getSupportFragmentManager();
            CompatErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, tag);
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    static void initXorKey() {
        XOR_KEY = -33;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
