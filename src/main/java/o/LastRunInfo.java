/*
 * Immutable holder of a consecutive-launch-crash count and two crash flags, all fixed by the
 * constructor. toString prints them as, for example, LastRunInfo(consecutiveLaunchCrashes=2,
 * crashed=true, crashedDuringLaunch=false).
 */
package o;

public final class LastRunInfo {

  private final int consecutiveLaunchCrashes;
  private final boolean crashed;
  private final boolean crashedDuringLaunch;

  public LastRunInfo(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
    this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
    this.crashed = crashed;
    this.crashedDuringLaunch = crashedDuringLaunch;
  }

  public final int getConsecutiveLaunchCrashes() {
    return consecutiveLaunchCrashes;
  }

  public final boolean getCrashed() {
    return crashed;
  }

  public final boolean getCrashedDuringLaunch() {
    return crashedDuringLaunch;
  }

  public String toString() {
    return "LastRunInfo(consecutiveLaunchCrashes=" + consecutiveLaunchCrashes + ", crashed=" + crashed + ", crashedDuringLaunch=" + crashedDuringLaunch + ')';
  }
}
