package o;

// A flow of values (CollectorSource.asFlow); named only as a type where it is written so far.
public interface sin<T> {
}
