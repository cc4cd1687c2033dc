/*
 * A process-wide singleton tracker that builds event objects and hands them to the shared
 * TrackerCore. Typed events and action events go through core.submit on the caller's thread.
 * Subject events are queued on the core's executor. Initialization starts the core with a config.
 */
package app;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class Tracker implements TrackerApi {
    public static final Tracker instance = new Tracker();
    public static final TrackerSettings settings = new TrackerSettings();
    public static final TrackerCore core = TrackerCore.instance;

    public static TrackerApi getInstance() {
        return instance;
    }

    @Override
    public TrackerSettings getSettings() {
        return settings;
    }

    @Override
    public boolean sendTypedEvent(EventType eventType) {
        // The event is stamped with wall-clock time at the moment of the call.
        return core.submit(new TypedEvent(System.currentTimeMillis(), eventType));
    }

    @Override
    public boolean sendSubjectEvent(EventSubject subject, String value) {
        TrackerCore trackerCore = core;
        boolean sent;
        // When the core is disabled, nothing is queued and false is returned. A true result only
        // means the task was scheduled, not that it has run.
        if (trackerCore.isDisabled()) {
            sent = false;
        } else {
            trackerCore.executor.execute(new SubjectEventTask(trackerCore, subject, value));
            sent = true;
        }
        return sent;
    }

    @Override
    public boolean sendAction(ActionType actionType, String value, String detail, String info, String extra) {
        TrackerCore trackerCore = core;
        ExecutorService executorService = TrackerExecutors.shared;
        ActionEvent event = new ActionEvent(System.currentTimeMillis());
        // Locale.ROOT keeps lowercasing independent of the device locale, so a toString of "ABC"
        // gives "abc".
        event.name = actionType.toString().toLowerCase(Locale.ROOT);
        event.value = value;
        event.detail = detail;
        event.info = info;
        event.extra = extra;
        return trackerCore.submit(event);
    }

    @Override
    public boolean sendAction(ActionType actionType, String value) {
        // Leaves detail, info and extra null.
        return sendAction(actionType, value, null, null, null);
    }

    public void initialize(Application application, String first, String second, String third) {
        // Exceptions from building the config are caught and dropped here, so the caller gets no
        // sign of failure.
        try {
            initWithConfig(application, TrackerConfigs.of(first, second, third));
        } catch (Exception unused) {
        }
    }

    @Override
    public void init(Application application, String first, String second) {
        initialize(application, first, second, "");
    }

    public void initWithConfig(Application application, TrackerConfig config) {
        // The log line is written only if core.start returns without throwing.
        try {
            core.start(application, config);
            TrackerLog.log("ForterSDK", "[ForterSDK] Version " + "2.4.14" + " (" + 77 + ")");
        } catch (Exception unused) {
        }
    }
}
