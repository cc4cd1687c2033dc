package o;

public interface ValueHolder<V> extends Property<V>, ValueProvider<V> {

  interface Getter<V> extends Property.Getter<V>, ValueProvider<V> { }

  V get();

  Object getDelegate();

  Getter<V> getGetter();
}
