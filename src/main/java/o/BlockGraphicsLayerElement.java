package o;

import kotlin.jvm.functions.Function1;

/**
 * Passes its node to the observer read from the scope while the node reports read() as true;
 * the observer gets null when the node stops reporting it or the observer is replaced by none.
 */
public final class BlockGraphicsLayerElement implements getStringTimestamp, StringRequest {
  private setImageUrl node;
  private Function1<? super setImageUrl, setHttpAuthUsernamePassword> callback;
  
  @Override
  public void values(setImageUrl schedulers) {
    Intrinsics.valueOf(schedulers, "");
     // The node is stored before the read() check, so notifyCallback can use it later.
     this.node = schedulers;
    // While read() is false the observer gets null instead of the node.
    if (schedulers.read()) {
      notifyCallback();
    } else {
      Function1<? super setImageUrl, setHttpAuthUsernamePassword> currentCallback = callback;
      if (currentCallback != null) {
        currentCallback.invoke(null);
      }
    }
  }
  
  @Override
  public void invokeSuspend(accessgetTypep scope) {
    Intrinsics.valueOf(scope, "");
    Function1 observer =
        (Function1) scope.invokeSuspend((logNull) GraphicsLayerModifierNodeElement.invokeSuspend());
    // When the scope yields no observer, the old one is told null before it is dropped.
    if (observer == null) {
      Function1<? super setImageUrl, setHttpAuthUsernamePassword> currentCallback = callback;
      if (currentCallback != null) {
        currentCallback.invoke(null);
      }
    }
    // A non-null observer replaces the old one without a call. It first receives a node on the
    // next values call.
    callback = observer;
  }
  
  private final void notifyCallback() {
    setImageUrl emitter = node;
    if (emitter != null) {
      Intrinsics.valueOf(emitter);
      if (emitter.read()) {
        Function1<? super setImageUrl, setHttpAuthUsernamePassword> currentCallback = callback;
        if (currentCallback != null) {
           currentCallback.invoke(emitter);
        }
      }
    }
  }
}
