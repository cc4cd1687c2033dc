/*
 * Forwards fragment lifecycle events to a FragmentDelegate that a subclass supplies later through
 * attach. Until it is set, create, create-view, activity-created, destroy and detach events are
 * queued as DeferredCall objects and their bundles merged into savedState. Start, pause, stop and
 * low-memory events trim the queue instead, and resume is dropped. Package-level static accessors
 * expose the private state to other classes.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class DelegateLifecycleHelper<T extends FragmentDelegate> {
    /**
     * Merged copy of every non-null bundle seen while waiting for the delegate; later bundles
     * overwrite earlier keys.
     */
    private Bundle savedState;
    private FragmentDelegate delegate;
    /**
     * Created on the first queued call, so it stays null until then.
     */
    private LinkedList pendingCalls;
    private final OnDelegateCreated callback = new DelegateCreatedHandler(this);

    protected abstract void attach(OnDelegateCreated<T> callback);

    // Runs the call now if the delegate exists, otherwise queues it until the delegate is created.
    private final void enqueue(Bundle bundle, DeferredCall task) {
        if (delegate != null) {
            task.apply(delegate);
            return;
        }

        if (pendingCalls == null) {
            pendingCalls = new LinkedList();
        }
        pendingCalls.add(task);
        if (bundle != null) {
            if (savedState == null) {
                // The first bundle is cloned rather than kept, so later merges do not write into
                // the caller's bundle.
                savedState = (Bundle) bundle.clone();
            } else {
                savedState.putAll(bundle);
            }
        }
        // attach is requested on each queued call while the delegate is missing, not only the
        // first.
        attach(callback);
    }

    // Drops queued calls whose state is at or beyond the given one.
    private final void removeFrom(int position) {
        // Only the tail is inspected: with queued states 0, 3, 1 and position 2 nothing is
        // removed, because the last call's state 1 stops the loop before 3 is reached.
        while (!pendingCalls.isEmpty() && ((DeferredCall) pendingCalls.getLast()).getState() >= position) {
            pendingCalls.removeLast();
        }
    }

    public void onCreate(Bundle bundle) {
        enqueue(bundle, new CreateCall(this, bundle));
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A container is returned right away even without a delegate; the same frame is handed to
        // the CreateViewCall.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        enqueue(bundle, new CreateViewCall(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Still no delegate means the call was queued, so the frame shows the availability error
        // layout meanwhile.
        if (delegate == null) {
            showErrorView(frameLayout);
        }
        return frameLayout;
    }

    protected void showErrorView(FrameLayout frameLayout) {
        populateErrorLayout(frameLayout);
    }

    /**
     * Builds a vertical, wrap-content LinearLayout holding the status message and, only when a
     * resolution intent exists, a button with id android.R.id.button1 that starts that intent.
     */
    public static void populateErrorLayout(FrameLayout frameLayout) {
        AvailabilityChecker instance = AvailabilityChecker.getInstance();
        Context context = frameLayout.getContext();
        int statusCode = instance.checkAvailability(context);
        String message = ErrorMessages.getMessage(context, statusCode);
        String buttonText = ErrorMessages.getButtonText(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        LayoutParams layoutParams = new LayoutParams(-2, -2);
        linearLayout.setLayoutParams(layoutParams);
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        layoutParams = new LayoutParams(-2, -2);
        textView.setLayoutParams(layoutParams);
        textView.setText(message);
        linearLayout.addView(textView);
        Intent errorResolutionIntent = instance.getErrorResolutionIntent(context, statusCode, null);
        if (errorResolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            layoutParams = new LayoutParams(-2, -2);
            button.setLayoutParams(layoutParams);
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new StartIntentClickListener(context, errorResolutionIntent));
        }
    }

    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        enqueue(bundle2, new ActivityCreatedCall(this, activity, bundle, bundle2));
    }

    /**
     * Without a delegate the merged early bundles are written into the outgoing state instead.
     */
    public void onSaveInstanceState(Bundle bundle) {
        if (delegate != null) {
            delegate.onSaveInstanceState(bundle);
        } else if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    public void onStart() {
        if (delegate != null) {
            delegate.onStart();
        } else {
            // With no delegate, queued calls at state 1 or above are discarded; e.g. states 0, 1
            // leave only state 0.
            removeFrom(1);
        }
    }

    /**
     * Before the delegate exists, resume is neither queued nor used to trim the queue.
     */
    public void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        } else {
            removeFrom(2);
        }
    }

    public void onStop() {
        if (delegate != null) {
            delegate.onStop();
        } else {
            removeFrom(5);
        }
    }

    public void onDestroy() {
        enqueue(null, new DestroyCall(this));
    }

    public void onLowMemory() {
        if (delegate != null) {
            delegate.onLowMemory();
        } else {
            removeFrom(4);
        }
    }

    public void onDetach() {
        enqueue(null, new DetachCall(this));
    }

    /**
     * Null until the delegate is set; the cast to T is unchecked.
     */
    public T getDelegate() {
        return (T) delegate;
    }

    static void clearSavedState(DelegateLifecycleHelper helper, Bundle bundle) {
        helper.savedState = null;
    }

    static void setDelegate(DelegateLifecycleHelper helper, FragmentDelegate delegate) {
        helper.delegate = delegate;
    }

    static LinkedList getPendingCalls(DelegateLifecycleHelper helper) {
        return helper.pendingCalls;
    }

    static FragmentDelegate delegateOf(DelegateLifecycleHelper helper) {
        return helper.delegate;
    }
}
