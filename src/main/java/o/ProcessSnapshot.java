/*
 * Gathers process and device facts in mutable fields and turns them into report forms.
 * toBasicSnapshot returns only identity fields. toDetailedSnapshot adds uptime, screen and
 * foreground state. toMap gives a string-keyed map of screen and memory data. The start time is
 * read once from SystemClock.elapsedRealtime when the class is initialized, and the Companion
 * measures elapsed time from it. toDetailedSnapshot and toMap read screenState, foregroundState
 * and memoryState directly, so those must be set before either is called.
 */
package o;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessSnapshot {

    public static final Companion Companion = new Companion(null);

    /**
     * elapsedRealtime counts from boot and includes deep sleep, so differences taken from this
     * value stay correct across sleep.
     */
    private static final long startTime = SystemClock.elapsedRealtime();
    private String deviceId;
    private String buildId;
    private String packageName;
    private String appVersion;
    private String processName;
    private ProcessIdentity identity;
    private String token;
    private Boolean backgroundWorkRestricted;
    private String name;
    private String installerPackage;
    private MemoryState memoryState;
    private ScreenState screenState;
    private ForegroundState foregroundState;

    public static final long getStartTime() {
        return ProcessSnapshot.startTime;
    }

    public final SnapshotBasic toBasicSnapshot() {
        return new SnapshotBasic(this.identity, this.packageName, this.appVersion, this.buildId, this.deviceId, this.token);
    }

    public final SnapshotDetailed toDetailedSnapshot() {
        // screenOn may be null; elapsedSinceScreenChange then also returns null, and both nulls
        // are passed on into the snapshot.
        final Boolean screenOn = this.screenState.isScreenOn();
        final Long elapsedSinceScreenChange = this.elapsedSinceScreenChange(screenOn);
        final ProcessIdentity identity = this.identity;
        final String packageName = this.packageName;
        final String appVersion = this.appVersion;
        final String buildId = this.buildId;
        final String deviceId = this.deviceId;
        final String token = this.token;
        final long elapsedSinceStart = ProcessSnapshot.Companion.elapsedSinceStart();
        final boolean foreground = this.foregroundState.isForeground();
        return new SnapshotDetailed(identity, packageName, appVersion, buildId, deviceId, token, elapsedSinceStart, elapsedSinceScreenChange, screenOn, Boolean.valueOf(foreground));
    }

    public final Map<String, Object> toMap() {
        final Map<String, Object> map;
        (map = (Map<String, Object>)new HashMap()).put("name", this.name);
        map.put("activeScreen", this.screenState.isActive());
        map.put("lowMemory", this.memoryState.isLowMemory());
        map.put("memoryTrimLevel", this.memoryState.getMemoryTrimLevel());
        this.addMemoryInfo(map);
        final Boolean backgroundWorkRestricted;
        if ((backgroundWorkRestricted = this.backgroundWorkRestricted) != null) {
            map.put("backgroundWorkRestricted", backgroundWorkRestricted);
        }
        final String processName;
        if ((processName = this.processName) != null) {
            map.put("processName", processName);
        }
        return map;
    }

    private final void addMemoryInfo(final Map<String, Object> map) {
        final Runtime runtime;
        // Figures describe the JVM heap of this process: memoryUsage is total minus free, e.g. 64
        // MB total with 24 MB free gives 40 MB, and memoryLimit is the most the heap may grow to.
        final long totalMemory = (runtime = Runtime.getRuntime()).totalMemory();
        final long freeMemory = runtime.freeMemory();
        map.put("memoryUsage", totalMemory - freeMemory);
        map.put("totalMemory", totalMemory);
        map.put("freeMemory", freeMemory);
        map.put("memoryLimit", runtime.maxMemory());
        map.put("installerPackage", this.installerPackage);
    }

    public final void setPackageName(final String packageName) {
        Checks.checkNotNull(packageName, "");
        this.packageName = packageName;
    }

    /**
     * Returns null when the screen state is unknown, and 0 when the screen is off or no change
     * time is recorded. Otherwise it returns milliseconds since the last change, e.g. now 50000
     * and last change 42000 gives 8000. A change time later than now yields a non-positive
     * difference, which is clamped to 0.
     */
    public final Long elapsedSinceScreenChange(final Boolean b) {
        if (b != null) {
            final long realtime = SystemClock.elapsedRealtime();
            final long screenSinceChange = this.screenState.getLastScreenChangeTime();
            final long n = (b && screenSinceChange != 0L) ? (realtime - screenSinceChange) : 0L;
            if (n > 0L) {
                return n;
            }
            return 0L;
        }
        return null;
    }

    public static final class Companion
    {
        private Companion() {
        }

        /**
         * The outer class calls this with null to create its single Companion instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getStartTime() {
            return ProcessSnapshot.getStartTime();
        }

        /**
         * Both values come from elapsedRealtime, so the result is milliseconds since
         * ProcessSnapshot was initialized.
         */
        public final long elapsedSinceStart() {
            return SystemClock.elapsedRealtime() - this.getStartTime();
        }
    }
}
