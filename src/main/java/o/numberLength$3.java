/*
 * Observer that collects each DayRange it receives into the shared results list. When the stream
 * completes, it picks one of three static methods and calls it through reflection. The pick
 * depends on whether the list is empty and, if not, whether its first entry has equal open and
 * close values. Each method is found through ConfigOptionsBuilder.invoke, then cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed integer id. A reflective failure is
 * unwrapped to its cause and rethrown without being wrapped.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.disposables.Disposable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class numberLength$3 implements onDisplayHint {
    final ArrayList results;
    final Activity activity;
    final Date date;
    final app.StoreInfo listener;
    final Order watcher;

    public numberLength$3(ArrayList results, Activity activity, Date date, app.StoreInfo listener, Order watcher) {
        this.results = results;
        this.activity = activity;
        this.date = date;
        this.listener = listener;
        this.watcher = watcher;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object s) {
        // The cast fails with ClassCastException for anything that is not a DayRange.
        addResult((DayRange) s);
    }

    /**
     * Stream errors are dropped, and under Rx rules onComplete then never runs, so none of the
     * three methods is called.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        Throwable error;
        // An empty list selects the third call, which takes the store info, the date and the
        // order.
        if (results.size() > 0) {
            // Only the first entry is checked. If open equals close, it goes to the call that
            // takes the activity, the order and the store info.
            if (((DayRange) results.get(0)).getOpen() != ((DayRange) results.get(0)).getClose()) {
                int open = ((DayRange) results.get(0)).getOpen();
                int close = ((DayRange) results.get(0)).getClose();
                int lead = listener.getLead();
                int advanceOrderDays = (int) listener.getAdvanceOrderDays();
                int asapLeadTime = watcher.getAsap_lead_time();
                try {
                    // open and close are boxed to match the Integer parameters, and the other
                    // three values are boxed for Method.invoke, which unboxes them for the int
                    // parameters.
                    Object[] args = {activity, date, (Integer) open, (Integer) close, lead, advanceOrderDays, asapLeadTime};
                    // The target method is resolved once and cached by id.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2137642978);
                    // A cache miss resolves the method once, and later completions reuse the
                    // stored Method.
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2022 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                .getDeclaredMethod("values", Activity.class, Date.class, Integer.class,
                                        Integer.class, int.class, int.class, int.class);
                        // Caching means a lookup happens only when no Method is stored yet under
                        // this id.
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2137642978, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns here, so the rethrow code below runs only after a
                    // caught failure.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                try {
                    Object[] args = {activity, watcher, listener};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1183089406);
                    if (method == null) {
                        // getDeclaredMethod finds any method declared on that class, including
                        // non-public ones.
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2021 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                14 - KeyEvent.keyCodeFromString("")))
                                .getDeclaredMethod("invoke", Activity.class, Order.class,
                                        app.StoreInfo.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1183089406, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
        } else {
            try {
                Object[] args = {activity, listener, date, watcher};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(966373227);
                if (method == null) {
                    int year = Color.red(0) + 2021;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // getMethod, unlike the two lookups above, finds only public methods,
                    // including inherited ones.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(year,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", Activity.class, app.StoreInfo.class, Date.class,
                                    Order.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(966373227, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                error = e;
            }
        }
        // Method.invoke wraps an exception from the target in InvocationTargetException, so its
        // cause is the original error.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        // Failures with no cause, such as a missing method, are thrown as they are.
        throw rethrow(error);
    }

    public void addResult(DayRange result) {
        // Each item is appended with no check for duplicates, into a list the constructor's caller
        // also holds.
        results.add(result);
    }

    // Throws the given throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so checked throwables pass through without being declared.
        // The return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
