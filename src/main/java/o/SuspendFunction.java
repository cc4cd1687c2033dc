package o;

public interface SuspendFunction {
   /**
    * Single entry point taking the parameters plus a continuation over getStartMillis.
    */
   Object invoke(toGregorianCalendar.valueOf params, setButtonTintBlendMode<? super getStartMillis> continuation);
}
