/*
 * Holds one process-wide client that collects events, queues them and sends them through an
 * EventSender once it has a Context, a config, an event queue, a sender and a non-negative init
 * timestamp. onActivityEvent supplies the Context and the resumed state, and loadConfig installs
 * the config and the server URLs. isReady checks all of these through validate, which calls start
 * once to register the screen, overlay and display hooks. track pushes onto the EventQueue,
 * notifies listeners, may launch a one-time app-active task and, while not resumed, posts a
 * delayed send; sendEvent routes an event to its endpoint by name.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkClient implements TrackerListener {
	public static final SdkClient INSTANCE = new SdkClient();
	/**
	 * Weak so the client does not keep the Context alive; getContext returns null once it is
	 * collected.
	 */
	public WeakReference<Context> contextRef;
	public ConfigSource configSource;
	public SdkConfig config;
	public EventSender eventSender;
	public ScreenReceiver screenReceiver;
	public OverlayHelper overlayHelper;
	public DisplayListenerRegistrar displayRegistrar;
	/**
	 * -1 marks not initialised, and validate fails while this stays negative.
	 */
	public long initTimestamp;
	public EventQueue eventQueue;

	/**
	 * Set while a DeferredSend is posted so track does not post a second one; cleared when posting
	 * fails or throws.
	 */
	public boolean flushScheduled;
	/**
	 * Set first thing in start, before its own isReady calls, so the nested validate does not call
	 * start again.
	 */
	public boolean started;
	/**
	 * Turns true the first time an eligible event is tracked with a live Context, so EventTask is
	 * launched at most once per instance.
	 */
	public boolean appActiveTracked;
	public final List<TrackerListener> listeners;
	public HandlerThread handlerThread;
	public Handler handler;
	public String lastKey;
	public long lastSendTime;
	{
		contextRef = null;
		configSource = null;
		config = null;
		eventSender = null;
		screenReceiver = null;
		overlayHelper = null;
		displayRegistrar = null;
		initTimestamp = -1L;
		eventQueue = null;
		flushScheduled = false;
		started = false;
		appActiveTracked = false;
		listeners = new ArrayList<>();
		handlerThread = null;
		handler = null;
		lastKey = null;
		lastSendTime = 0L;
	}
	public void onActivityEvent(int event, Context context) {
		try {
			// 0 stands for an event without a type
			if (event == 0) {
				throw new NullPointerException();
			}
			// The offset maps event 3 to case 2 (resume) and event 4 to case 3 (pause); every
			// other value is ignored.
			switch (event - 1) {
				case 2: {
					// Only a resume with no live Context stores one and creates a fresh sender;
					// later resumes keep the first Context even if another is passed.
					if (null == this.getContext()) {
						synchronized (this) {
							this.contextRef = new WeakReference<>(context);
							eventSender = new EventSender(new RequestExecutor());
						}
					}
					ContextInitializer.init(context);
					ActivityTracker tracker;
					synchronized (ActivityTracker.class) {
						tracker = ActivityTracker.instance;
					}
					// While resumed, track posts no delayed send.
					tracker.setResumed(true);
					return;
				}
				case 3: {
					ActivityTracker tracker;
					synchronized (ActivityTracker.class) {
						tracker = ActivityTracker.instance;
					}
					tracker.setResumed(false);
					return;
				}
				default:
					return;
			}
		} catch (Exception e) {
			// The error is only queued if isReady passes.
			this.report(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", e.getMessage()), null);
		}
	}
	public final void start() {
		JSONArray array;
		started = true;
		Context ctx = this.getContext();
		if (null == ctx) {
			// Listeners learn of the failure, but started stays true.
			this.onEvent(EventType.INIT_FAILURE, null);
			return;
		}
		if (null == screenReceiver && this.isReady()) {
			try {
				screenReceiver = new ScreenReceiver();
				// The registered flag is checked under the receiver's own lock so registerReceiver
				// runs once.
				synchronized (screenReceiver) {
					if (!screenReceiver.registered) {
						screenReceiver.registered = true;
						ctx.registerReceiver(screenReceiver, ScreenReceiver.intentFilter);
					}
				}
			} catch (Exception ignored) {
			}
		}
		initOverlay(ctx);
		// The display listener is registered only when the "app/display" config has a non-empty
		// "actions" array, and only once.
		ConfigItem[] displayConfig = ConfigLoader.load("app/display");
		if (null != displayConfig) {
			array = JsonUtils.getArray(displayConfig, "actions");
			if (!ConfigUtils.isEmpty(array) && null == displayRegistrar && this.isReady()) {
				try {
					displayRegistrar = new DisplayListenerRegistrar(ctx, array);
					DisplayManager displayManager = displayRegistrar.displayManager;
					if (null != displayManager) {
						displayManager.registerDisplayListener(displayRegistrar, displayRegistrar.handler);
					}
				} catch (Throwable ignored) {
				}
			}
		}
		// Reported even when receiver or display registration failed, since those errors are
		// swallowed above.
		this.onEvent(EventType.INIT_SUCCESS, null);
		Logger.d("ForterClient", "[SentraSDK] started successfully");
	}
	/**
	 * Takes both locks, this then source, so override processing and the config swap are not
	 * interleaved with other loaders.
	 */
	public final boolean loadConfig(ConfigSource source) {
		synchronized (this) {
			SdkConfig conf;
			synchronized (source) {
				// With skipProcessing the raw config is used as is on every call.
				if (source.skipProcessing) {
					conf = source.rawConfig;
				} else {
					SdkConfig raw = source.rawConfig;
					// Processing runs once per source: afterwards rawConfig is null and
					// processedConfig is reused.
					if (null != raw && null == source.processedConfig) {
						try {
							JSONObject global = JsonUtils.findObject(source.configArray, "globalConfiguration");
							if (null != global) {
								JSONObject overrides = global.getJSONObject("keysOverride");
								if (null != overrides && overrides.keys().hasNext()) {
									// Works on a copy. An unknown key makes valueOf throw, the
									// catch below drops every override, and the unmodified raw is
									// stored because raw is only reassigned after the loop
									// completes.
									SdkConfig overridden = new SdkConfig(raw);
									Iterator<String> keys = overrides.keys();
									while (keys.hasNext()) {
										String key = keys.next();
										String value = overrides.getString(key);
										if (null != key && null != value) {
											overridden.override(ConfigKey.valueOf(key), value);
										}
									}
									raw = overridden;
								}
							}
						} catch (Throwable e) {
							ErrorReporter reporter = ErrorReporter.instance;
							reporter.report("RTConfigurationUtils::processSDKConfigurationArray got exception", e.getMessage());
						}
						source.processedConfig = raw;
						source.rawConfig = null;
					}
					conf = source.processedConfig;
				}
			}
			if (null == conf) {
				return false;
			}
			// Assigned before validation, so a config failing isConfigValid stays installed while
			// this returns false.
			this.configSource = source;
			this.config = conf;
			if (!(this.isConfigValid(this.getConfig(), true))) {
				return false;
			}
			conf = this.config;
			// Copied into static fields read by the sender; error events use the secondary URL.
			EventSender.primaryUrl = conf.getPrimaryUrl();
			EventSender.secondaryUrl = conf.getSecondaryUrl();
			this.config.apply();
			// synchronizes with the logger
			synchronized (Logger.class) {
			}
			this.config.getApiKey();
			this.config.getSiteId();
			return true;
		}
	}
	public boolean trackLocation(Location loc) {
		Context ctx = this.getContext();
		if (!(this.isReady()) || null == ctx || null == loc) {
			return false;
		}
		// Rejects negative, NaN or infinite accuracy.
		if (loc.getAccuracy() < 0f || Float.isNaN(loc.getAccuracy()) || Float.isInfinite(loc.getAccuracy())) {
			return false;
		}
		if (Double.isInfinite(loc.getLatitude()) || Double.isInfinite(loc.getLongitude())) {
			return false;
		}
		// Bounds are inclusive: 90.0 passes, 90.1 fails.
		if (loc.getLatitude() < -90.0 || loc.getLatitude() > 90.0) {
			return false;
		}
		if (loc.getLongitude() < -180.0 || loc.getLongitude() > 180.0) {
			return false;
		}
		try {
			// Returns true even if the executor rejects the task.
			Workers.executor.execute(new LocationTask(ctx, loc));
		} catch (Throwable ignored) {
		}
		return true;
	}
	public void report(String msg) {
		this.report(msg, null);
	}
	public void report(String msg, String extra) {
		if (!(this.isReady())) {
			return;
		}
		SimpleEvent evt = new SimpleEvent(System.currentTimeMillis(), msg, extra);
		// Goes through track with sending enabled; track skips its own failure report for a
		// SimpleEvent, so a failing push cannot loop back here.
		this.track((Event)evt, true);
		this.flushQueue();
	}
	public boolean track(Event evt_, boolean scheduleSend) {
		boolean pollingResult;
		if (!(this.isReady())) {
			return false;
		}
		try {
			this.eventQueue.push(evt_);
			this.onEvent(EventType.EVENT_QUEUED, evt_);
			// Only a non-internal, non-system event can trigger the one-time app-active task.
			if (!this.appActiveTracked
					&& !(evt_ instanceof InternalEvent)
					&& !(evt_ instanceof SystemEvent)) {
				Context ctx = null;
				try {
					// Typed APP_ACTIVE and ACCOUNT_ID_ADDED events do not trigger it.
					if (evt_ instanceof TypedEvent) {
						switch (((TypedEvent)evt_).type) {
							case APP_ACTIVE: 
							case ACCOUNT_ID_ADDED: 
								pollingResult = true;
								break;
							default:
								pollingResult = false;
								break;
						}
					} else {
						pollingResult = false;
					}
					if (!pollingResult) {
						Context current = this.getContext();
						synchronized (this) {
							// Rechecked under the lock so two threads cannot both claim the
							// trigger.
							if (null != current && !this.appActiveTracked) {
								this.appActiveTracked = true;
								ctx = current;
							}
						}
					}
				} catch (Exception e) {
					this.report("Failed to check for shouldTriggerAppActiveEventsForEventType", e.getMessage());
				}
				if (null != ctx) {
					try {
						Workers.executor.execute(new EventTask(ctx));
					} catch (Throwable ignored) {
					}
				}
			}
		} catch (Exception e) {
			if (!(evt_ instanceof SimpleEvent)) {
				this.report(String.format("Failed to queue event, got ex: %s", e.getMessage()));
			}
		}
		// With scheduleSend false the event just stays queued.
		if (!(scheduleSend)) {
			return true;
		}
		SdkConfig conf = this.config;
		if (null == conf || conf.isDisabled()) {
			return true;
		}
		boolean scheduled;
		synchronized (this) {
			scheduled = flushScheduled;
		}
		if (scheduled) {
			return true;
		}
		ActivityTracker tracker;
		synchronized (ActivityTracker.class) {
			tracker = ActivityTracker.instance;
		}
		// While an activity is resumed nothing is posted and events wait in the queue.
		if (tracker.isResumed() || !(this.isReady())) {
			return true;
		}
		try {
			Context ctx = this.getContext();
			// A delay of 0 posts nothing here.
			if (this.config.getFlushDelaySeconds() > 0) {
				ConcurrentLinkedQueue<Event> queue = this.eventQueue.queue;
				if (null != queue && queue.size() > 0 && null != ctx) {
					synchronized (this) {
						flushScheduled = true;
					}
					int delaySeconds = this.config.getFlushDelaySeconds();
					// Uptime-based: with delay 5 at uptime 10000 ms the send is due at 15000 ms,
					// and deep sleep does not count.
					long uptimeMillis = SystemClock.uptimeMillis();
					// If the handler refuses the post, the flag is cleared and flushQueue is
					// called instead.
					if (!(this.handler.postAtTime(new DeferredSend(this), uptimeMillis + delaySeconds * 1000))) {
						synchronized (this) {
							flushScheduled = false;
						}
						this.flushQueue();
					}
				}
			}
		} catch (Throwable e) {
			// Any failure, including a handler that is still null, clears the flag so a later
			// track can schedule again.
			synchronized (this) {
				flushScheduled = false;
			}
			this.flushQueue();
		}
		return true;
	}
	/**
	 * Returns false when the client is not ready, the config is invalid, there is no sender or
	 * sending throws.
	 */
	public boolean sendEvent(Event evt) {
		if (!(this.isReady())) {
			return false;
		}
		if (!this.isConfigValid(this.getConfig(), true)) {
			return false;
		}
		boolean pollingResult = false;
		try {
			if (this.eventSender == null) {
				return false;
			}
			switch (evt.getName()) {
				case "app/active": {
					// A name that does not match the event's class throws ClassCastException,
					// which the catch turns into false.
					JSONObject evtData_ = this.eventSender.buildPayload((AppActiveEvent)evt);
					// App-active ids come from makeId(1); the other sends below use makeId(2).
					String evtId_ = this.eventSender.makeId(1);
					try {
						evtData_.put("localTime", ConfigUtils.currentTime());
					} catch (JSONException ignored) {
					}
					this.eventSender.send("app/active", evtId_, evtData_);
					break;
				}
				case "nav/": {
					NavigationEvent navEvent = (NavigationEvent)evt;
					// The route is appended to the name, so route "home" is sent to "nav/home".
					String sendURL = "nav/" + navEvent.route;
					JSONObject evtData = this.eventSender.buildPayload(navEvent);
					this.eventSender.send(sendURL, this.eventSender.makeId(2), evtData);
					break;
				}
				case "app/versions": 
				case "app/track": 
				case "app/network": 
				case "app/network_conf": 
				case "app/network2": 
				case "app/location": 
				case "app/sensors": 
				case "app/netstat": 
				case "app/display": 
				case "app/files": {
					String name = evt.getName();
					JSONObject evtData_ = this.eventSender.buildPayload(evt);
					this.eventSender.send(name, this.eventSender.makeId(2), evtData_);
					break;
				}
				case "error": {
					String name = evt.getName();
					JSONObject evtData_ = this.eventSender.buildPayload(evt);
					// Error events pass the secondary URL where the other cases pass an id.
					this.eventSender.send(name, EventSender.secondaryUrl, evtData_);
					break;
				}
				default:
					break;
			}
			// Unknown event names also return true. false means not ready, an invalid config, no
			// sender, or an exception.
			pollingResult = true;
		} catch (Exception ignored) {
		}
		return pollingResult;
	}
	/**
	 * Besides checking, this can start the client the first time all parts are present.
	 */
	public boolean isReady() {
		return this.validate(false, false);
	}
	public final Context getContext() {
		if (null == contextRef || null == contextRef.get()) {
			return null;
		}
		return contextRef.get();
	}
	public SdkConfig getConfig() {
		SdkConfig config;
		synchronized (this) {
			config = this.config;
		}
		return config;
	}
	/**
	 * Only reports whether the queue has pending events; false when there is no queue.
	 */
	public boolean flushQueue() {
		return null != this.eventQueue && this.eventQueue.hasPending();
	}
	/**
	 * Every check runs, so each missing part is logged; printLog alone covers config and Context,
	 * and the other three also need printConfigErrors.
	 */
	public boolean validate(boolean printLog, boolean printConfigErrors) {
		boolean isComponentsInitialized = true;
		synchronized (this) {
			if (null == this.config) {
				isComponentsInitialized = false;
				if (printLog) {
					Logger.d("ForterClient", "Sentra state validation: Configuration cannot be null");
				}
			}
			if (null == this.getContext()) {
				isComponentsInitialized = false;
				if (printLog) {
					Logger.d("ForterClient", "Sentra state validation: Context cannot be null");
				}
			}
			if (this.initTimestamp < 0L) {
				isComponentsInitialized = false;
				if (printLog
						&& printConfigErrors) {
					Logger.d("ForterClient", "Sentra state validation: Initiation TS cannot be negative");
				}
			}
			if (null == this.eventQueue) {
				isComponentsInitialized = false;
				if (printLog
						&& printConfigErrors) {
					Logger.d("ForterClient", "Sentra state validation: Event buffer cannot be null");
				}
			}
			if (null == this.eventSender) {
				isComponentsInitialized = false;
				if (printLog
						&& printConfigErrors) {
					Logger.d("ForterClient", "Sentra state validation: Sentra API client cannot be null");
				}
			}
			// start runs while this lock is held.
			if (isComponentsInitialized && !this.started) {
				this.start();
			}
		}
		return isComponentsInitialized;
	}
	@Override
	public void onEvent(EventType type, Object data) {
		if (ConfigUtils.isNullOrEmpty(this.listeners)) {
			return;
		}
		// An exception from one listener skips the remaining listeners for that event.
		try {
			Iterator<TrackerListener> iterator = this.listeners.iterator();
			while (iterator.hasNext()) {
				iterator.next().onEvent(type, data);
			}
		} catch (Exception e) {
		}
	}
	public void initOverlay(Context ctx) {
		// The overlay is created at most once, and only when the config allows it.
		if (null == this.overlayHelper
				&& this.isReady()
				&& null != this.config
				&& this.config.canShowOverlay()) {
			this.overlayHelper = new OverlayHelper();
			this.overlayHelper.show(ctx,
					this.config.getCustomerId(),
					this.config.getOverlayRegion());
		}
	}
	public static SdkClient getInstance() {
		return INSTANCE;
	}
	/**
	 * Accepts only https URLs whose host equals the fixed domain or ends with a dot followed by
	 * it, so a host that merely ends with the same text without the dot fails; null, empty or
	 * malformed input returns false.
	 */
	public static boolean isTrustedUrl(String url) {
		if (null == url
				|| url.isEmpty()) {
			return false;
		}
		try {
			URL u = new URL(url);
			boolean isReq = u.getProtocol().equals("https");
			if (!isReq) {
				return false;
			}
			String host = u.getHost();
			if (host.equals("sentra.example") || host.endsWith(".sentra.example")) {
				return true;
			}
			return false;
		} catch (MalformedURLException ignored) {
			return false;
		}
	}
	/**
	 * Requires a non-empty api key and site id, non-negative limits and sampling rate, and both
	 * URLs passing isTrustedUrl; a null config is invalid.
	 */
	public static boolean isConfigValid(SdkConfig config, boolean logErrors) {
		boolean isValid = true;
		if (null == config) {
			return false;
		}
		if (null == config.getApiKey() || "".equals(config.getApiKey())) {
			isValid = false;
		}
		if (null == config.getSiteId() || "".equals(config.getSiteId())) {
			isValid = false;
		}
		if (config.getFlushDelaySeconds() < 0) {
			isValid = false;
		}
		if (config.getMaxRetries() < 0) {
			isValid = false;
		}
		if (config.getConnectTimeout() < 0) {
			isValid = false;
		}
		if (config.getMaxAge() < 0L) {
			isValid = false;
		}
		if (config.getMaxBatchSize() < 0) {
			isValid = false;
		}
		if (config.getThrottleLimit() < 0) {
			isValid = false;
		}
		if (config.getMaxAge() < 0L) {
			isValid = false;
		}
		if (config.getSamplingRate() < 0f) {
			isValid = false;
		}
		if (!(SdkClient.isTrustedUrl(config.getPrimaryUrl()))) {
			isValid = false;
		}
		if (!(SdkClient.isTrustedUrl(config.getSecondaryUrl()))) {
			isValid = false;
		}
		return isValid;
	}
}
