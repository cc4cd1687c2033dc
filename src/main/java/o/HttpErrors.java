/*
 * Supplies setConnectionParametersForRequest values as HttpClientStackHttpPatch objects for
 * integer codes. The four fixed codes are built once at class load, and their getters always
 * return those same instances.
 */
package o;

public final class HttpErrors {
   private static final setConnectionParametersForRequest CODE_1000 = (setConnectionParametersForRequest)(new HttpClientStackHttpPatch(1000));
   private static final setConnectionParametersForRequest CODE_1002 = (setConnectionParametersForRequest)(new HttpClientStackHttpPatch(1002));
   private static final setConnectionParametersForRequest CODE_1007 = (setConnectionParametersForRequest)(new HttpClientStackHttpPatch(1007));
   private static final setConnectionParametersForRequest CODE_1008 = (setConnectionParametersForRequest)(new HttpClientStackHttpPatch(1008));

   /**
    * Builds a new object on every call, even for 1000, 1002, 1007 or 1008, so its result is never
    * the cached instance that the matching getter returns.
    */
   public static final setConnectionParametersForRequest forCode(int code) {
      return (setConnectionParametersForRequest)(new HttpClientStackHttpPatch(code));
   }

   public static final setConnectionParametersForRequest get1000() {
      return CODE_1000;
   }

   public static final setConnectionParametersForRequest get1002() {
      return CODE_1002;
   }

   public static final setConnectionParametersForRequest get1007() {
      return CODE_1007;
   }

   public static final setConnectionParametersForRequest get1008() {
      return CODE_1008;
   }
}
