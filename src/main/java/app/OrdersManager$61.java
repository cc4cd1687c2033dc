/*
 * Click handler that puts the owner's touch listener back on the store field, runs access$4500,
 * and then acts on the store field in one of three ways. If a custom trigger exists and the
 * resource flag enables it, the handler calls dispatch. Otherwise, if access$12100 returns a
 * value, it calls access$6000. Otherwise it passes a store-missing message to a static method
 * looked up by reflection. Any throwable escapes unchecked.
 */
package app;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrdersManager$61 implements View.OnClickListener {
    final OrdersManager owner;

    OrdersManager$61(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onClick(View view) {
        try {
            this.owner.storeField.setOnTouchListener(this.owner.storeFieldTouchListener);
            OrdersManager.access$4500(this.owner);
            // Both conditions must hold, so a non-null trigger with the flag off falls through to
            // the next branch.
            if (this.owner.customTrigger != null && this.owner.getResources().getBoolean(R.bool.custom_trigger_enabled)) {
                Object[] args = new Object[]{this.owner, this.owner.storeField, this.owner.storeField, "favoriteStore", this.owner.customTrigger};
                OrdersManager.dispatch(args, -1429822464, 1429822473, (int) System.currentTimeMillis());
            } else if (OrdersManager.access$12100(this.owner) != null) {
                OrdersManager.access$6000(this.owner, this.owner.storeField, this.owner.storeField, "favoriteStore", OrdersManager.access$12100(this.owner));
            } else {
                OrdersManager activity = this.owner;
                String str3 = activity.getResources().getString(R.string.store_missing_message);
                // Calls a method that is looked up by reflection and cached
                try {
                    Object[] args = new Object[]{activity, str3, true};
                    // The Method is resolved only on a cache miss and then stored under the same
                    // key, so later clicks skip the class load and lookup.
                    Object method = HiddenMethods.cache.get(1886888648);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenMethods.loadClass(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "") + 12))
                                .getMethod("bCr_", Activity.class, String.class, boolean.class);
                        HiddenMethods.cache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the underlying cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Going through rethrow lets checked throwables leave onClick, which declares none.
            // The RuntimeException return type only lets this line read as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
