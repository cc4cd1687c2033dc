/*
 * Callback that takes a single Result of the bound type R.
 */
package o;

public interface getCardDetailsList<R extends com.google.android.gms.common.api.Result> {
   void valueOf(R result);
}
