/*
 * Applies the access$4000 picker's date. It hides the access$10400 view and writes the date as
 * MM-dd-yyyy into the access$4100 text. It then announces that text on the access$4200 layout
 * through a reflectively found static invokeSuspend, and finally calls access$3400. The Method is
 * cached under 138805224, the key ProfileActivity$13 shares, so only the first caller of either
 * class pays for the lookup.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$29 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$29(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            ProfileActivity.access$10400(this.this$0).setVisibility(View.GONE);
            final int dayOfMonth = ProfileActivity.access$4000(this.this$0).getDayOfMonth();
            final int month = ProfileActivity.access$4000(this.this$0).getMonth();
            final int year = ProfileActivity.access$4000(this.this$0).getYear();
            final Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The picker's month is
            // zero-based like Calendar's, so month index 11 formats as "12".
            instance.set(5, dayOfMonth);
            instance.set(2, month);
            instance.set(1, year);
            final String format = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(instance.getTime());
            final TextView dateView = ProfileActivity.access$4100(this.this$0);
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(format);
            dateView.setText(sb.toString());
            // date_selected_hint is used only when the field has text and is enabled. A disabled
            // field gets date_unselected_hint even though its date text was just written.
            if (!ProfileActivity.access$4100(this.this$0).getText().equals("") && ProfileActivity.access$4100(this.this$0).isEnabled()) {
                final RelativeLayout layout = ProfileActivity.access$4200(this.this$0);
                final StringBuilder sb2 = new StringBuilder();
                // The announcement is the field's hint followed directly by its text, with no
                // separator, so getHint() must be non-null here.
                sb2.append(ProfileActivity.access$4100(this.this$0).getHint().toString());
                sb2.append(ProfileActivity.access$4100(this.this$0).getText().toString());
                final String hint = this.this$0.getString(R.string.date_selected_hint);
                // Resolve the announcing method once and keep it in the cache
                try {
                    final Object[] args = {layout, sb2.toString(), hint, false};
                    // On a miss, the class is resolved through ReflectionCache.invoke from values
                    // computed from clock and configuration calls, and the Method is then cached.
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.invoke(2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // Reflection wraps target failures, so the cause is rethrown to show the
                    // original exception. access$3400 is then skipped.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            else {
                // Builds the same text, paired with date_unselected_hint. This branch's lookup
                // uses other platform calls but fills the same cache key.
                final RelativeLayout layout = ProfileActivity.access$4200(this.this$0);
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(ProfileActivity.access$4100(this.this$0).getHint().toString());
                sb3.append(ProfileActivity.access$4100(this.this$0).getText().toString());
                final String hint = this.this$0.getString(R.string.date_unselected_hint);
                try {
                    final Object[] args = {layout, sb3.toString(), hint, false};
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        final int first = 2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        final char second = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.invoke(first, second,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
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
            }
            ProfileActivity.access$3400(this.this$0);
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the erased type T lets any Throwable leave onClick unwrapped. The declared
     * RuntimeException is never returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
