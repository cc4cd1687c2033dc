/*
 * Reads the boolean flag measurement.upload.dsid_reflection_failure_logging from the measurement
 * flag configuration, defaulting to true, and returns its current value from invokeSuspend.
 */
package o;

public final class getCarWashDetails implements getAuthCode {
   private static final CardData<Boolean> dsidReflectionLogging = (new isResult(setLuhn.getUri("com.google.android.gms.measurement"))).create("measurement.upload.dsid_reflection_failure_logging", true);

   @Override
   public final boolean invokeSuspend() {
      return dsidReflectionLogging.invoke().booleanValue();
   }
}
