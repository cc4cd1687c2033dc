/*
 * Handles a dialog button press: for the button id getSite.write.AudioAttributesCompatParcelizer
 * it closes the dialog, reads an object from the activity through a reflectively found static
 * getLastCustomNonConfigurationInstance(Activity) and compares it with
 * AppThemeVariant.ThemeOneEnhancement. On a match it first calls a reflectively found static
 * invoke(Context, String, String) with "SignInSignUp" and "Email", then starts an Intent for
 * ResponseEventType; otherwise it starts FlyBuyInitializationException without that call. The
 * activity finishes after either start. Both Methods are cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under keys that SignInDialogHandlerTwo shares.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SignInDialogHandlerFour implements DialogButtonPressListener {
    /**
     * Only its owner is read: the activity used for the lookup, the intents and finish.
     */
    final SignUpFormActivity.write parent;
    
    SignInDialogHandlerFour(final SignUpFormActivity.write parent) {
        this.parent = parent;
    }
    
    @Override
    public void bCC_(final int n, final Dialog dialog, final String s) {
        try {
            // Any other button id does nothing, leaving the dialog open.
            if (n == getSite.write.AudioAttributesCompatParcelizer) {
                dialog.dismiss();
                final SignUpFormActivity activity = this.parent.owner;
                Throwable failure;
                // Every path that completes this block returns inside it; leaving by break means a
                // reflective step failed, with its throwable stored in failure for the code after
                // the block.
                lookup: {
                    Object state;
                    try {
                        final Object[] arguments = {activity};
                        // Methods are resolved reflectively once and cached under their keys
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                        if (method == null) {
                            // Runs only on the first use of this key across both sign-in handlers;
                            // the Class from ConfigOptionsBuilder.invoke must declare the method
                            // public static, since invoke passes a null receiver.
                            method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.resolveSize(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 12 - View.MeasureSpec.getMode(0))).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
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
                        // state must be an AppThemeVariant, or the reflective equals throws
                        // IllegalArgumentException.
                        matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(state, arguments);
                    }
                    catch (final Throwable t) {
                        // A failing equals is unwrapped and thrown straight out, bypassing the
                        // failure variable that the other steps use.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The call with "SignInSignUp" and "Email" happens only on a match and before
                    // ResponseEventType starts; if it fails, both startActivity and finish are
                    // skipped.
                    if (matches) {
                        final SignUpFormActivity current = this.parent.owner;
                        try {
                            final Object[] arguments = {current, "SignInSignUp", "Email"};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                            if (method == null) {
                                final int classId = TextUtils.lastIndexOf("", '0', 0) + 2036;
                                final char seed = (char) View.MeasureSpec.getMode(0);
                                final float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, seed, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", Context.class, String.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        }
                        catch (final Throwable t) {
                            failure = t;
                            break lookup;
                        }
                        this.parent.owner.startActivity(new Intent(this.parent.owner, ResponseEventType.class));
                    }
                    else {
                        this.parent.owner.startActivity(new Intent(this.parent.owner, FlyBuyInitializationException.class));
                    }
                    // finish follows whichever startActivity ran, so this activity closes once the
                    // next screen is requested.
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
            // Checked exceptions leave through rethrow without being declared; rethrow always
            // throws, so nothing is ever returned from this line.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
