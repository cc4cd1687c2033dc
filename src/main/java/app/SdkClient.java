/*
 * Runs the SDK as a process-wide singleton whose lifecycle is an int state read and written under
 * a ReentrantLock. initialize validates its arguments, sets state 3 on bad input, and otherwise
 * queues setup on the executor. That setup ends in 2 (ready), 4 (core setup failed) or 5
 * (configuration fetch failed). Events, submissions and reports are queued to the same executor,
 * and the submission and report tasks act only when the state is 2 at the moment they run. States
 * 3, 4 and 5 are terminal and make every public entry point a no-op.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class SdkClient implements SdkEventListener {
    public static final SdkClient INSTANCE = new SdkClient();
    public final ExecutorService executor;
    public final ReentrantLock lock;
    public volatile int state;

    public static void setState(SdkClient client, int newState) {
        client.lock.lock();
        client.state = newState;
        client.lock.unlock();
    }

    /**
     * Each getState call locks separately, so the three reads may see different values if another
     * thread changes the state between them.
     */
    public final boolean isFinished() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public void onActivityEvent(final int eventType, final Activity activity, Bundle bundle) {
        // 0 stands for a missing event type
        if (eventType == 0) {
            throw new NullPointerException();
        }
        // Events 2 and 4 toggle the shared tracker's active flag whatever the SDK state is;
        // forwarding to the core below happens only when the state is 2 and an activity is given.
        ActivityStateTracker stateTracker;
        if (eventType == 2) {
            synchronized (ActivityStateTracker.class) {
                stateTracker = ActivityStateTracker.instance;
            }
            stateTracker.setActive(true);
        } else if (eventType == 4) {
            synchronized (ActivityStateTracker.class) {
                stateTracker = ActivityStateTracker.instance;
            }
            stateTracker.setActive(false);
        }
        if (!isFinished() && getState() == 2) {
            final SdkCore core = SdkCore.instance;
            if (activity != null) {
                Intent intent;
                try {
                    core.onActivityEvent(eventType, activity.getApplicationContext());
                    // Only events that ActivityEventTypes.isType matches against 3 go on to
                    // schedule an IntentTask for the activity's intent.
                    if (!ActivityEventTypes.isType(eventType, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                    // read inside the try so a failing class init is reported
                    ExecutorService intentExecutor = IntentTasks.executor;
                } catch (Throwable e) {
                    // The exception message is sent through the core, and the method returns so no
                    // intent task is scheduled.
                    core.sendMessage(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", new Object[]{e.getMessage()}), null);
                    return;
                }
                try {
                    // A failure to submit the intent task is swallowed, so activity callbacks
                    // never throw from here.
                    IntentTasks.executor.execute(new IntentTask(intent));
                } catch (Throwable e) {
                }
            }
        }
    }

    public SdkClient() {
        // A new client starts in state 1, the same value initialize resets to before validating.
        this.executor = SdkUtils.newExecutor();
        this.state = 1;
        this.lock = new ReentrantLock();
    }

    /**
     * Returns false synchronously only for a missing context, application context or
     * configuration, after setting state 3. A true result means setup was queued, not that it
     * succeeded, and the outcome must be read later through getState.
     */
    public boolean initialize(final Context context, final SdkConfiguration configuration) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context == null || context.getApplicationContext() == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            onEvent(SdkEvent.INIT_FAILURE, null);
            return false;
        } else if (configuration == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            onEvent(SdkEvent.INIT_FAILURE, null);
            return false;
        } else {
            this.executor.execute(new Runnable() {
                public void run() {
                    ConfigResult configResult;
                    int newState;
                    if (configuration.shouldFetchRemoteConfig()) {
                        ConfigFetcher fetcher = new ConfigFetcher();
                        String deviceUid = configuration.getDeviceUid();
                        String siteId = configuration.getSiteId();
                        // When SdkUtils.isEmpty reports an identifier as empty, a fixed fallback
                        // string is used instead.
                        if (SdkUtils.isEmpty(deviceUid)) {
                            deviceUid = "deadbeefcafe";
                        }
                        if (SdkUtils.isEmpty(siteId)) {
                            siteId = "null";
                        }
                        configResult = fetcher.fetch(deviceUid, siteId, new RequestExecutor(new ConnectionFactory()), 3);
                    } else {
                        // Without a remote fetch, a successful result (status 1) is built around
                        // the caller's configuration.
                        configResult = new ConfigResult();
                        configResult.status = 1;
                        configResult.configuration = configuration;
                        configResult.isLocal = true;
                    }
                    // Any status other than 1 ends initialization in state 5 before the core is
                    // touched.
                    if (configResult.status != 1) {
                        SdkClient.this.lock.lock();
                        SdkClient.this.state = 5;
                        SdkClient.this.lock.unlock();
                        SdkClient.this.onEvent(SdkEvent.INIT_FAILURE, null);
                        return;
                    }
                    // The result's configuration is replaced by a copy of the caller's and its
                    // error is cleared, both under the result's monitor.
                    SdkConfiguration configurationCopy = new SdkConfiguration(configuration);
                    synchronized (configResult) {
                        configResult.error = null;
                        configResult.configuration = configurationCopy;
                    }
                    SdkCore core = SdkCore.instance;
                    // The context is checked again here because this runs later on the executor
                    // thread; failures from here on end in state 4.
                    if (context == null || context.getApplicationContext() == null) {
                        SdkLog.error("ForterClient", "Failed to initiate SDK -> context was null");
                        core.onEvent(SdkEvent.INIT_FAILURE, null);
                        newState = 4;
                    } else if (!core.applyConfig(configResult)) {
                        SdkLog.error("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                        core.onEvent(SdkEvent.INIT_FAILURE, null);
                        newState = 4;
                    } else {
                        Context applicationContext = context.getApplicationContext();
                        synchronized (core) {
                            core.contextRef = new WeakReference<>(applicationContext);
                            core.dataCollector = new DataCollector(new DataSource());
                        }
                        // When restoreState reports success, only the existing scheduler is
                        // restarted. Otherwise fresh helpers are built, and a failure to create
                        // the handler thread is reported but still leads to state 2.
                        if (!core.restoreState(true, false)) {
                            core.contextRef = new WeakReference<>(context.getApplicationContext());
                            core.dataCollector = new DataCollector(new DataSource());
                            try {
                                core.taskScheduler = new TaskScheduler();
                            } catch (Throwable e) {
                                // the scheduler is left unset when it cannot be created
                            }
                            try {
                                core.handlerThread = new HandlerThread("ForterClient");
                                core.handlerThread.start();
                                Looper looper = core.handlerThread.getLooper();
                                core.handler = new Handler(looper);
                            } catch (Throwable e) {
                                core.sendMessage(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", new Object[]{e.getMessage()}), null);
                            }
                            core.initTime = System.currentTimeMillis();
                            core.onHelpersInitialized();
                        } else {
                            core.taskScheduler.start();
                        }
                        newState = 2;
                    }
                    // The final state is published only after all setup steps above have run, so
                    // callers polling getState never see 2 early.
                    setState(SdkClient.this, newState);
                }
            });
            return true;
        }
    }

    @Override
    public void onEvent(final SdkEvent event, final Object data) {
        // Events are dropped once the client is finished or no core exists. Exceptions from the
        // core are swallowed on the executor thread.
        if (isFinished() || SdkCore.instance == null) {
            return;
        }
        Runnable task = new Runnable() {
            public void run() {
                try {
                    SdkCore.instance.onEvent(event, data);
                } catch (Throwable e) {
                }
            }
        };
        this.executor.execute(task);
    }

    /**
     * False only in a terminal state. A true result means queued: if the state is not 2 when the
     * task runs, for example still 1 during initialization, the submission is silently discarded.
     */
    public boolean submit(final Submission submission) {
        if (isFinished()) {
            return false;
        }
        Runnable task = new Runnable() {
            public void run() {
                if (SdkClient.isReady(SdkClient.this)) {
                    SdkCore.instance.submit(submission, true);
                }
            }
        };
        this.executor.execute(task);
        return true;
    }

    /**
     * Same pattern as submit, but nothing is returned to the caller.
     */
    public void report(final String name, final String value) {
        if (!isFinished()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isReady(SdkClient.this)) {
                        SdkCore.instance.sendMessage(name, value);
                    }
                }
            });
        }
    }

    /**
     * Sends the name with a null value through the same message path as report.
     */
    public void reportSingle(final String name) {
        if (!isFinished()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isReady(SdkClient.this)) {
                        SdkCore.instance.sendMessage(name, null);
                    }
                }
            });
        }
    }

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    public static boolean isReady(SdkClient client) {
        return client.getState() == 2;
    }

    /**
     * The read goes through the lock as well, so it cannot interleave with a writer holding the
     * lock.
     */
    public int getState() {
        this.lock.lock();
        int current = this.state;
        this.lock.unlock();
        return current;
    }
}
