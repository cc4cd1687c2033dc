/*
 * Token timing and key-format helpers behind a lazily created singleton that reads time from a
 * getMajorpVg5ArA clock.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenUtils {

  public static final long TOKEN_EXPIRATION_BUFFER_SECONDS = TimeUnit.HOURS.toSeconds(1);
  /**
   * The whole string must be A followed by exactly 38 word characters or hyphens.
   */
  private static final Pattern KEY_FORMAT = Pattern.compile("\\AA[\\w-]{38}\\z");
  private static TokenUtils instance;
  private final getMajorpVg5ArA clock;

  private TokenUtils(getMajorpVg5ArA clock) {
    this.clock = clock;
  }

  public static TokenUtils getInstance() {
    return getInstanceWithClock(getVehicleLocation.invoke());
  }

  /**
   * The first call fixes the instance; later calls return it and ignore their clock.
   */
  public static TokenUtils getInstanceWithClock(getMajorpVg5ArA clock) {
    if (instance == null) {
      instance = new TokenUtils(clock);
    }
    return instance;
  }

  /**
   * An empty or null token.create() counts as expired. Otherwise the sum is compared with now in
   * seconds plus 3600: for example, a sum of 10,000 against now 7,000 gives 10,000 < 10,600, so
   * the token is expired.
   */
  public boolean isTokenExpired(getNearbySitesFeatureUrl token) {
    if (TextUtils.isEmpty(token.create())) {
      return true;
    }
    long expirationTimeMillis = token.IconCompatParcelizer()
        + token.invoke();
    return expirationTimeMillis < currentTimeInSeconds() + TOKEN_EXPIRATION_BUFFER_SECONDS;
  }

  public long currentTimeInSeconds() {
    return TimeUnit.MILLISECONDS.toSeconds(currentTimeInMillis());
  }

  public long currentTimeInMillis() {
    return clock.values();
  }

  static boolean hasColonSeparator(String token) {
    return token.contains(":");
  }

  static boolean isValidKeyFormat(String key) {
    return KEY_FORMAT.matcher(key).matches();
  }

  /**
   * Returns 0 to 999, since Math.random() is below 1.
   */
  public long getRandomDelay() {
    return (long) (Math.random() * 1000);
  }

}
