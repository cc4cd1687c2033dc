/*
 * Click handler mirroring $10 for the opposite option. While the owner's access$3300 flag is
 * false, it checks the box returned by shouldWriteToMemoryCache.invoke, unchecks access$3800,
 * calls access$4500 with true, rewrites both RelativeLayouts and calls access$4700. While the flag
 * is true, it only re-checks that box and rewrites access$3900. The text updates go through the
 * same reflectively resolved, cached static invokeSuspend method that $10 uses.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class shouldWriteToMemoryCache$3 implements View.OnClickListener {
    /**
     * Owning screen whose boxes, layouts and flag this listener reads and changes.
     */
    final /* synthetic */ shouldWriteToMemoryCache invoke;
    
    shouldWriteToMemoryCache$3(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }
    
    @Override
    public void onClick(final View view) {
        // This is the inverse of $10's test, so a given flag state runs the full switch in only
        // one of the two listeners.
        if (!shouldWriteToMemoryCache.access$3300(this.invoke)) {
            ((CheckBox) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, -1174700634, 1174700642, (int) System.currentTimeMillis())).setChecked(true);
            shouldWriteToMemoryCache.access$3800(this.invoke).setChecked(false);
            // Passes true, where $10 passes false.
            shouldWriteToMemoryCache.access$4500(this.invoke, true);
            RelativeLayout firstLayout = shouldWriteToMemoryCache.access$3900(this.invoke);
            // Here access$3900 gets onRequestPermissionsResult plus setReferencedIds; in $10 the
            // same pair with accessinvokelambda5 goes to access$4000.
            String firstText = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.onRequestPermissionsResult) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.setReferencedIds);
            try {
                // Shares key 138805224 with $10, so whichever listener resolves the method first
                // fills the slot for both.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2036;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // These arguments come from runtime clock and process values, but they are
                    // evaluated only when the cache slot is empty.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex, (char) (1 - Long.signum(elapsedCpuTime)), Long.signum(elapsedRealtimeNanos) + 11))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, firstLayout, firstText, "", false);
            } catch (Throwable throwable) {
                // Unwraps the exception thrown by the reflective call
                Throwable cause = throwable.getCause();
                // When getCause is null, the caught throwable itself is rethrown.
                throw sneakyThrow(cause != null ? cause : throwable);
            }
            // The second layout gets the FocusChangedElement text, which $10 places on access$3900
            // instead.
            RelativeLayout secondLayout = shouldWriteToMemoryCache.access$4000(this.invoke);
            String secondText = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.FocusChangedElement) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.accessinvokelambda5);
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    // This branch is skipped here, because the first block has just stored the
                    // method under the same key.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2035, (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, secondLayout, secondText, "", false);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
            // Runs only after both layouts are updated, matching the order in $10.
            shouldWriteToMemoryCache.access$4700(this.invoke);
        }
        else {
            ((CheckBox) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, -1174700634, 1174700642, (int) System.currentTimeMillis())).setChecked(true);
            RelativeLayout layout = shouldWriteToMemoryCache.access$3900(this.invoke);
            String text = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.onRequestPermissionsResult) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.setReferencedIds);
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(Long.signum(elapsedCpuTime) + 2034, (char) (1 - Long.signum(uptimeMillis)), (android.os.Process.myPid() >> 22) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, layout, text, "", false);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
            return;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The return type exists only so callers can write throw sneakyThrow(...); the erased cast
        // lets any checked throwable escape without wrapping.
        throw (T) throwable;
    }
}
