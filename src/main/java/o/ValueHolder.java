package o;

public interface ValueHolder<V> extends Property<V>, Provider<V> {

  interface Getter<V> extends Property.Getter<V>, Provider<V> { }

  V get();

  Object getDelegate();

  Getter<V> getGetter();
}
