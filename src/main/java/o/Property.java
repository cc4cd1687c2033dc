package o;

/** Kotlin's KProperty under another name (ValueHolder is its KProperty0). */
public interface Property<V> extends kotlin.reflect.KProperty<V> {
    interface Getter<V> extends kotlin.reflect.KProperty.Getter<V> {
    }
}
