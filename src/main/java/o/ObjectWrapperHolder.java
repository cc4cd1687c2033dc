/*
 * Stores the result of ObjectWrapperUtils.normalize on the given wrapper once, and getWrapper
 * returns that stored result on every call.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
  private final IObjectWrapper wrapper;

  public ObjectWrapperHolder(IObjectWrapper wrapper) {
    this.wrapper = ObjectWrapperUtils.normalize(wrapper);
  }

  public final IObjectWrapper getWrapper() {
    return wrapper;
  }
}
