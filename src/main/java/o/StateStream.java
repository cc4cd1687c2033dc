package o;

// A stream of states (ClientInfoProvider); named only as a type so far.
public interface StateStream<T> {
}
