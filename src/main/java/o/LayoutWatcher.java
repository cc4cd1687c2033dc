/*
 * Keeps one global-layout listener per activity, in a static map keyed by the activity's hash
 * code. After each layout it passes every qualifying view with text, together with the root view
 * and the activity's class name, to ViewTextProcessor. Companion.startWatching creates or reuses a
 * watcher and attaches it, and stopWatching removes the watcher and detaches it. attach registers
 * with the root view's tree observer and processes once straight away, and onGlobalLayout
 * processes on the main thread, posting when called from another thread. Each entry point is
 * guarded by CrashGuard, which skips the work when it reports crashing and receives any Throwable.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final Companion Companion = new Companion(null);
    /**
     * The key is Activity.hashCode(), and the watchers stored here refer to their activities only
     * weakly.
     */
    private static final Map<Integer, LayoutWatcher> watchers = new HashMap();

    private final Handler handler;
    /**
     * Weak, so a watcher doesn't keep its activity alive; processViews skips its work once get()
     * returns null.
     */
    private final WeakReference<Activity> activityReference;
    /**
     * Tracks whether the listener is registered; getAndSet lets attach and detach act only when
     * the state actually changes.
     */
    private final AtomicBoolean attached;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void startWatching(Activity activity) {
            Checks.notNullParameter(activity, "");
            int hashCode = activity.hashCode();
            Map watchers = LayoutWatcher.getWatchers();
            Integer key = Integer.valueOf(hashCode);
            // A repeated startWatching call reuses the stored watcher, and its attach returns
            // early while it is already attached.
            Object watcher = watchers.get(key);
            if (watcher == null) {
                watcher = new LayoutWatcher(activity, null);
                watchers.put(key, watcher);
            }
            LayoutWatcher.safeAttach((LayoutWatcher) watcher);
        }

        public final void stopWatching(Activity activity) {
            Checks.notNullParameter(activity, "");
            int hashCode = activity.hashCode();
            // An activity that was never watched yields null here, and nothing is detached.
            LayoutWatcher layoutWatcher = (LayoutWatcher) LayoutWatcher.getWatchers().remove(Integer.valueOf(hashCode));
            if (layoutWatcher != null) {
                LayoutWatcher.safeDetach(layoutWatcher);
            }
        }
    }

    private LayoutWatcher(Activity activity) {
        this.activityReference = new WeakReference<>(activity);
        // Bound to the main looper, so posted processing runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.attached = new AtomicBoolean(false);
    }

    public LayoutWatcher(Activity activity, DefaultConstructorMarker marker) {
        this(activity);
    }

    public static final void safeDetach(LayoutWatcher layoutWatcher) {
        if (!CrashGuard.isCrashing(LayoutWatcher.class)) {
            try {
                layoutWatcher.detach();
            } catch (Throwable th) {
                CrashGuard.handle(th, LayoutWatcher.class);
            }
        }
    }

    /**
     * Returns the shared map, or null when CrashGuard reports LayoutWatcher as crashing.
     */
    public static final Map getWatchers() {
        if (!CrashGuard.isCrashing(LayoutWatcher.class)) {
            try {
                return watchers;
            } catch (Throwable th) {
                CrashGuard.handle(th, LayoutWatcher.class);
            }
        }
        return null;
    }

    public static final void safeAttach(LayoutWatcher layoutWatcher) {
        if (!CrashGuard.isCrashing(LayoutWatcher.class)) {
            try {
                layoutWatcher.attach();
            } catch (Throwable th) {
                CrashGuard.handle(th, LayoutWatcher.class);
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        if (!CrashGuard.isCrashing(this)) {
            try {
                process();
            } catch (Throwable th) {
                CrashGuard.handle(th, this);
            }
        }
    }

    /**
     * Processes the views on the main thread, posting to it when called from another thread.
     */
    private final void process() {
        if (!CrashGuard.isCrashing(this)) {
            try {
                final LayoutWatcher layoutWatcher = this;
                Runnable runnable = new Runnable() {
                    public final void run() {
                        LayoutWatcher.processViews(layoutWatcher);
                    }
                };
                // Runs directly when already on the main looper's thread; otherwise it posts, so
                // view access always happens on the main thread.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    runnable.run();
                } else {
                    this.handler.post(runnable);
                }
            } catch (Throwable th) {
                CrashGuard.handle(th, this);
            }
        }
    }

    private static final void processViews(LayoutWatcher layoutWatcher) {
        if (!CrashGuard.isCrashing(LayoutWatcher.class)) {
            try {
                Checks.notNullParameter(layoutWatcher, "");
                try {
                    ViewHierarchy viewHierarchy = ViewHierarchy.INSTANCE;
                    // The root view and the activity are fetched from the weak reference
                    // separately, and both must be non-null before any view is visited.
                    View rootView = ViewHierarchy.getRootView((Activity) layoutWatcher.activityReference.get());
                    Activity activity = (Activity) layoutWatcher.activityReference.get();
                    if (!(rootView == null || activity == null)) {
                        for (View view : ViewUtils.INSTANCE.getAllChildren(rootView)) {
                            ViewFilter viewFilter = ViewFilter.INSTANCE;
                            if (!ViewFilter.isExcluded(view)) {
                                ViewUtils viewUtils = ViewUtils.INSTANCE;
                                String text = ViewUtils.getText(view);
                                CharSequence charSequence = text;
                                // Views with empty text are skipped, and so is text over 300
                                // characters; a 301-character label is not processed.
                                if (charSequence.length() > 0) {
                                    // Only texts of up to 300 characters are processed.
                                    if (charSequence.length() <= 300) {
                                        ViewTextProcessor.Companion processor = ViewTextProcessor.Companion;
                                        String localClassName = activity.getLocalClassName();
                                        // The activity's local class name is passed on with each
                                        // view and its root.
                                        Checks.notNullValue((Object) localClassName, "");
                                        processor.process(view, rootView, localClassName);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures while processing the views are ignored.
                }
            } catch (Throwable th) {
                CrashGuard.handle(th, LayoutWatcher.class);
            }
        }
    }

    private final void detach() {
        if (!CrashGuard.isCrashing(this)) {
            try {
                // getAndSet(false) returns the previous state; if it was already false, no
                // listener is registered and nothing is removed.
                if (!this.attached.getAndSet(false)) {
                    return;
                }
                ViewHierarchy viewHierarchy = ViewHierarchy.INSTANCE;
                View rootView = ViewHierarchy.getRootView((Activity) this.activityReference.get());
                if (rootView != null) {
                    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                    // Adding to or removing from an observer that is no longer alive throws, so
                    // that call is made only while it is alive.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                }
            } catch (Throwable th) {
                CrashGuard.handle(th, this);
            }
        }
    }

    private final void attach() {
        if (!CrashGuard.isCrashing(this)) {
            try {
                // The flag is set before the root view is looked up, and cleared again when no
                // listener could be added, so a later call can attach.
                if (this.attached.getAndSet(true)) {
                    return;
                }
                ViewHierarchy viewHierarchy = ViewHierarchy.INSTANCE;
                final View rootView = ViewHierarchy.getRootView((Activity) this.activityReference.get());
                if (rootView != null) {
                    final ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.addOnGlobalLayoutListener(this);
                        // Processing runs right after registering, so the current layout is
                        // handled without waiting for the next layout pass.
                        process();
                        return;
                    }
                }
                // Reached when there is no root view or its observer is not alive.
                this.attached.set(false);
            } catch (Throwable th) {
                CrashGuard.handle(th, this);
            }
        }
    }
}
