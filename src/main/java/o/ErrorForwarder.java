package o;

import kotlin.Unit;

public final class ErrorForwarder extends CancellationHandler {
  public final CancellableTask<?> callback;

  public ErrorForwarder(CancellableTask<?> callback) {
    this.callback = callback;
  }

  // Hands the cancellation cause derived from the owning job on to the callback.
  @Override
  public final void create(Throwable throwable) {
    this.callback.invoke(this.callback.values((JobHandle) invokeSuspend()));
  }

  @Override
  public final Object invoke(Object obj) {
    // obj must be a Throwable or null; any other type throws ClassCastException.
    create((Throwable) obj);
    return Unit.INSTANCE;
  }
}
