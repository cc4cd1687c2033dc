/*
 * Builds a map of device and locale parameters, keyed by DeviceParam names. Display metrics are
 * fetched once at construction, but the identifier provider is queried on every collect call, so a
 * changed identifier shows up in later results.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DeviceParamsCollector implements Collector {

  private final DisplayMetrics displayMetrics;

  private final Provider<AppConfig> deviceIdentifier;

  public DeviceParamsCollector(
      Context context, Provider<AppConfig> deviceIdentifier) {
    Checks.checkNotNull(context, "");
    Checks.checkNotNull(deviceIdentifier, "");
    this.deviceIdentifier = deviceIdentifier;
    // Metrics are read from the context's resources here, so collect never needs the context
    // again.
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    Checks.checkNotNullValue(metrics, "");
    this.displayMetrics = metrics;
  }

  @Override
  public Map<String, Object> collect() {
    String deviceIdentifierValue = deviceIdentifier.get().getValue();
    String screenResolution =
        String.format(
            Locale.ROOT, "",
            displayMetrics.heightPixels,
            displayMetrics.widthPixels);
    Checks.checkNotNullValue(screenResolution, "");
    // Platform is the fixed string Android; the other values come from Build, the default Locale
    // and the default TimeZone as they are at call time.
    Map<String, Object> paramsMap =
        Maps.of(
            ParamFactory.make(DeviceParam.PARAM_PLATFORM.toString(), "Android"),
            ParamFactory.make(DeviceParam.PARAM_DEVICE_MODEL.toString(), Build.MODEL),
            ParamFactory.make(DeviceParam.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME),
            ParamFactory.make(DeviceParam.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE),
            ParamFactory.make(DeviceParam.PARAM_LOCALE.toString(), LocaleInfo.from(Locale.getDefault()).tag()),
            ParamFactory.make(DeviceParam.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName()),
        ParamFactory.make(DeviceParam.PARAM_SCREEN_RESOLUTION.toString(), screenResolution));
    // The hardware ID entry is merged only when the identifier has at least one character; an
    // empty identifier leaves just the base entries.
    Map<String, Object> values = 
        Maps.merge(
            paramsMap,
            deviceIdentifierValue.length() > 0 ?
              Maps.singleton(
                  ParamFactory.make(
                      DeviceParam.PARAM_HARDWARE_ID.toString(), deviceIdentifierValue)) :
                        Maps.empty());
    return values;
  }
}
