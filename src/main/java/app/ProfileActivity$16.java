/*
 * On click it attaches the activity's touchListener to the EditText from access$5700 and closes
 * popup if it is showing. It then passes that EditText and the activity to a static values(View,
 * Context) found by reflection. Last, it calls access$5600 with the EditText twice, the key
 * "State" and the list from access$7100.
 */
package app;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class ProfileActivity$16 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$16(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            ProfileActivity.access$5700(this.this$0).setOnTouchListener(this.this$0.touchListener);
            // popup may be null before it is first created, and it is dismissed only while
            // showing.
            if (this.this$0.popup != null && this.this$0.popup.isShowing()) {
                this.this$0.popup.dismiss();
            }
            final EditText editText = ProfileActivity.access$5700(this.this$0);
            // Resolve the target method once and keep it in the cache
            try {
                final Object[] args = {editText, this.this$0};
                // After the first lookup the Method is stored under -586152946. The class comes
                // from ReflectionCache.invoke with values computed from KeyEvent and process
                // calls.
                Object method = ReflectionCache.methodCache.get(-586152946);
                if (method == null) {
                    method = ((Class) ReflectionCache.invoke(KeyEvent.getDeadChar(0, 0) + 2035,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("values", View.class, Context.class);
                    ReflectionCache.methodCache.put(-586152946, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // The InvocationTargetException is unwrapped so the target's own exception
                // propagates. Any failure here skips access$5600.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProfileActivity.access$5600(this.this$0, ProfileActivity.access$5700(this.this$0), ProfileActivity.access$5700(this.this$0), "State", ProfileActivity.access$7100(this.this$0));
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
