package o;

/** Dagger's factory under another name (see Provider): implementations give their value by invoke(). */
public interface BindingFactory extends Provider<Object> {
}
