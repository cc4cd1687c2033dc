/*
 * Wraps an analytics runtime. Instances come from the runtime obtained for a Context, and
 * initialize reads settings and may create a tracker for an id stored there. A static list of
 * runnables is run once on demand, and dryRun and initialized are plain flags read back through
 * getters.
 */
package app;

import android.content.Context;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzft;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TagManagerTracker extends AnalyticsComponent {
  private static List<Runnable> pendingRunnables = new ArrayList<>();
  private Set<TrackerListener> listeners = new HashSet<>();
  private boolean dryRun;
  private boolean initialized;

  private volatile boolean connected;

  public TagManagerTracker(zzbv context) {
    super(context);
  }

  public static TagManagerTracker getInstance(Context context) {
    return zzbv.zzg(context).zzc();
  }

  /**
   * Runs the queued runnables under the class lock, then drops the list, so later calls do nothing
   * and each runnable runs at most once.
   */
  public static void runPendingRunnables() {
    synchronized (TagManagerTracker.class) {
      if (pendingRunnables != null) {
        for (Runnable runnable : pendingRunnables) {
          runnable.run();
        }
        pendingRunnables = null;
      }
    }
  }

  public final void initialize() {
    zzft settings = getRuntime().zzq();
    settings.zzf();
    if (settings.zze()) {
      // A tracker is created only when settings.zze() is true, and the returned tracker is not
      // kept.
      createView(settings.zzc());
    }
    settings.zzf();
    initialized = true;
  }

  public AnalyticsTracker createView(String measurementId) {
    synchronized (this) {
      // Builds under this object's lock and calls zzX on the new tracker before returning it.
      AnalyticsTracker tracker = new AnalyticsTracker(getRuntime(), measurementId, null);
      tracker.zzX();
      return tracker;
    }
  }

  public final boolean isInitialized() {
    return initialized;
  }

  public void setDryRun(boolean dryRun) {
    this.dryRun = dryRun;
  }

  public boolean isDryRun() {
    return dryRun;
  }

  public boolean isConnected() {
    return connected;
  }
}
