/*
 * Remote call bound to an outer setAllRequiredUserInputFieldsPopulated: invokeSuspend() passes the
 * held getReceiptData to remoteService.generateEventId, and values() answers that same receiver
 * with a null result.
 */
package o;

import android.os.RemoteException;

final class setStoreNumber extends setAllRequiredUserInputFieldsPopulated.valueOf {
  private final setAllRequiredUserInputFieldsPopulated values;
  private final getReceiptData invoke;

  setStoreNumber(setAllRequiredUserInputFieldsPopulated outer, getReceiptData receiptData) {
    // The base type is an inner class of setAllRequiredUserInputFieldsPopulated, so it must be
    // constructed with the outer instance as its enclosing instance.
    outer.super();
    this.values = outer;
    this.invoke = receiptData;
  }

  @Override
  final void invokeSuspend() throws RemoteException {
    values.remoteService.generateEventId(invoke);
  }

  @Override
  protected final void values() {
    invoke.onResult(null);
  }
}
