/*
 * Keeps a singleton and one four-argument composable lambda, built once at class load from
 * isRequiredLambda.INSTANCE under key -2143581737. invoke returns that shared lambda.
 */
package o;

import kotlin.jvm.functions.Function4;

public final class isRequired {
   public static final isRequired invoke = new isRequired();
   public static Function4<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> composableLambda = (Function4)AsyncRequestQueue.valueOf(-2143581737, false, isRequiredLambda.INSTANCE);

   public final Function4<setCollapsible, getAsSingleElement, fromId, Integer, setHttpAuthUsernamePassword> invoke() {
      return composableLambda;
   }
}
