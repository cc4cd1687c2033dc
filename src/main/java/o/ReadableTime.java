package o;

// A point in time that can be read; DateTimeProvider and ReadableInstant build on it.
public interface ReadableTime {
}
