/*
 * Handles dialog buttons. The negative button, and any id other than the positive one, only
 * dismiss the dialog. For the positive button it asks a reflectively found
 * PlaybackStateCompat(Activity) for a Boolean. If that is true and UserSession and SessionDetails
 * resolve fully, it sends an intent through access$3500 and dismisses. Every other positive case
 * starts a LogoutTask before dismissing. The two Methods are cached under -760886980 and
 * -461375146.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DialogButtonListener;

class ProfileActivity$26 implements DialogButtonListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$26(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onButtonClick(final int n, final Dialog dialog, final String s) {
        try {
            // The negative id is tested first. An unknown id dismisses and returns before any
            // reflection runs.
            if (n != R.id.dialog_negative_button) {
                if (n != R.id.dialog_positive_button) {
                    dialog.dismiss();
                    return;
                }
                boolean hasSession;
                // Resolve the target methods once and keep them in the cache
                try {
                    final Object[] args = {this.this$0};
                    // The static method receives the activity, and its result is cast to Boolean.
                    // That value unboxes at the if below, so a null result would throw
                    // NullPointerException.
                    Object method = ReflectionCache.methodCache.get(-760886980);
                    if (method == null) {
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.invoke((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2035,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methodCache.put(-760886980, method);
                    }
                    hasSession = (Boolean) ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // The reflection wrapper is unwrapped so the target's own exception reaches
                    // sneakyThrow.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasSession) {
                    // UserSession.create runs before the account-key lookup, and its result is
                    // only null-checked afterwards.
                    final UserSession session = UserSession.create(this.this$0);
                    String accountKey;
                    try {
                        final Object[] args = {this.this$0};
                        // This second cached lookup returns the String that is passed to
                        // SessionDetails.invoke with the activity.
                        Object method = ReflectionCache.methodCache.get(-461375146);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invoke(TextUtils.getOffsetAfter("", 0) + 2035,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("MediaDescriptionCompat", Activity.class);
                            ReflectionCache.methodCache.put(-461375146, method);
                        }
                        accountKey = (String) ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final SessionDetails details = SessionDetails.invoke(this.this$0, accountKey);
                    // All four values must be non-null. They are checked left to right, so
                    // valueOf() is never called on null, and any null falls through to LogoutTask.
                    if (session != null && details != null && details.valueOf() != null && details.valueOf().valueOf() != null) {
                        // The action is the app's package name plus a fixed activity suffix, and
                        // setPackage keeps resolution inside the application's own package.
                        final Intent intent = new Intent(this.this$0.getPackageName() + ".ZiplinePDISignOutActivity");
                        intent.setPackage(this.this$0.getApplication().getPackageName());
                        ProfileActivity.access$3500(this.this$0).invoke(intent);
                        dialog.dismiss();
                        return;
                    }
                    // LogoutTask is an inner class, so it is built on this$0 and executed with no
                    // parameters.
                    this.this$0.new LogoutTask().execute(new Void[0]);
                    dialog.dismiss();
                }
                else {
                    this.this$0.new LogoutTask().execute(new Void[0]);
                    dialog.dismiss();
                }
            }
            else {
                dialog.dismiss();
            }
        } catch (final Throwable throwable) {
            // sneakyThrow rethrows any Throwable unchanged and unchecked.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
