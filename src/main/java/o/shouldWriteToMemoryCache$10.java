/*
 * Click handler that checks access$3800 on the owning shouldWriteToMemoryCache screen. When the
 * owner's access$3300 flag is set, it also unchecks the box returned by
 * shouldWriteToMemoryCache.invoke, calls access$4500 with false, rewrites text in two
 * RelativeLayouts and finishes with access$4700. When the flag is clear, it only rewrites the
 * access$4000 layout. Each text update calls a static invokeSuspend(View, String, String, boolean)
 * found by reflection and cached in ConfigOptionsBuilder.createFullyDrawnExecutor, and $3 mirrors
 * this for the other box.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class shouldWriteToMemoryCache$10 implements View.OnClickListener {
    /**
     * Owning screen; every access$ call and resource lookup below goes through it.
     */
    final /* synthetic */ shouldWriteToMemoryCache invoke;

    shouldWriteToMemoryCache$10(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }

    @Override
    public void onClick(final View view) {
        // With the flag set, both boxes and both layouts are switched; with it clear, the other
        // box, access$4500 and access$4700 are left untouched.
        if (shouldWriteToMemoryCache.access$3300(this.invoke)) {
            shouldWriteToMemoryCache.access$3800(this.invoke).setChecked(true);
            ((CheckBox) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, -1174700634, 1174700642, (int) System.currentTimeMillis())).setChecked(false);
            shouldWriteToMemoryCache.access$4500(this.invoke, false);
            RelativeLayout firstLayout = shouldWriteToMemoryCache.access$4000(this.invoke);
            // The two resource strings are joined with no separator.
            String firstText = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.onRequestPermissionsResult) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.accessinvokelambda5);
            try {
                // Key 138805224 is shared by every lookup here and in $3, so the reflective method
                // is resolved only when the slot is empty and reused on later clicks.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    int classIndex = 2034 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The method is later invoked with a null receiver, so the resolved
                    // invokeSuspend must be static, and getMethod only finds it if it is public.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex, (char) Long.signum(groupPosition), 11 - Long.signum(childPosition)))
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
            // Here access$3900 gets FocusChangedElement plus setReferencedIds, while $3 gives it
            // onRequestPermissionsResult plus setReferencedIds.
            RelativeLayout secondLayout = shouldWriteToMemoryCache.access$3900(this.invoke);
            String secondText = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.FocusChangedElement) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.setReferencedIds);
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    // These class-lookup arguments matter only on an empty slot, and the first
                    // block has just filled it.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0')), 11 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, secondLayout, secondText, "", false);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
            // Runs only after both layouts are rewritten, and only in the branch that called
            // access$4500.
            shouldWriteToMemoryCache.access$4700(this.invoke);
        }
        else {
            // Flag clear: access$3800 is checked again and only its own layout text is rewritten.
            shouldWriteToMemoryCache.access$3800(this.invoke).setChecked(true);
            RelativeLayout layout = shouldWriteToMemoryCache.access$4000(this.invoke);
            String text = this.invoke.getResources().getString(getStoredPushToken.MediaMetadataCompat.onRequestPermissionsResult) + this.invoke.getString(getStoredPushToken.MediaMetadataCompat.accessinvokelambda5);
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, layout, text, "", false);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end; because T is erased, the cast never fails and the original
        // throwable propagates unwrapped.
        throw (T) throwable;
    }
}
