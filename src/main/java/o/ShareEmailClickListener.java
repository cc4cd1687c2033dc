/*
 * On click, calls a runtime-loaded invoke(Context, String, String) with a fixed name and value
 * through the shared reflection cache. It then builds a plain-text ACTION_SEND intent. The
 * recipient, subject and body come from string resources. Values marked with a four-character
 * prefix are decoded first, and the body is parsed as HTML. The intent goes to a Gmail activity
 * when one is found among the handlers, or to the system chooser otherwise, and the dialog is
 * cancelled afterwards.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ShareEmailClickListener implements View.OnClickListener {

    /**
     * This is the key decode XORs into every byte after reversing the decoded Base64 data.
     */
    private static byte decodeKey = -33;
    private static int counterBase;
    private static int counter = 1;
    private final Activity activity;
    private final AlertDialog dialog;

    public ShareEmailClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        android.content.Context applicationContext = activity.getApplicationContext();
        ResolveInfo bestResolve = null;
        // Calls the runtime-loaded invoke(Context, String, String), caching the resolved method
        try {
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
            }
            ((Method) method).invoke(null, applicationContext, "shouldShowAlert", "false");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // EXTRA_EMAIL expects a String array, and here it holds one recipient taken from a
        // resource.
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setIconified)});
        String subject = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setTabSelected);
        // Values with this prefix are stored encoded
        if (subject.startsWith("+&%#")) {
            counter = (counterBase + 119) % 128;
            Object[] objArr = new Object[1];
            // The four-character marker is stripped before decoding. objArr works as an out
            // parameter that decode fills at index 0.
            decode(subject.substring(4), objArr);
            subject = ((String) objArr[0]).intern();
        }
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

        String content = activity.getString(getSite.MediaBrowserCompatItemReceiver.setHoverListener);
        if (content.startsWith("+&%#")) {
            Object[] objArr2 = new Object[1];
            decode(content.substring(4), objArr2);
            content = ((String) objArr2[0]).intern();
        }
        // Html.fromHtml turns the markup into styled text, so EXTRA_TEXT carries a Spanned rather
        // than raw HTML.
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content));

        // Flags 0 lists every activity that matches. An empty list leaves bestResolve null.
        List<ResolveInfo> resInfo = activity.getPackageManager().queryIntentActivities(emailIntent, 0);
        counter = (counterBase + 73) % 128;
        // Later matches overwrite earlier ones, so when several activities qualify, the last one
        // in the list is used.
        for (ResolveInfo info : resInfo) {
            // An activity qualifies when its package name ends in ".gm" or its class name contains
            // "gmail" in any letter case.
            if (info.activityInfo.packageName.endsWith(".gm") ||
                    info.activityInfo.name.toLowerCase().contains("gmail")) bestResolve = info;
        }
        // With no match the class is left unset, so the system resolves the intent or asks the
        // user.
        if (bestResolve != null)
            emailIntent.setClassName(bestResolve.activityInfo.packageName, bestResolve.activityInfo.name);
        // This throws ActivityNotFoundException if nothing can handle the intent, and then the
        // dialog is not cancelled.
        this.activity.startActivity(emailIntent);
        this.dialog.cancel();
    }

    // Base64-decodes the value, reverses it and XORs each byte with the key
    private void decode(String encoded, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT, and malformed input throws IllegalArgumentException. Empty
        // input yields an empty array and an empty string.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input index length-1-i. For 3 bytes, output 0 comes from input
            // 2 and output 2 from input 0, each XORed with decodeKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        // The recovered bytes are read as UTF-8.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
