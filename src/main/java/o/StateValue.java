package o;

/** A state holder whose current value valueOf() reads. */
public interface StateValue<T> {
    T valueOf();
}
