/*
 * Receives a location result. If the result reports success and carries a Location, that location
 * is passed to the activity through access$5200 and then read back through access$5100. When a
 * location is read back, a statically resolved method is called reflectively with the activity and
 * the location, and a LocationTask is started for it. If none is read back, access$3100 and
 * onLocationUnavailable run instead. A failed result, or one without a value, passes null to
 * access$5200. Any throwable, checked or not, leaves valueOf unwrapped through rethrowUnchecked.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.getPosOrderId;
import o.getSavedGiftCardsList;

class HomeActivityMEB$11 implements getPosOrderId<Location> {
    private static int phase;
    private static int sequence = 1;
    private static char[] emptyChars = {};
    private static long cacheSeed = 8860734109617092310L;
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$11(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void valueOf(getSavedGiftCardsList<Location> result) {
        try {
            int i = 2 % 2;
            // Both conditions must hold. A successful result whose value is null takes the else
            // branch, the same as a failure.
            if (result.values() && result.valueOf() != null) {
                int next = phase + 23;
                sequence = next % 128;
                int parity = next % 2;
                HomeActivityMEB.access$5200(homeActivity, result.valueOf());
                // The location is read back through access$5100 instead of using result.valueOf(),
                // so the branch depends on what the activity holds after access$5200.
                if (HomeActivityMEB.access$5100(homeActivity) != null) {
                    HomeActivityMEB activity = homeActivity;
                    Location location = HomeActivityMEB.access$5100(activity);
                    // Calls a method resolved by reflection with the activity and the location
                    try {
                        Object[] args = {activity, location};
                        // The Method is resolved only on the first call and then kept in
                        // ConfigOptionsBuilder.methodCache under a fixed key, so later results
                        // skip the class lookup.
                        Object method = ConfigOptionsBuilder.methodCache.get(-305555154);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2035;
                            char key = (char) TextUtils.getTrimmedLength("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId, key,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Context.class, Location.class);
                            ConfigOptionsBuilder.methodCache.put(-305555154, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException. Unwrapping rethrows the target's own
                        // exception, or the original throwable when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    View.MeasureSpec.getSize(0);
                    TextUtils.indexOf("", '0');
                    TextUtils.getCapsMode("", 0, 0);
                    HomeActivityMEB.access$5100(homeActivity).getLongitude();
                    HomeActivityMEB.access$5100(homeActivity).getLongitude();
                    HomeActivityMEB taskOwner = homeActivity;
                    // LocationTask is an inner class, so it is created with the activity as its
                    // outer instance and takes the location in its constructor. execute gets an
                    // empty array.
                    taskOwner.new LocationTask(HomeActivityMEB.access$5100(taskOwner)).execute(new Location[0]);
                } else {
                    HomeActivityMEB.access$3100(homeActivity);
                    TextUtils.getTrimmedLength("");
                    View.resolveSizeAndState(0, 0, 0);
                    View.resolveSizeAndState(0, 0, 0);
                    // This branch runs only after a successful result whose location could not be
                    // read back from the activity.
                    homeActivity.onLocationUnavailable();
                    int next2 = phase + 117;
                    sequence = next2 % 128;
                    int parity2 = next2 % 2;
                }
            } else {
                // A failed lookup still reaches the activity, with null as the value.
                HomeActivityMEB.access$5200(homeActivity, null);
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave valueOf, which declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * Throwable. The method always throws and never returns its declared value.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
