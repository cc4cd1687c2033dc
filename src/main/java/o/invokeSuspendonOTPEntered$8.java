/*
 * Collects the strings emitted by an observed stream into a list supplied by the caller, then
 * hands them to a static method found by reflection when the stream ends. onSubscribe passes the
 * Disposable to the owner and onNext appends. onError empties the list and runs onComplete, so a
 * failure ends the same way as an empty stream. On completion, a non-empty list is copied into
 * owner.invoke and passed to a create method. Otherwise a values method receives a string resource
 * and several owner fields. The Methods found are cached in the static map
 * ConfigOptionsBuilder.createFullyDrawnExecutor.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.disposables.Disposable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class invokeSuspendonOTPEntered$8 implements onDisplayHint {
    final invokeSuspendonOTPEntered owner;
    /**
     * The constructor's caller supplies this list and keeps seeing the same one; onNext appends to
     * it in arrival order and onError clears it.
     */
    final ArrayList results;

    @Override
    public void onNext(Object obj) {
        accept((String) obj);
    }

    public void accept(String str) {
        this.results.add(str);
    }

    invokeSuspendonOTPEntered$8(invokeSuspendonOTPEntered owner, ArrayList results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public void onSubscribe(Disposable b) {
        // The Disposable goes to the owner's RemoteActionCompatParcelizer_3 through invokeSuspend;
        // this observer keeps no reference to it.
        this.owner.RemoteActionCompatParcelizer_3.invokeSuspend(b);
    }

    @Override
    public void onError(Throwable th) {
        // Partial results are dropped on error, and the empty-result message is shown.
        this.results.clear();
        onComplete();
    }

    @Override
    public void onComplete() {
        try {
            int size = this.results.size();
            // Both values branches below use this one cache key, so a Method resolved by either
            // branch is reused by the other.
            Integer valuesKey = 70627330;
            Throwable error;
            // Zero results, including after onError has emptied the list, take the last branch,
            // which passes the getInsetsIgnoringVisibility string resource.
            if (size > 0) {
                // owner.invoke is replaced rather than appended to, so after each completion it
                // holds only a copy of this run's results.
                this.owner.invoke = new ArrayList();
                Calendar.getInstance(AppLocale.values().valueOf()).getTime();
                if (this.results != null && this.results.size() > 0) {
                    for (int i = 0; i < this.results.size(); i++) {
                        this.owner.invoke.add((String) this.results.get(i));
                    }
                }
                if (this.owner.invoke.size() > 0) {
                    invokeSuspendonOTPEntered activity = this.owner;
                    List entries = activity.invoke;
                    int first = this.owner.MediaBrowserCompatSearchResultReceiver;
                    int second = this.owner.getViewModelStore;
                    String text = this.owner.getLifecycle.getText().toString();
                    try {
                        // Slots must line up with the getMethod parameter list below: Context,
                        // String, List, int, int, String. The activity fills the Context slot and
                        // the String slot gets an empty string.
                        Object[] objArr = new Object[6];
                        objArr[5] = text;
                        objArr[4] = Integer.valueOf(second);
                        objArr[3] = Integer.valueOf(first);
                        objArr[2] = entries;
                        objArr[1] = "";
                        objArr[0] = activity;
                        // On a cache miss, the class is resolved through
                        // ConfigOptionsBuilder.invoke, its public create method is looked up, and
                        // the method is stored under the same key. The null receiver passed to
                        // invoke requires that method to be static.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2008186113);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16) + 2035, (char) ExpandableListView.getPackedPositionType(0L), 12 - (android.os.Process.myPid() >> 22))).getMethod("create", android.content.Context.class, String.class, List.class, int.class, int.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(2008186113, method);
                        }
                        ((Method) method).invoke(null, objArr);
                        return;
                    } catch (Throwable e) {
                        // A failure is kept and handled after the branches; the returns above skip
                        // that handling on success.
                        error = e;
                    }
                } else {
                    invokeSuspendonOTPEntered activity = this.owner;
                    String message = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.getStableInsets);
                    int first = this.owner.MediaBrowserCompatSearchResultReceiver;
                    int second = this.owner.getViewModelStore;
                    String text = this.owner.getLifecycle.getText().toString();
                    int third = invokeSuspendonOTPEntered.access$2300(this.owner);
                    int asapLeadTime = this.owner.invokeSuspend_4.getAsap_lead_time();
                    try {
                        // The order matches the values signature below: Activity, message, first,
                        // second, text, then the access$2300 value and the asap lead time from
                        // invokeSuspend_4.
                        Object[] objArr2 = new Object[7];
                        objArr2[6] = Integer.valueOf(asapLeadTime);
                        objArr2[5] = Integer.valueOf(third);
                        objArr2[4] = text;
                        objArr2[3] = Integer.valueOf(second);
                        objArr2[2] = Integer.valueOf(first);
                        objArr2[1] = message;
                        objArr2[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(valuesKey);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.invoke(2036 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 60 - AndroidCharacter.getMirror('0'))).getMethod("values", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(valuesKey, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                invokeSuspendonOTPEntered activity = this.owner;
                // This is the same reflective values call as the branch above; only the message
                // resource differs.
                String message = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.getInsetsIgnoringVisibility);
                int first = this.owner.MediaBrowserCompatSearchResultReceiver;
                int second = this.owner.getViewModelStore;
                String text = this.owner.getLifecycle.getText().toString();
                int third = invokeSuspendonOTPEntered.access$2300(this.owner);
                int asapLeadTime = this.owner.invokeSuspend_4.getAsap_lead_time();
                try {
                    Object[] objArr3 = new Object[7];
                    objArr3[6] = Integer.valueOf(asapLeadTime);
                    objArr3[5] = Integer.valueOf(third);
                    objArr3[4] = text;
                    objArr3[3] = Integer.valueOf(second);
                    objArr3[2] = Integer.valueOf(first);
                    objArr3[1] = message;
                    objArr3[0] = activity;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(valuesKey);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(Color.green(0) + 2035, (char) ExpandableListView.getPackedPositionGroup(0L), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("values", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(valuesKey, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwrap the exception raised inside the reflected method
            Throwable cause = error.getCause();
            // Method.invoke reports a failure inside the target as an InvocationTargetException,
            // so its cause is the exception to surface. Lookup failures that have no cause are
            // thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword only satisfies the compiler; checked
            // Throwables leave onComplete even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and no
        // caller needs a throws clause.
        throw (T) thrown;
    }
}
