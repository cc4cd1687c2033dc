/*
 * Drives an on-device diagnostic screen as a queue of steps. Public entry points and the
 * FlowListener callbacks (onStep, onPoll, onDone, onRetry) build Step lists and pass them to
 * runSteps, which runs the head step and re-enters itself through a completion callback, so show,
 * hide and framework-test steps hold back the rest of the queue until they report back. State is
 * split between a per-session DoctorState and a Store that keeps the ready and test-frame flags
 * across resets, and the summary is persisted through StorageHolder.storage. UI work is moved onto
 * the main looper, and pendingNavigation makes the listener callbacks ignore input while the
 * activity is opening or hiding.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import o.booleanValue;
import o.clearViewTranslationCallback;
import kotlin.jvm.functions.Function1;
import o.renameTo;
import kotlin.jvm.functions.Function0;
import o.setDrawSelectorOnTop;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;
import o.Intrinsics;

import org.json.JSONObject;
import core.ActivityHolder;

public final class DoctorManager implements FlowListener {
    public static DoctorManager instance;
    /**
     * Set when onStep handles step 1, after which onDone skips finishing the activity; only
     * launchDoctor clears it, when it starts a new activity.
     */
    public boolean suppressed;
    /**
     * True from the moment the activity is started or asked to hide until the matching completion
     * callback runs; onStep and onPoll return early while it is set.
     */
    public boolean pendingNavigation;
    /**
     * Kept equal to state.mode by setMode, and replaced from a loaded summary in runSteps; the
     * defender-only schedule methods compare against it.
     */
    public DoctorMode currentMode;
    public final Context context;
    public final PXPolicy policy;
    /**
     * Per-session data that resetState replaces and a loaded summary can overwrite; its ready and
     * testFrame flags are copied back in from store on each reset.
     */
    public DoctorState state;
    public final Drainer drainer;
    public Store store;

    /**
     * Queues a ready update followed by the show step, for scheduleCreate. The four show*Update
     * methods differ only in their first action, so a change to the step order belongs in all of
     * them.
     */
    public static final void showDefenderReadyUpdate(DoctorManager manager) {
        Step[] steps = new Step[2];
        steps[0] = new Step(new ReadyUpdateAction());
        DoctorAction doctorAction = DoctorAction.SHOW_DOCTOR;
        // No step is built for the actions with ordinal 0 or 4
        Step step = null;
        int ordinal = doctorAction.ordinal();
        if (ordinal != 0 && ordinal != 4) {
            step = new Step(doctorAction);
        }
        Intrinsics.valueOf(step);
        steps[1] = step;
        manager.runSteps(setDrawSelectorOnTop.create(steps));
    }

    public static final void showReadyUpdate(DoctorManager manager) {
        Step[] steps = new Step[2];
        steps[0] = new Step(new ReadyUpdateAction());
        DoctorAction doctorAction = DoctorAction.SHOW_DOCTOR;
        Step step = null;
        int ordinal = doctorAction.ordinal();
        if (ordinal != 0 && ordinal != 4) {
            step = new Step(doctorAction);
        }
        Intrinsics.valueOf(step);
        steps[1] = step;
        manager.runSteps(setDrawSelectorOnTop.create(steps));
    }

    public static final void showDefenderBlockedUpdate(DoctorManager manager) {
        Step[] steps = new Step[2];
        steps[0] = new Step(new BlockedUpdateAction());
        DoctorAction doctorAction = DoctorAction.SHOW_DOCTOR;
        Step step = null;
        int ordinal = doctorAction.ordinal();
        if (ordinal != 0 && ordinal != 4) {
            step = new Step(doctorAction);
        }
        Intrinsics.valueOf(step);
        steps[1] = step;
        manager.runSteps(setDrawSelectorOnTop.create(steps));
    }

    /**
     * Both steps go into one queue, so the CompleteAction step runs only after the save step has
     * called back.
     */
    public final void saveCurrentSummary() {
        DoctorAction doctorAction = DoctorAction.SAVE_CURRENT_SUMMARY;
        Step step = new Step(doctorAction);
        Intrinsics.valueOf(step);
        runSteps(setDrawSelectorOnTop.create(new Step[]{step, new Step(new CompleteAction())}));
    }

    /**
     * Starts a fresh DoctorState but carries over the store's testFrame and ready flags so they
     * outlive the reset; mode is cleared through setMode, which keeps currentMode and state.mode
     * in step, and ParentAction then goes through applyState.
     */
    public final void resetState() {
        DoctorState doctorState = new DoctorState();
        state = doctorState;
        Store currentStore = store;
        doctorState.testFrame = currentStore.testFrameDetected;
        doctorState.ready = currentStore.ready;
        // store.dirty is only set to true inside runSteps; a reset clears it.
        store.dirty = false;
        setMode(null);
        applyState(new ParentAction());
    }

    /**
     * Acts only in a BlockedState with mode ACCOUNT_DEFENDER: it flags the cancellable for
     * closing, then posts the defender blocked update so the queue starts on the main thread.
     */
    public final void scheduleInnerCloseIfDefender() {
        if (!isBlockedState()) {
            return;
        }
        if (currentMode != DoctorMode.ACCOUNT_DEFENDER) {
            return;
        }
        Cancellable cancellable = state.cancellable;
        if (cancellable != null) {
            cancellable.closeRequested = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                showDefenderBlockedUpdate(DoctorManager.this);
            }
        });
    }

    /**
     * Only in a ReadyState; closeNeeded is written before the post, so it is already set when the
     * ready update runs.
     */
    public final void scheduleInvokeIfFlagged() {
        if (!isReadyState()) {
            return;
        }
        LastCheck lastCheck = state.lastCheck;
        if (lastCheck != null) {
            lastCheck.closeNeeded = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                showReadyUpdate(DoctorManager.this);
            }
        });
    }

    /**
     * Returns null when no summary is stored, when it is empty, or when the JSON cannot be parsed
     * or built into a DoctorState; runSteps then keeps the current state.
     */
    public final DoctorState loadState() {
        SummaryKey summaryKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
        String key = store.summaryKey;
        SummaryStorage summaryStorage = StorageHolder.storage;
        String str = summaryStorage.get(summaryKey, key);
        if (str != null && str.length() > 0) {
            try {
                return DoctorState.FACTORY.create(new JSONObject(str));
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Same guard as scheduleInnerCloseIfDefender minus the mode check; it sets readRequested
     * instead of closeRequested and posts the non-defender blocked update.
     */
    public final void scheduleValuesPost() {
        if (!isBlockedState()) {
            return;
        }
        Cancellable cancellable = state.cancellable;
        if (cancellable != null) {
            cancellable.readRequested = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                showBlockedUpdate(DoctorManager.this);
            }
        });
    }

    // Looks for an onCreate frame in the current call stack
    public final void detectTestFrame() {
        // A new exception captures the current call stack without being thrown; each frame's text
        // is tested and the scan stops at the first match.
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        boolean z = false;
        int i = 0;
        int length = stackTrace.length;
        while (true) {
            if (i < length) {
                StackTraceElement stackTraceElement = stackTrace[i];
                i++;
                String text = stackTraceElement.toString();
                if (renameTo.invokeSuspend(text, "onCreate", false, 2, null)) {
                    z = true;
                    break;
                }
            } else {
                break;
            }
        }
        // Written to both store and state so the flag survives the next resetState, which copies
        // it back from the store.
        store.testFrameDetected = z;
        state.testFrame = z;
    }

    /**
     * Checks the mode before the state, then flags createNeeded and posts the defender ready
     * update.
     */
    public final void scheduleCreate() {
        if (currentMode != DoctorMode.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isReadyState()) {
            return;
        }
        LastCheck lastCheck = state.lastCheck;
        if (lastCheck != null) {
            lastCheck.createNeeded = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                showDefenderReadyUpdate(DoctorManager.this);
            }
        });
    }

    // Clears the stored summary when the stored version is not 2.0, then stores 2.0
    public final void ensureVersion() throws InterruptedException {
        // A missing version reads as null, which also differs from 2.0, so a first run writes an
        // empty summary, which loadState treats as none, before storing the version.
        SummaryKey summaryKey = SummaryKey.DOCTOR_VERSION;
        String versionKey = store.summaryKey;
        SummaryStorage summaryStorage = StorageHolder.storage;
        if (!Intrinsics.valueOf((Object) summaryStorage.get(summaryKey, versionKey), (Object) "2.0")) {
            SummaryKey previousKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
            String previousStoreKey = store.summaryKey;
            SummaryStorage previousStorage = StorageHolder.storage;
            previousStorage.put("", previousKey, previousStoreKey);
            String currentStoreKey = store.summaryKey;
            SummaryStorage currentStorage = StorageHolder.storage;
            currentStorage.put("2.0", summaryKey, currentStoreKey);
        }
    }

    /**
     * Finishes the current activity and, one second later on the main thread, opens it again
     * through relaunchDoctor; onRetry and onDone use this as a restart.
     */
    public final void finishActivity() {
        Activity activity = ActivityHolder.activity;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                relaunchDoctor(DoctorManager.this);
            }
        }, 1000L);
    }

    /**
     * The exported mark is queued whether or not an activity exists; the share chooser is offered
     * only when one does, with the state snapshot as plain text.
     */
    public final void shareReport() {
        DoctorAction doctorAction = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Step step = new Step(doctorAction);
        Intrinsics.valueOf(step);
        runStep(step);
        Context activity = ActivityHolder.activity;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", state.snapshot().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * With no activity showing, starts one and defers callback until LaunchDoneCallback runs
     * through ActivityHolder.launchCallback; with an activity already present, callback runs at
     * once. handleOnMain routes calls here on the main thread.
     */
    public final void launchDoctor(final Function0<setHttpAuthUsernamePassword> callback) {
        if (ActivityHolder.activity == null) {
            final class LaunchDoneCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorManager.this.pendingNavigation = false;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return setHttpAuthUsernamePassword.valueOf;
                }

                public LaunchDoneCallback() {
                    super(0);
                }
            }
            ActivityHolder.launchCallback = new LaunchDoneCallback();
            Intent intent = new Intent(this.context, ActivityHolder.class);
            intent.setFlags(268435456);
            this.context.startActivity(intent);
            // Set after the start call and cleared by LaunchDoneCallback, so until then onStep and
            // onPoll ignore store changes; suppressed is reset so onDone may finish this new
            // activity.
            this.pendingNavigation = true;
            this.suppressed = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    public final void loadPreviousSummary() {
        DoctorAction doctorAction = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        Step step = new Step(doctorAction);
        Intrinsics.valueOf(step);
        runSteps(setDrawSelectorOnTop.create(new Step[]{step, new Step(new CompleteAction())}));
    }

    /**
     * Asks an open activity to hide and runs callback only after HideDoneCallback reports back;
     * with no activity, unit stays null and callback runs at once, so callback fires once on
     * either path.
     */
    public final void finishOrRun(final Function0<setHttpAuthUsernamePassword> callback) {
        ActivityHolder activity = ActivityHolder.activity;
        setHttpAuthUsernamePassword unit;
        if (activity != null) {
            this.pendingNavigation = true;
            final class HideDoneCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorManager.this.pendingNavigation = false;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return setHttpAuthUsernamePassword.valueOf;
                }

                public HideDoneCallback() {
                    super(0);
                }
            }
            activity.showDoctor(false, new HideDoneCallback());
            unit = setHttpAuthUsernamePassword.valueOf;
        } else {
            unit = null;
        }
        if (unit == null && callback != null) {
            callback.invoke();
        }
    }

    public static final void showBlockedUpdate(DoctorManager manager) {
        Step[] steps = new Step[2];
        steps[0] = new Step(new BlockedUpdateAction());
        DoctorAction doctorAction = DoctorAction.SHOW_DOCTOR;
        Step step = null;
        int ordinal = doctorAction.ordinal();
        if (ordinal != 0 && ordinal != 4) {
            step = new Step(doctorAction);
        }
        Intrinsics.valueOf(step);
        steps[1] = step;
        manager.runSteps(setDrawSelectorOnTop.create(steps));
    }

    /**
     * Maps a store step number to a step queue: 1 hides the doctor when an activity exists and
     * shows it otherwise, 2 emits, and 3 hides and then kills; numbers above 3 do nothing.
     */
    public final void handleAction(int i) {
        switch (i) {
            case 0:
                throw null;
            case 1: {
                DoctorAction doctorAction = ActivityHolder.activity != null ? DoctorAction.HIDE_DOCTOR : DoctorAction.SHOW_DOCTOR;
                Step step = null;
                int ordinal = doctorAction.ordinal();
                if (ordinal != 0 && ordinal != 4) {
                    step = new Step(doctorAction);
                }
                Intrinsics.valueOf(step);
                runStep(step);
                break;
            }
            case 2:
                runStep(new Step(new EmitAction()));
                break;
            case 3: {
                DoctorAction hideAction = DoctorAction.HIDE_DOCTOR;
                Step hideStep = new Step(hideAction);
                Intrinsics.valueOf(hideStep);
                DoctorAction killAction = DoctorAction.KILL_APP;
                Step killStep = new Step(killAction);
                Intrinsics.valueOf(killStep);
                // runSteps appends a destroy step after the hide, so this queue becomes hide,
                // kill, destroy.
                runSteps(setDrawSelectorOnTop.create(new Step[]{hideStep, killStep}));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs only the head of steps and hands it NextStepsCallback; each handler calls that when its
     * work is done, which re-enters runSteps with the same list, so asynchronous UI steps run
     * strictly in order. A handler that never calls back ends the queue.
     */
    public final void runSteps(final ArrayList<Step> steps) {
        Iterator<Step> iterator = steps.iterator();
        while (true) {
            // The scan pairs a hide step with a destroy step. It adds at most one and leaves the
            // loop right after the add, because an ArrayList iterator fails once its list has been
            // changed.
            if (iterator.hasNext()) {
                if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                    continue;
                }
                DoctorAction doctorAction = DoctorAction.DESTROY_DOCTOR;
                if (setDrawSelectorOnTop.MediaBrowserCompatItemReceiver(steps).action == doctorAction) {
                    continue;
                }
                // A hide step is followed by a destroy step at the end of the list
                Step step = null;
                int ordinal = doctorAction.ordinal();
                if (ordinal != 0 && ordinal != 4) {
                    step = new Step(doctorAction);
                }
                Intrinsics.valueOf(step);
                steps.add(step);
            }
            break;
        }
        // An empty list ends the chain of re-entries through NextStepsCallback.
        if (steps.isEmpty()) {
            return;
        }
        Step next = setDrawSelectorOnTop.create(steps);
        final class NextStepsCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DoctorManager.this.runSteps(steps);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public NextStepsCallback() {
                super(0);
            }
        }
        final Function0<setHttpAuthUsernamePassword> callback = new NextStepsCallback();
        // Ordinal 0 applies the step's payload and continues synchronously, as most cases do; the
        // show, hide and framework-test cases continue only when their own completion callback
        // fires.
        switch (next.action.ordinal()) {
            case 0: {
                State payload = next.payload;
                if (payload != null) {
                    applyState(payload);
                }
                callback.invoke();
                return;
            }
            case 1:
                handleOnMain(new DoctorManager$ShowCallback(callback));
                return;
            case 2:
                finishOrRunOnMain(new DoctorManager$HideCallback(callback));
                return;
            case 3: {
                Activity activity = ActivityHolder.activity;
                // Finishes the activity without waiting for it to close, then continues.
                if (activity != null) {
                    activity.finish();
                }
                callback.invoke();
                return;
            }
            case 4: {
                // Without a target, shown stays null and the queue continues at once; with one,
                // the continuation is parked in ActivityHolder.frameworkTestCallback and the queue
                // resumes only when that is invoked.
                Target target = next.target;
                setHttpAuthUsernamePassword shown = null;
                if (target != null) {
                    DoctorManager$TestCallback testCallback = new DoctorManager$TestCallback(callback);
                    ActivityHolder activity = ActivityHolder.activity;
                    Intrinsics.valueOf(activity);
                    ActivityHolder.frameworkTestCallback = testCallback;
                    String title;
                    // Both switches map target ordinal 0 to the native texts and 1 to the web view
                    // texts; any other target throws before any view is changed.
                    switch (target.ordinal()) {
                        case 0:
                            title = "Native framework test";
                            break;
                        case 1:
                            title = "Web view framework test";
                            break;
                        default:
                            throw new clearViewTranslationCallback();
                    }
                    String message;
                    switch (target.ordinal()) {
                        case 0:
                            message = "Start navigating your native app screens";
                            break;
                        case 1:
                            message = "Start navigating your web view pages";
                            break;
                        default:
                            throw new clearViewTranslationCallback();
                    }
                    View container = activity.findViewById(R.id.framework_test_container);
                    ImageView icon = (ImageView) activity.findViewById(R.id.framework_test_icon);
                    TextView titleView = (TextView) activity.findViewById(R.id.framework_test_title);
                    TextView messageView = (TextView) activity.findViewById(R.id.framework_test_message);
                    container.setVisibility(View.VISIBLE);
                    icon.setVisibility(View.VISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    messageView.setVisibility(View.VISIBLE);
                    titleView.setText(title);
                    messageView.setText(message);
                    activity.showFrameworkTest(true, EmptyAction.INSTANCE);
                    shown = setHttpAuthUsernamePassword.valueOf;
                }
                if (shown == null) {
                    callback.invoke();
                }
                return;
            }
            case 5: {
                DoctorState doctorState = state;
                // The new cancellable reads whatever extra data and last check the store holds
                // when this step runs.
                Cancellable cancellable = new Cancellable();
                doctorState.cancellable = cancellable;
                cancellable.extra = store.extra;
                cancellable.source = store.lastCheck;
                cancellable.defaultMode = Store.DEFAULT;
                callback.invoke();
                return;
            }
            case 6:
                state.lastCheck = new LastCheck();
                callback.invoke();
                return;
            case 7: {
                // Stamps the state, then stores its snapshot under the PREVIOUS_DOCTOR_SUMMARY key
                // that loadState reads back.
                state.timestamp = new Date();
                String snapshot = state.snapshot().toString();
                SummaryKey summaryKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
                String key = store.summaryKey;
                SummaryStorage summaryStorage = StorageHolder.storage;
                summaryStorage.put(snapshot != null ? snapshot : "", summaryKey, key);
                callback.invoke();
                return;
            }
            case 8: {
                // A missing or unreadable summary leaves state and mode as they are; a loaded one
                // replaces both, so currentMode matches the restored state.
                DoctorState loaded = loadState();
                if (loaded != null) {
                    state = loaded;
                    currentMode = loaded.mode;
                }
                callback.invoke();
                return;
            }
            case 9:
                store.dirty = true;
                callback.invoke();
                return;
            case 10:
                resetState();
                callback.invoke();
                return;
            case 11:
                // Ends the process without calling back, so later steps in the list never run.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            default:
                return;
        }
    }

    /**
     * Sets ready in both state and store so it survives resetState; if the store is in an
     * ErrorState, a CloseErrorAction step is queued.
     */
    public static final void markReady(DoctorManager manager) {
        manager.state.ready = true;
        Store store = manager.store;
        store.ready = true;
        State current = store.getState();
        if (current instanceof ErrorState) {
            manager.runStep(new Step(new CloseErrorAction()));
        }
    }

    public final void setMode(DoctorMode doctorMode) {
        currentMode = doctorMode;
        state.mode = doctorMode;
    }

    /**
     * Any change with ordinal 0 holds back the whole state until state.ready is true, returning
     * before the store or activity is touched. Otherwise the state is published to both the store
     * and ActivityHolder, and any open activity is refreshed.
     */
    public final void applyState(State newState) {
        Iterator<StateChange> iterator = newState.getChanges().iterator();
        while (iterator.hasNext()) {
            switch (iterator.next().ordinal()) {
                case 0:
                    // This change is only applied once the doctor is ready
                    if (!state.ready) {
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        Store currentStore = this.store;
        currentStore.currentState = newState;
        ActivityHolder.currentState = newState;
        ActivityHolder activity = ActivityHolder.activity;
        if (activity != null) {
            activity.refresh();
        }
        booleanValue.values(null, new StateChangedTask(null), 1, null);
    }

    /**
     * Posts markReady so the ready flags and any error close happen on the main thread.
     */
    public final void postCompleteState() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                markReady(DoctorManager.this);
            }
        });
    }

    public final boolean isReadyState() {
        return store.getState() instanceof ReadyState;
    }

    public final boolean isBlockedState() {
        return store.getState() instanceof BlockedState;
    }

    public final Drainer getDrainer() {
        return drainer;
    }

    /**
     * Runs finishOrRun inline when already on the main looper and posts it otherwise, so the hide
     * starts on the main thread either way.
     */
    public final void finishOrRunOnMain(final Function0<setHttpAuthUsernamePassword> callback) {
        if (Intrinsics.valueOf(Looper.myLooper(), Looper.getMainLooper())) {
            finishOrRun(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    finishOrRunPosted(DoctorManager.this, callback);
                }
            });
        }
    }

    /**
     * Ignored while a launch or hide is pending. Step 0 means nothing to do, and step 1 also sets
     * suppressed so a later onDone leaves the activity open.
     */
    @Override
    public final void onStep() {
        if (pendingNavigation) {
            return;
        }
        int step = store.getState().getStep();
        if (step == 0) {
            return;
        }
        if (step == 1) {
            suppressed = true;
        }
        handleAction(step);
    }

    /**
     * Same main-thread dispatch as finishOrRunOnMain, for launchDoctor.
     */
    public final void handleOnMain(final Function0<setHttpAuthUsernamePassword> callback) {
        if (Intrinsics.valueOf(Looper.myLooper(), Looper.getMainLooper())) {
            launchDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    launchDoctorPosted(DoctorManager.this, callback);
                }
            });
        }
    }

    @Override
    public final void onRetry() {
        finishActivity();
    }

    /**
     * Like onStep, but reads getNextStep and never sets suppressed.
     */
    @Override
    public final void onPoll() {
        if (pendingNavigation) {
            return;
        }
        int nextStep = store.getState().getNextStep();
        if (nextStep == 0) {
            return;
        }
        handleAction(nextStep);
    }

    /**
     * Wraps one step in a list so it gets the same hide and destroy pairing and chaining as any
     * queue.
     */
    public final void runStep(Step step) {
        runSteps(setDrawSelectorOnTop.create(new Step[]{step}));
    }

    /**
     * Restarts the activity through finishActivity unless step 1 suppressed it or the store is in
     * a blocked or ready state.
     */
    @Override
    public final void onDone() {
        if (!suppressed && !(store.getState() instanceof BlockedState)
                && !(store.getState() instanceof ReadyState)) {
            finishActivity();
        }
    }

    /**
     * Relaunches with a no-op continuation, since nothing waits on this launch.
     */
    public static final void relaunchDoctor(DoctorManager manager) {
        manager.handleOnMain(DoctorManager$NoOpCallback.INSTANCE);
    }

    public static final void finishOrRunPosted(DoctorManager manager, Function0 callback) {
        manager.finishOrRun(callback);
    }

    public static final void launchDoctorPosted(DoctorManager manager, Function0 callback) {
        manager.launchDoctor(callback);
    }

    /**
     * ensureVersion and resetState read store, so it is built and initialised first;
     * detectTestFrame runs here, so the stack it scans belongs to whoever constructs the manager.
     */
    public DoctorManager(final String str, Context context, PXPolicy pXPolicy) throws InterruptedException {
        this.context = context;
        this.policy = pXPolicy;
        this.state = new DoctorState();
        this.drainer = new Drainer(context);
        Store store = new Store(str);
        this.store = store;
        store.init(str);
        ensureVersion();
        ActivityHolder.registry.register(this);
        resetState();
        detectTestFrame();
        final class DrainerStatusListener extends Lambda implements Function1 {
            public final void onStatus(boolean status) {
                // A false status first queues a KILL_APP step; the show on the main thread is
                // posted either way.
                if (!status) {
                    DoctorManager manager = DoctorManager.this;
                    DoctorAction doctorAction = DoctorAction.KILL_APP;
                    Step step = null;
                    int ordinal = doctorAction.ordinal();
                    if (ordinal != 0 && ordinal != 4) {
                        step = new Step(doctorAction);
                    }
                    Intrinsics.valueOf(step);
                    manager.runStep(step);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                final DoctorManager manager = DoctorManager.this;
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        // launchDoctor checks for a null continuation before calling it.
                        manager.handleOnMain(null);
                    }
                });
            }

            @Override
            public final Object invoke(Object value) {
                onStatus(((Boolean) value).booleanValue());
                return setHttpAuthUsernamePassword.valueOf;
            }

            public DrainerStatusListener() {
                super(1);
            }
        }
        // Subscribed last, once store and state exist, because the listener runs steps on them.
        getDrainer().subscribe(new DrainerStatusListener());
    }
}
