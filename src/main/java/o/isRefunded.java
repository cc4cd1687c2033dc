/*
 * Bridges a completed task to a continuation run on a given Executor. create posts an isOrderPaid
 * runnable that holds this adapter and the task, and that runnable reaches the continuation
 * through the static accessor. The three values overloads forward a result, an exception, or a
 * no-argument signal straight to the source, while invoke always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.concurrent.Executor;

final class isRefunded<TResult, TContinuationResult> implements getS<TContinuationResult>, getPaid, getResturantId, setAddressLine2 {
   private final Executor values;
   private final getServiceChannelId invokeSuspend;
   private final setApp_id valueOf;

   @Override
   public final void create(getSavedGiftCardsList task) {
      this.values.execute(new isOrderPaid(this, task));
   }

   @Override
   public final void invoke() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void values() {
      this.valueOf.write();
   }

   @Override
   public final void values(Exception exception) {
      this.valueOf.valueOf(exception);
   }

   @Override
   public final void values(TContinuationResult result) {
      this.valueOf.valueOf(result);
   }

   static getServiceChannelId invokeSuspend(isRefunded refunded) {
      return refunded.invokeSuspend;
   }

   public isRefunded(Executor executor, getServiceChannelId continuation, setApp_id source) {
      this.values = executor;
      this.invokeSuspend = continuation;
      this.valueOf = source;
   }
}
