/*
 * A property that also provides its value and exposes its delegate.
 */
package o;

import kotlin.reflect.KProperty;

public interface ValueHolder<V> extends KProperty<V>, Provider<V> {

  interface Getter<V> extends KProperty.Getter<V>, Provider<V> { }

  V get();

  Object getDelegate();

  Getter<V> getGetter();
}
