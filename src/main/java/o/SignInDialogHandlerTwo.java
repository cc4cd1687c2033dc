/*
 * Handles a dialog button press like SignInDialogHandlerFour, but in a different order: for the
 * button id getSite.write.AudioAttributesCompatParcelizer it closes the dialog and always first
 * calls the reflectively found static invoke(Context, String, String) with "SignInSignUp" and
 * "Email". It then reads an object through a static
 * getLastCustomNonConfigurationInstance(Activity), starts ResponseEventType when that object
 * equals AppThemeVariant.ThemeOneEnhancement and FlyBuyInitializationException otherwise, and
 * finishes the activity. Both Methods share their cache keys with SignInDialogHandlerFour.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SignInDialogHandlerTwo implements DialogButtonPressListener {
    final SignUpFormActivity.write parent;
    
    SignInDialogHandlerTwo(final SignUpFormActivity.write parent) {
        this.parent = parent;
    }
    
    @Override
    public void bCC_(final int n, final Dialog dialog, final String s) {
        try {
            // Other button ids are ignored, and the dialog stays up.
            if (n == getSite.write.AudioAttributesCompatParcelizer) {
                dialog.dismiss();
                final SignUpFormActivity activity = this.parent.owner;
                Throwable failure;
                // Normal completion returns from inside this block; a break means one of the two
                // reflective steps failed and left its throwable in failure.
                lookup: {
                    try {
                        final Object[] arguments = {activity, "SignInSignUp", "Email"};
                        // Methods are resolved reflectively once and cached under their keys
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                        if (method == null) {
                            // Resolved only if neither sign-in handler has cached this key yet; a
                            // null receiver is passed later, so the method must be public static.
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2035, (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 12)).getMethod("invoke", Context.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    }
                    catch (final Throwable t) {
                        // If this first call fails, the lookup and navigation below are skipped
                        // and the activity stays open.
                        failure = t;
                        break lookup;
                    }
                    final SignUpFormActivity current = this.parent.owner;
                    Object state;
                    try {
                        final Object[] arguments = {current};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2035, (char) TextUtils.getOffsetBefore("", 0), 12 - (android.os.Process.myPid() >> 22))).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1513337503, method);
                        }
                        state = ((Method) method).invoke(null, arguments);
                    }
                    catch (final Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    final AppThemeVariant expected = AppThemeVariant.ThemeOneEnhancement;
                    boolean matches;
                    try {
                        final Object[] arguments = {expected};
                        // equals is looked up on AppThemeVariant but invoked on state, so
                        // state must be an instance of it, or invoke throws
                        // IllegalArgumentException.
                        matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(state, arguments);
                    }
                    catch (final Throwable t) {
                        // A failing equals is unwrapped here and thrown at once rather than stored
                        // in failure.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (matches) {
                        this.parent.owner.startActivity(new Intent(this.parent.owner, ResponseEventType.class));
                    }
                    else {
                        this.parent.owner.startActivity(new Intent(this.parent.owner, FlyBuyInitializationException.class));
                    }
                    // finish runs after either startActivity.
                    this.parent.owner.finish();
                    return;
                }
                // Unwrap the reflective wrapper before rethrowing
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
