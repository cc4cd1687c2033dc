package o;

/**
 * Callback that receives one result of type R.
 */
public interface getCardDetailsList<R extends getClosedCheckDetails> {
   void valueOf(R result);
}
