/*
 * Single-constant enum implementing identifier. Its constant carries the minimum version number
 * 20170417 and returns a fixed camera-effect action string.
 */
package o;

public enum setStoredValueBalance implements identifier {
  SHARE_CAMERA_EFFECT(20170417);

  private final int minVersion;

  private setStoredValueBalance(int minVersion) {
    this.minVersion = minVersion;
  }

  @Override
  public int getMinVersion() {
    return minVersion;
  }

  @Override
  public String getAction() {
    return "com.facebook.platform.action.request.CAMERA_EFFECT";
  }
}
