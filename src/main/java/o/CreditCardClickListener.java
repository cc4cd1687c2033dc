/*
 * Chooses a screen to open when a view is clicked, using a stored tab preference or, when none is
 * stored, a theme value and a boolean resource, and then finishes the activity if asked. Both
 * values are read through invokeCached, which finds static methods on a class resolved at runtime
 * and keeps each Method in a shared cache keyed by an int. Any failure leaves onClick unwrapped
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.OrdersManager;

import java.lang.reflect.Method;

public class CreditCardClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * When true, the activity is finished after the chosen screen has been started.
     */
    final boolean finishAfter;

    public CreditCardClickListener(Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // A null result means no tab was saved and sends control to the theme-based choice;
            // otherwise the same call is repeated at the parse step.
            Object tabPref = invokeCached(-1672516834, "IconCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, this.activity, "tab_pref");
            if (tabPref == null) {
                // The result must not be null, since equals is called on it; a null throws
                // NullPointerException, which leaves through the catch.
                Object state = invokeCached(1513337503, "getLastCustomNonConfigurationInstance",
                        new Class<?>[]{Activity.class}, this.activity);
                if (state.equals(AppThemeVariant.ThemeOneEnhancement)) {
                    this.activity.startActivity(new Intent(this.activity, rateOrder.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else if (invokeCached(1513337503, "getLastCustomNonConfigurationInstance",
                        new Class<?>[]{Activity.class}, this.activity).equals(AppThemeVariant.ThemeOne)) {
                    // Reached for ThemeOne; the repeated call finds the Method already cached
                    // under the same key, so only the invocation itself runs again.
                    this.activity.startActivity(new Intent(this.activity, getCustomerStates.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else if (this.activity.getResources().getBoolean(getSite.invoke.MediaMetadataCompat)) {
                    this.activity.startActivity(new Intent(this.activity, OrderHistory.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    this.activity.startActivity(new Intent(this.activity, OrderDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                }
            } else {
                // The value is cast to String and parsed: "3" gives 3 and opens PaginatedSites,
                // while "abc" throws NumberFormatException, which leaves through the catch.
                int tab = Integer.parseInt((String) invokeCached(-1672516834, "IconCompatParcelizer",
                        new Class<?>[]{Context.class, String.class}, this.activity, "tab_pref"));
                // Tab 1 is caught here, before the switch, and takes the resource-based choice.
                if (tab == 1) {
                    if (this.activity.getResources().getBoolean(getSite.invoke.MediaMetadataCompat)) {
                        this.activity.startActivity(new Intent(this.activity, OrderHistory.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, OrderDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                } else {
                    // Values other than 2, 3 and 4 match no case, so nothing is started, yet the
                    // finish step below still runs.
                    switch (tab) {
                        case 1:
                            if (this.activity.getResources().getBoolean(getSite.invoke.MediaMetadataCompat)) {
                                this.activity.startActivity(new Intent(this.activity, OrderHistory.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                break;
                            } else {
                                this.activity.startActivity(new Intent(this.activity, OrderDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                break;
                            }
                        case 2:
                            // Tabs 2, 3 and 4 use FLAG_ACTIVITY_REORDER_TO_FRONT, unlike tab 1.
                            this.activity.startActivity(new Intent(this.activity, OrderAndBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            break;
                        case 3:
                            this.activity.startActivity(new Intent(this.activity, PaginatedSites.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            break;
                        case 4:
                            this.activity.startActivity(new Intent(this.activity, OrdersManager.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            break;
                    }
                }
            }
            if (this.finishAfter) {
                this.activity.finish();
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw lets the compiler see that onClick ends
            // here.
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the runtime-resolved helper class, caching the Method lookup;
    // a wrapped exception is rethrown as its cause.
    private static Object invokeCached(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args)
            throws Throwable {
        try {
            // A cache hit ignores the name and signature, so each key must stand for one method
            // only.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, and invoke(null, ...) below needs them to
                // be static.
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any Throwable with a cause is unwrapped, not only the InvocationTargetException from
            // invoke; one without a cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // unchanged; T is inferred as RuntimeException at the call.
        throw (T) thrown;
    }
}
