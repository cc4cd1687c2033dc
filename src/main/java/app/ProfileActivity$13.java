/*
 * On each click it calls access$7500. If profileConfig holds a non-empty config array, it then
 * announces the agreement checkbox state on agreementLayout through a static invokeSuspend method
 * found by reflection, moves focus onto that layout, and calls access$8300. The Method is cached
 * in ReflectionCache.methodCache under 138805224. ProfileActivity$29 uses the same key, so
 * whichever class runs first does the lookup for both.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ProfileActivity$13 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$13(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            // access$7500 runs before the config check, so it happens on every click even when the
            // rest is skipped.
            ProfileActivity.access$7500(this.this$0);
            // Short-circuit order lets profileConfig and getConfig() be null-checked before length
            // is read. An empty array skips the announcement, the focus moves and access$8300.
            if (this.this$0.profileConfig != null && this.this$0.profileConfig.getConfig() != null && this.this$0.profileConfig.getConfig().length > 0) {
                if (this.this$0.agreementCheckBox.isChecked()) {
                    final RelativeLayout layout = this.this$0.agreementLayout;
                    // The checked text is the checkbox label followed directly by the
                    // checked_suffix string, with no separator. The empty string s is also passed
                    // as the third argument.
                    final StringBuilder sb = new StringBuilder();
                    final String s = "";
                    sb.append(s);
                    sb.append(this.this$0.agreementCheckBox.getText().toString());
                    sb.append(this.this$0.getResources().getString(R.string.checked_suffix));
                    // Resolve the announcing method once and keep it in the cache
                    try {
                        // The arguments for invokeSuspend(View, String, String, boolean) are the
                        // layout to announce on, the built text, an empty string and false.
                        final Object[] args = {layout, sb.toString(), s, false};
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            // On a cache miss, the class comes from ReflectionCache.invoke with
                            // three values computed from platform calls at this moment. getMethod
                            // throws NoSuchMethodException if invokeSuspend is absent.
                            final float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.invoke(2035 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is thrown to surface the
                        // original exception. A Throwable with no cause, such as one from the
                        // lookup, is rethrown unchanged.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The checkbox's content description is replaced with a single non-breaking
                    // space character instead of its text.
                    this.this$0.agreementCheckBox.setContentDescription("\u00a0");
                    // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is
                    // TYPE_VIEW_FOCUSED. Making the layout focusable in touch mode lets
                    // requestFocus succeed while the screen is in touch mode.
                    this.this$0.agreementLayout.performAccessibilityAction(128, null);
                    this.this$0.agreementLayout.sendAccessibilityEvent(8);
                    this.this$0.agreementLayout.setFocusableInTouchMode(true);
                    this.this$0.agreementLayout.requestFocus();
                }
                else {
                    // The unchecked text is unchecked_prefix, a space, the checkbox text, a space
                    // and agreementLabel's text.
                    final RelativeLayout layout = this.this$0.agreementLayout;
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(this.this$0.getResources().getString(R.string.unchecked_prefix));
                    sb2.append(" ");
                    sb2.append(this.this$0.agreementCheckBox.getText().toString());
                    sb2.append(" ");
                    sb2.append(this.this$0.agreementLabel.getText().toString());
                    try {
                        final Object[] args = {layout, sb2.toString(), "", false};
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            // This uses the same cache key as the checked branch, so the lookup
                            // runs only if no earlier click filled it.
                            final int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2035;
                            final char second = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.invoke(first, second,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.this$0.agreementCheckBox.setContentDescription("\u00a0");
                    this.this$0.agreementLayout.performAccessibilityAction(128, null);
                    this.this$0.agreementLayout.sendAccessibilityEvent(8);
                    this.this$0.agreementLayout.setFocusableInTouchMode(true);
                    this.this$0.agreementLayout.requestFocus();
                }
                // Runs after the announcement in either state. A failure in the reflective call
                // skips it.
                ProfileActivity.access$8300(this.this$0);
            }
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the erased type T throws the original Throwable unwrapped, even a checked one,
     * from onClick. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) and is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
