package o;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class retry implements hasAttemptRemaining {
    /**
     * The view being autofilled.
     */
    private final View view;

    /**
     * Receives autofill lifecycle callbacks.
     */
    private final getName callback;

    /**
     * The [AutofillManager] obtained from the [view]'s context.
     */
    private final AutofillManager autofillManager;

    /**
     * @param view     The View that data is being provided for.
     * @param callback The callback to invoke when autofill related events occur.
     */
    public retry(View view, getName callback) {
        Intrinsics.valueOf(view, "");
        Intrinsics.valueOf(callback, "");
        this.view = view;
        this.callback = callback;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // Construction fails when the context gives no AutofillManager, so autofillManager is
        // never null afterwards.
        if (systemService != null) {
            this.autofillManager = systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
            view.setImportantForAutofill(1);
        } else {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
    }

    public final View valueOf() {
        return view;
    }

    public final getName values() {
        return callback;
    }

    public final AutofillManager getAutofillManager() {
        return autofillManager;
    }

    /**
     * Notifies the autofill framework that the virtual child [child] of the [view] was entered,
     * passing its bounds.
     */
    @Override
    public void create(ExecutorDelivery1 child) {
        Intrinsics.valueOf(child, "");
        setShouldRetryServerErrors bounds = child.valueOf();
        // A child without bounds cannot be reported, so this throws instead of notifying.
        if (bounds == null) {
            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
        } else {
            // The four bound values, each converted by setTextScaleX.values, become the Rect's
            // left, top, right and bottom in that order.
            autofillManager.notifyViewEntered(this.view, child.create(), new Rect(setTextScaleX.values(bounds.RemoteActionCompatParcelizer()), setTextScaleX.values(bounds.MediaBrowserCompatCustomActionResultReceiver()), setTextScaleX.values(bounds.IconCompatParcelizer()), setTextScaleX.values(bounds.invoke())));
        }
    }

    /**
     * Notifies the autofill framework that the virtual child [child] of the [view] was exited.
     */
    @Override
    public void invoke(ExecutorDelivery1 child) {
        Intrinsics.valueOf(child, "");
        // Exiting needs only the child's virtual id, so no bounds check is made.
        autofillManager.notifyViewExited(this.view, child.create());
    }
}
