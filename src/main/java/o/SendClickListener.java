/*
 * Handles a click on the owning activity's send action by checking the typed email and either
 * passing it on or showing a message. Like DismissClickListener, it first invokes the cached
 * reflective "create" method with the view. It then hides a visible warning layout, reads the
 * saved "emails" string set and validates the trimmed input with access$3400. A valid email that
 * is not yet saved goes to EmailActivity.dispatch, after which the input is cleared and the dialog
 * dismissed. A saved email re-shows the warning, while invalid or empty input shows a resource
 * string through a reflectively loaded bCr_ method. The static flowSeed and flowState counters are
 * rewritten along several paths and are shared by every instance.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Set;

class SendClickListener implements View.OnClickListener {
    /**
     * Static, so every instance shares it; only decode uses it.
     */
    private static byte key = -33;
    /**
     * Both counters are updated with % 128 from non-negative sums, so after the first update they
     * stay within 0..127.
     */
    private static int flowSeed = 1;
    private static int flowState = 0;
    final EmailActivity owner;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decode(String encoded, Object[] out) {
        // A flag of 0 is Base64.DEFAULT, and malformed input throws IllegalArgumentException. For
        // decoded bytes b0, b1, b2, the output is b2^key, b1^key, b0^key.
        byte bytes[] = Base64.decode(encoded, 0);
        byte decoded[] = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
        }
        // The result is returned through out[0], so callers must pass an array of at least one
        // element.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    SendClickListener(EmailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        int flowCheck = 2 % 2;
        try {
            try {
                Object[] args = new Object[]{view};
                Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2035,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.indexOf("", '0') + 13))
                            .getMethod("create", new Class[]{View.class});
                    ConfigOptionsBuilder.methodCache.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The set is read before validation. It is null when no "emails" entry exists, which
            // later skips the duplicate check.
            Set<String> savedEmails = EmailActivity.access$2300().getStringSet("emails", null);
            // A value of 0 is View.VISIBLE, so a warning left over from an earlier duplicate is
            // cleared at the start of the next click.
            if (owner.warningLayout.getVisibility() == 0) {
                int flow = flowSeed + 29;
                flowState = flow % 128;
                if (flow % 2 != 0) {
                    owner.warningLayout.setVisibility(60);
                } else {
                    owner.warningLayout.setVisibility(View.GONE);
                }
            }
            // Trimming means " a@b " is checked as "a@b", and input made only of whitespace takes
            // the empty-email branch.
            java.lang.String email = owner.emailInput.getText().toString().trim();
            if (email.length() > 0) {
                int flow = flowSeed + 77;
                flowState = flow % 128;
                flow %= 2;
                if (EmailActivity.access$3400(owner, email)) {
                    flow = flowState + 43;
                    flowSeed = flow % 128;
                    flow %= 2;
                    // With no saved set, the duplicate check is skipped and the email goes
                    // straight to dispatch.
                    if (savedEmails != null) {
                        // Set.contains needs an exact, case-sensitive match. A duplicate leaves
                        // the dialog open and the input text untouched.
                        if (savedEmails.contains(email)) {
                            owner.warningLayout.setVisibility(View.VISIBLE);
                            return;
                        }
                        flow = flowState + 13;
                        flowSeed = flow % 128;
                        flow %= 2;
                    }
                    // The owner and email are packed into an Object[] with fixed integers and the
                    // current time in milliseconds, narrowed to int.
                    EmailActivity.dispatch(new Object[]{owner, email}, -1362788685, 1362788688, (int) System.currentTimeMillis());
                    // Clearing and dismissing happen only after dispatch returns; if dispatch
                    // throws, the outer catch rethrows and the dialog stays open.
                    owner.emailInput.setText("");
                    owner.dialog.dismiss();
                } else {
                    EmailActivity activity = owner;
                    java.lang.String message = activity.getResources().getString(R.string.invalid_email);
                    java.lang.String encoded;
                    // Resource text that starts with the four-character prefix "+&%#" is stripped
                    // of it and passed through decode. Other text is used unchanged. intern
                    // returns the canonical String instance.
                    if (message.startsWith("+&%#")) {
                        encoded = message.substring(4);
                        Object decodedHolder = new Object[1];
                        decode(encoded, (Object[]) decodedHolder);
                        message = ((String) ((Object[]) decodedHolder)[0]).intern();
                    }
                    try {
                        // The invalid-email message passes Boolean false while the empty-email
                        // branch passes true; that flag and the text are the only differences
                        // between the two calls.
                        Object[] args = new Object[]{activity, message, Boolean.valueOf(false)};
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            // Both message branches share cache key 1886888648, so the first
                            // branch that runs loads and caches bCr_ for both.
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) View.getDefaultSize(0, 0),
                                    11 - TextUtils.indexOf("", '0')))
                                    .getMethod("bCr_", new Class[]{Activity.class, String.class, Boolean.TYPE});
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int afterFlow = flowSeed + 89;
                    flowState = afterFlow % 128;
                    afterFlow %= 2;
                }
            } else {
                EmailActivity activity = owner;
                java.lang.String message = activity.getResources().getString(R.string.empty_email);
                try {
                    Object args = new Object[]{activity, message, Boolean.valueOf(true)};
                    Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                    if (method == null) {
                        // Same lookup as the invalid-email branch, but the loadClass arguments are
                        // built in separate local variables before the cached Method is stored
                        // under the same key.
                        int classId = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> loadedClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId, (char) ((int) length), (int) (TypedValue.complexToFraction(0, 0.0F, 0.0F) + 12.0F));
                        Class<?>[] parameterTypes = new Class[]{Activity.class, String.class, Boolean.TYPE};
                        method = loadedClass.getMethod("bCr_", parameterTypes);
                        ConfigOptionsBuilder.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, (Object[]) args);
                } catch (Throwable e) {
                    // As above, the cause from the reflective call is rethrown so the original
                    // failure reaches rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$
            (Throwable thrown) throws T {
        throw (T) thrown;
    }
}
