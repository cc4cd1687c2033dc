/*
 * Base isContextClickable with an empty onComplete, a close that delegates to
 * isContextClickable.invokeSuspend, and a checked create.
 */
package o;

public abstract class setLongClickable<T> implements isContextClickable<T> {
  public void onComplete() {}
  
  public void close() {
    isContextClickable.invokeSuspend.invoke(this);
  }
  
  public void create(T paramT) {
    Intrinsics.valueOf(paramT, "");
  }
}
