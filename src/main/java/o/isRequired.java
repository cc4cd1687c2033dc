package o;

public final class isRequired {
   public static final isRequired invoke = new isRequired();
   /**
    * Created once and shared. Its key matches the one used in the lambda's trace call.
    */
   public static setOverscrollFooter<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> composableLambda = (setOverscrollFooter)AsyncRequestQueue.valueOf(-2143581737, false, isRequiredLambda.INSTANCE);

   public final setOverscrollFooter<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> invoke() {
      return composableLambda;
   }
}
