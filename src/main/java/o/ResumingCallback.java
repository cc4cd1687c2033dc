/*
 * Bridges an asynchronous HTTP call to a waiting, cancellable continuation. On failure, the
 * IOException is tied to the originating request info, wrapped as a failure outcome and used to
 * resume the waiter. On success, the response resumes the waiter directly. A failure is dropped
 * when the waiter is cancelled, and a success when the call is.
 */
package o;

import java.io.IOException;

final class ResumingCallback implements HttpCallback {
   private final RequestInfo source;
   private final CancellableWaiter<HttpResponse> callback;

   public ResumingCallback(RequestInfo source, CancellableWaiter<? super HttpResponse> callback) {
      Intrinsics.checkParameter(source, "");
      Intrinsics.checkParameter(callback, "");
      this.source = source;
      // Stored with a narrowed type; both handlers cast it to ResumableWaiter before resuming it.
      this.callback = (CancellableWaiter<HttpResponse>) callback;
   }

   @Override
   public void onFailure(HttpCall call, IOException e) {
      Intrinsics.checkParameter(call, "");
      Intrinsics.checkParameter((Object) e, "");
      if (this.callback.isCancelled()) {
         return;
      }
      ResumableWaiter<HttpResponse> waiter = (ResumableWaiter) this.callback;
      Outcome.Factory companion = Outcome.Companion;
      waiter.resumeWith(Outcome.constructor_impl(Failures.wrap(RequestErrors.attach(this.source, e))));
   }

   @Override
   public void onResponse(HttpCall call, HttpResponse response) {
      Intrinsics.checkParameter(call, "");
      Intrinsics.checkParameter(response, "");
      if (!call.isCanceled()) {
         ResumableWaiter<HttpResponse> waiter = (ResumableWaiter) this.callback;
         Outcome.Factory companion = Outcome.Companion;
         waiter.resumeWith(Outcome.constructor_impl(response));
      }
   }
}
